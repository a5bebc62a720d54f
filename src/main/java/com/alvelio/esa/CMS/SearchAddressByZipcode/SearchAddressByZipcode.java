/*
 * Declares the remote contract for the zipcode address lookup: one call takes a
 * SearchAddressByZipcode_Req and returns a SearchAddressByZipcode_Response, or throws
 * RemoteException.
 */
package com.alvelio.esa.CMS.SearchAddressByZipcode;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SearchAddressByZipcode extends Remote {
    public com.alvelio.esa.CMS.SearchAddressByZipcode.SearchAddressByZipcode_Response searchAddressByZipcode(com.alvelio.esa.CMS.SearchAddressByZipcode.SearchAddressByZipcode_Req SearchAddressByZipcode_Req) throws RemoteException;
}
