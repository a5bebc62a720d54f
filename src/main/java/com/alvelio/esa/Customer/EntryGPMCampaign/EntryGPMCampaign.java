/*
 * Remote contract for one call: an EntryGPMCampaign request goes in, a response comes out, and
 * failures surface as RemoteException.
 */
package com.alvelio.esa.Customer.EntryGPMCampaign;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface EntryGPMCampaign extends Remote {
    EntryGPMCampaign_Response entryGPMCampaign(EntryGPMCampaign_Req request) throws RemoteException;
}
