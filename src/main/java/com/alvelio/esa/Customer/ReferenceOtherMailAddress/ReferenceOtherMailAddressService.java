/*
 * Factory contract for the mail-address port: callers read the default endpoint string, then get a
 * port at that address or at a URL they pass in.
 */
package com.alvelio.esa.Customer.ReferenceOtherMailAddress;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface ReferenceOtherMailAddressService extends Service {
    String getReferenceOtherMailAddressPortAddress();

    /**
     * Portを取得する(IFロケーター)
     * @throws ServiceException 例外
     */
    ReferenceOtherMailAddress getReferenceOtherMailAddressPort() throws ServiceException;

    /**
     * Portを取得する(IFロケーター, Portアドレス変更)
     * @param portAddress URL
     * @throws ServiceException 例外
     */
    ReferenceOtherMailAddress getReferenceOtherMailAddressPort(URL portAddress) throws ServiceException;
}
