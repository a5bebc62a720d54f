/*
 * Declares the remote contract for sending a reminder mail: one call takes a
 * RequestReminderMail_Req and returns a RequestReminderMail_Response, or throws RemoteException.
 */
package com.alvelio.esa.CMS.RequestReminderMail;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RequestReminderMail extends Remote {
    public com.alvelio.esa.CMS.RequestReminderMail.RequestReminderMail_Response requestReminderMail(com.alvelio.esa.CMS.RequestReminderMail.RequestReminderMail_Req RequestReminderMail_Req) throws RemoteException;
}
