/*
 * Contract that exposes the configured port address and hands out GPC_Reference proxies, either at
 * that address or at a URL the caller supplies.
 */
package com.alvelio.esa.GPC.GPC_Reference;

public interface GPC_ReferenceService extends javax.xml.rpc.Service {
    public String getGPC_ReferencePortAddress();

    public com.alvelio.esa.GPC.GPC_Reference.GPC_Reference getGPC_ReferencePort() throws javax.xml.rpc.ServiceException;

    public com.alvelio.esa.GPC.GPC_Reference.GPC_Reference getGPC_ReferencePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
