/*
 * Declares the JAX-RPC service contract for GetUpdateData, exposing the default port address and a
 * GetUpdateData proxy built for that address or for a URL the caller gives.
 */
package com.cymerio.alvelio.xi.client.axis14;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * Callable Interface for the GetUpdateData.
 *
 */
public interface GetUpdateDataService extends Service {

    public String getGetUpdateDataPortAddress();

    public GetUpdateData getGetUpdateDataPort() throws ServiceException;

    public GetUpdateData getGetUpdateDataPort(URL portAddress) throws ServiceException;
}
