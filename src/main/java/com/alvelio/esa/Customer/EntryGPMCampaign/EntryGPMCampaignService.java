/*
 * JAX-RPC service contract that supplies the EntryGPMCampaign port, either at its configured
 * address or at a URL the caller gives, and exposes that address.
 */
package com.alvelio.esa.Customer.EntryGPMCampaign;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface EntryGPMCampaignService extends Service {
    String getEntryGPMCampaignPortAddress();

    EntryGPMCampaign getEntryGPMCampaignPort() throws ServiceException;

    EntryGPMCampaign getEntryGPMCampaignPort(URL portAddress) throws ServiceException;
}
