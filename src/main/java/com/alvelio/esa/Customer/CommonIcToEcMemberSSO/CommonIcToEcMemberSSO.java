/*
 * Remote contract for one call: a request object goes in, a response object comes out, and
 * failures surface as RemoteException.
 */
package com.alvelio.esa.Customer.CommonIcToEcMemberSSO;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface CommonIcToEcMemberSSO extends Remote {
    CommonIcToEcMemberSSO_Response commonIcToEcMemberSSO(CommonIcToEcMemberSSO_Req request) throws RemoteException;
}
