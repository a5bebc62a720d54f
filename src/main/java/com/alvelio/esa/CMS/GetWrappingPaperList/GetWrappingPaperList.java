/*
 * Declares the single remote call that sends a wrapping-paper list request and returns its
 * response object.
 */
package com.alvelio.esa.CMS.GetWrappingPaperList;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface GetWrappingPaperList extends Remote {
    public GetWrappingPaperList_Response getWrappingPaperList(GetWrappingPaperList_Req getWrappingPaperList_Req) throws RemoteException;
}
