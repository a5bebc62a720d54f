/*
 * Declares the JAX-RPC service contract for GetUpdateDataList: it gives the default port address
 * and a GetUpdateDataList proxy, built either for that address or for a URL the caller gives.
 */
package com.cymerio.alvelio.xi.client.axis14;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * Callable Interface for the GetUpdateDataList.
 *
 */
public interface GetUpdateDataListService extends Service {

    public String getGetUpdateDataListPortAddress();

    public GetUpdateDataList getGetUpdateDataListPort() throws ServiceException;

    public GetUpdateDataList getGetUpdateDataListPort(URL portAddress) throws ServiceException;
}
