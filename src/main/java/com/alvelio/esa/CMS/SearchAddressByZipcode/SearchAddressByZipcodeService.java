/*
 * Declares the JAX-RPC service view of the zipcode-lookup port: its configured address as text,
 * plus two factories that return a port proxy at that address or at a URL the caller gives.
 */
package com.alvelio.esa.CMS.SearchAddressByZipcode;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SearchAddressByZipcodeService extends Service {
    public String getSearchAddressByZipcodePortAddress();

    public com.alvelio.esa.CMS.SearchAddressByZipcode.SearchAddressByZipcode getSearchAddressByZipcodePort() throws ServiceException;

    public com.alvelio.esa.CMS.SearchAddressByZipcode.SearchAddressByZipcode getSearchAddressByZipcodePort(URL portAddress) throws ServiceException;
}
