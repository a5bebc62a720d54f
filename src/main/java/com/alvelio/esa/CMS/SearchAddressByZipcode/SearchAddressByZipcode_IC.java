/*
 * Declares the remote contract for the _IC zipcode lookup: one call takes a
 * SearchAddressByZipcode_IC_Req and returns a SearchAddressByZipcode_IC_Response, or throws
 * RemoteException.
 */
package com.alvelio.esa.CMS.SearchAddressByZipcode;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SearchAddressByZipcode_IC extends Remote {
    public com.alvelio.esa.CMS.SearchAddressByZipcode.SearchAddressByZipcode_IC_Response searchAddressByZipcode_IC(com.alvelio.esa.CMS.SearchAddressByZipcode.SearchAddressByZipcode_IC_Req SearchAddressByZipcode_IC_Req) throws RemoteException;
}
