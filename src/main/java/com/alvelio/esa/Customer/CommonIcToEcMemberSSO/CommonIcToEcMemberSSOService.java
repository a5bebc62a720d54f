/*
 * JAX-RPC service contract that hands out the CommonIcToEcMemberSSO port, either at its configured
 * address or at a URL the caller supplies, and reports that address.
 */
package com.alvelio.esa.Customer.CommonIcToEcMemberSSO;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface CommonIcToEcMemberSSOService extends Service {
    String getCommonIcToEcMemberSSOPortAddress();

    CommonIcToEcMemberSSO getCommonIcToEcMemberSSOPort() throws ServiceException;

    CommonIcToEcMemberSSO getCommonIcToEcMemberSSOPort(URL portAddress) throws ServiceException;
}
