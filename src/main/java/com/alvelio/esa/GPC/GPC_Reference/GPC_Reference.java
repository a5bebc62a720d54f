/*
 * Declares the single remote operation, which takes a GPC_Reference_In request and returns a
 * GPC_Reference_Out response.
 */
package com.alvelio.esa.GPC.GPC_Reference;

/**
 * GPC参照  
 */
public interface GPC_Reference extends java.rmi.Remote {
    public com.alvelio.esa.GPC.GPC_Reference.GPC_Reference_Out GPC_Reference(com.alvelio.esa.GPC.GPC_Reference.GPC_Reference_In parameters) throws java.rmi.RemoteException;
}
