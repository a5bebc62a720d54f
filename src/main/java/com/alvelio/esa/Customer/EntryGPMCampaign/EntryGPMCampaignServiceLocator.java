package com.alvelio.esa.Customer.EntryGPMCampaign;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Stub;

/**
 * Axis client service that creates EntryGPMCampaignBindingStub instances for its one port,
 * EntryGPMCampaignPort. Mutable fields hold the endpoint address and the port name. The
 * stub-building getters read those fields on each call, so later changes apply only to stubs made
 * afterwards. A stub can be found by interface class, by port QName, or by an explicit URL, and a
 * malformed address or an AxisFault turns into ServiceException. getServiceName and getPorts
 * return fixed QNames.
 */
public class EntryGPMCampaignServiceLocator extends org.apache.axis.client.Service implements EntryGPMCampaignService {
    public EntryGPMCampaignServiceLocator() {
    }


    public EntryGPMCampaignServiceLocator(EngineConfiguration config) {
        super(config);
    }

    /**
     * The base service reads the WSDL for sName, yet the stubs built here take their URL from the
     * address field.
     */
    public EntryGPMCampaignServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    /**
     * Default endpoint address, overwritten by setEntryGPMCampaignPortEndpointAddress or
     * setEndpointAddress; it becomes a URL only when a stub is requested, so a bad value fails at
     * that point.
     */
    private String EntryGPMCampaignPort_address = "http://xi-engine.example:8000/sap/xi/engine?type=entry&version=3.0&Sender.Service=ECSystem2&Interface=http%3A%2F%2Fesa.alvelio.com%2FCustomer%2FEntryGPMCampaign%5EEntryGPMCampaign";

    public String getEntryGPMCampaignPortAddress() {
        return EntryGPMCampaignPort_address;
    }

    /**
     * Port name applied to stubs from the lookups that take no QName; stubs already handed out
     * keep their old name.
     */
    private String EntryGPMCampaignPortWSDDServiceName = "EntryGPMCampaignPort";

    public String getEntryGPMCampaignPortWSDDServiceName() {
        return EntryGPMCampaignPortWSDDServiceName;
    }

    public void setEntryGPMCampaignPortWSDDServiceName(String name) {
        EntryGPMCampaignPortWSDDServiceName = name;
    }

    /**
     * Re-parses the address on every call and wraps a MalformedURLException in ServiceException
     * before any stub exists.
     */
    public EntryGPMCampaign getEntryGPMCampaignPort() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(EntryGPMCampaignPort_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getEntryGPMCampaignPort(endpoint);
    }

    /**
     * Throws ServiceException if the stub cannot be constructed.
     */
    public EntryGPMCampaign getEntryGPMCampaignPort(URL portAddress) throws ServiceException {
        try {
            // The stub gets this locator as its service and portAddress as its endpoint; the
            // address field plays no part here.
            EntryGPMCampaignBindingStub _stub = new EntryGPMCampaignBindingStub(portAddress, this);
            _stub.setPortName(getEntryGPMCampaignPortWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            throw new ServiceException(e);
        }
    }

    public void setEntryGPMCampaignPortEndpointAddress(String address) {
        EntryGPMCampaignPort_address = address;
    }

    /**
     * Builds a stub only when the argument is EntryGPMCampaign or a subtype, such as the binding
     * stub class; any other class, Remote.class included, reaches the final exception.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            if (EntryGPMCampaign.class.isAssignableFrom(serviceEndpointInterface)) {
                EntryGPMCampaignBindingStub _stub = new EntryGPMCampaignBindingStub(new URL(EntryGPMCampaignPort_address), this);
                _stub.setPortName(getEntryGPMCampaignPortWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Catching Throwable turns a malformed address, an AxisFault, or the
            // NullPointerException that a null class argument causes into ServiceException.
            throw new ServiceException(t);
        }
        // Thrown for an incompatible class; the message ends with that class's name.
        throw new ServiceException("\ufffdC\ufffd\ufffd\ufffd^\ufffd[\ufffdt\ufffdF\ufffd[\ufffdX\ufffd\u0251\u0382\ufffd\ufffd\ufffdX\ufffd^\ufffdu\ufffd\u030e\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u0702\ufffd\ufffd\ufffd: / [en]-(There is no stub implementation for the interface:)  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * A null QName falls back to the class lookup. A matching local part returns the default stub
     * and ignores the class argument; any other name still requires a compatible class.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        if ("EntryGPMCampaignPort".equals(inputPortName)) {
            return getEntryGPMCampaignPort();
        }
        else  {
            // The cast is sound because getPort(Class) returns a binding stub or throws; the
            // caller's QName then overrides the default port name.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        return new QName("http://esa.alvelio.com/Customer/EntryGPMCampaign", "EntryGPMCampaignService");
    }

    /**
     * Filled on the first getPorts call and then reused; it only ever contains the one port QName.
     */
    private HashSet ports = null;

    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://esa.alvelio.com/Customer/EntryGPMCampaign", "EntryGPMCampaignPort"));
        }
        return ports.iterator();
    }

    /**
     * Accepts only the exact local name EntryGPMCampaignPort; any other name, null included,
     * throws without touching the address.
     */
    public void setEndpointAddress(String portName, String address) throws ServiceException {

if ("EntryGPMCampaignPort".equals(portName)) {
            setEntryGPMCampaignPortEndpointAddress(address);
        }
        else { 
            throw new ServiceException(" \ufffd\ufffd\ufffdm\ufffd\u0303|\ufffd[\ufffdg\ufffd\u0251\u0382\ufffd\ufffd\u0102\u0343G\ufffd\ufffd\ufffdh\ufffd|\ufffdC\ufffd\ufffd\ufffdg\ufffd\u0303A\ufffdh\ufffd\ufffd\ufffdX\ufffd\ufffd\ufffdZ\ufffdb\ufffdg\ufffd\u0142\ufffd\ufffd\u0702\ufffd\ufffd\ufffd / [en]-(Cannot set Endpoint Address for Unknown Port)" + portName);
        }
    }

    /**
     * portName must be non-null; only its local part is compared, so its namespace is ignored.
     */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        setEndpointAddress(portName.getLocalPart(), address);
    }
}
