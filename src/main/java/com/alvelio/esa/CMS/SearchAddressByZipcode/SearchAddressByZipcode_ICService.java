/*
 * Declares the JAX-RPC service view of the SearchAddressByZipcode_IC port: its configured address
 * as text and two factories that return a port proxy, at that address or at a URL the caller
 * gives.
 */
package com.alvelio.esa.CMS.SearchAddressByZipcode;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface SearchAddressByZipcode_ICService extends Service {
    public String getSearchAddressByZipcode_ICPortAddress();

    public com.alvelio.esa.CMS.SearchAddressByZipcode.SearchAddressByZipcode_IC getSearchAddressByZipcode_ICPort() throws ServiceException;

    public com.alvelio.esa.CMS.SearchAddressByZipcode.SearchAddressByZipcode_IC getSearchAddressByZipcode_ICPort(URL portAddress) throws ServiceException;
}
