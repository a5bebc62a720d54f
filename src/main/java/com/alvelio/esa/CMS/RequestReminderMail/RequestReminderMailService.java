/*
 * Declares the JAX-RPC service view of the reminder-mail port: the configured endpoint address as
 * text, and two factories that return a port proxy, either at that address or at a URL the caller
 * gives.
 */
package com.alvelio.esa.CMS.RequestReminderMail;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface RequestReminderMailService extends Service {
    public String getRequestReminderMailPortAddress();

    public com.alvelio.esa.CMS.RequestReminderMail.RequestReminderMail getRequestReminderMailPort() throws ServiceException;

    public com.alvelio.esa.CMS.RequestReminderMail.RequestReminderMail getRequestReminderMailPort(URL portAddress) throws ServiceException;
}
