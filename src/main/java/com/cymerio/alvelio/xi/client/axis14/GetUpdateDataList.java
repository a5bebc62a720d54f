/*
 * Declares the remote operation that takes a GetUpdateDataList_Req and returns a
 * GetUpdateDataList_Response, and may throw RemoteException.
 */
package com.cymerio.alvelio.xi.client.axis14;

/**
 * Basic Interface for the GetUpdateDataList.
 *
 */
public interface GetUpdateDataList extends java.rmi.Remote {
    public com.cymerio.alvelio.xi.stub.axis14.GetUpdateDataList_Response getUpdateDataList(com.cymerio.alvelio.xi.stub.axis14.GetUpdateDataList_Req requestData) throws java.rmi.RemoteException;
}
