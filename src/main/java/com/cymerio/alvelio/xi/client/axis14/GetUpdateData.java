/*
 * Declares the remote operation that takes a GetUpdateData_Req and returns a
 * GetUpdateData_Response, and may throw RemoteException.
 */
package com.cymerio.alvelio.xi.client.axis14;

/**
 * Basic Interface for the GetUpdateData.
 *
 */
public interface GetUpdateData extends java.rmi.Remote {
    public com.cymerio.alvelio.xi.stub.axis14.GetUpdateData_Response getUpdateData(com.cymerio.alvelio.xi.stub.axis14.GetUpdateData_Req requestData) throws java.rmi.RemoteException;
}
