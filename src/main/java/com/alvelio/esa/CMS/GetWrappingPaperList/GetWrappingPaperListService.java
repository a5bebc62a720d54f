/*
 * JAX-RPC service contract that exposes the default endpoint address and returns the remote
 * interface bound either to that address or to a URL the caller supplies.
 */
package com.alvelio.esa.CMS.GetWrappingPaperList;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface GetWrappingPaperListService extends Service {
    public String getGetWrappingPaperListPortAddress();

    public GetWrappingPaperList getGetWrappingPaperListPort() throws ServiceException;

    public GetWrappingPaperList getGetWrappingPaperListPort(URL portAddress) throws ServiceException;
}
