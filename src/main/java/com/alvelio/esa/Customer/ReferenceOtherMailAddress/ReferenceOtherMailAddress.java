/*
 * Declares the remote call that takes a mail-address reference request and returns the response
 * bean; any failure surfaces as RemoteException.
 */
package com.alvelio.esa.Customer.ReferenceOtherMailAddress;

public interface ReferenceOtherMailAddress extends java.rmi.Remote {
    public com.alvelio.esa.Customer.ReferenceOtherMailAddress.ReferenceOtherMailAddress_Response referenceOtherMailAddress(com.alvelio.esa.Customer.ReferenceOtherMailAddress.ReferenceOtherMailAddress_Req req_ReferenceOtherMailAddress) throws java.rmi.RemoteException;
}
