/*
 * Axis client-side locator that builds stubs for its one wrapping-paper-list port. The endpoint
 * address and the WSDD port name live in mutable instance fields, so setters called before a port
 * is requested change where, and under what name, the next stub is built. Every lookup that
 * succeeds, whether no-arg, by URL, by interface class or by QName, ends by constructing a binding
 * stub and setting a port name on it. Failures are rethrown as ServiceException.
 */
package com.alvelio.esa.CMS.GetWrappingPaperList;

import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class GetWrappingPaperListServiceLocator extends Service implements GetWrappingPaperListService {
	public GetWrappingPaperListServiceLocator() { }

	public GetWrappingPaperListServiceLocator(EngineConfiguration config) {
		super(config);
	}

	public GetWrappingPaperListServiceLocator(String wsdlLoc, QName sName)
			throws ServiceException {
		super(wsdlLoc, sName);
	}
    /**
     * Default endpoint URL. It is replaced through setGetWrappingPaperListPortEndpointAddress or
     * setEndpointAddress, and it is read again each time a port is requested without an explicit
     * URL.
     */
    private String GetWrappingPaperListPort_address = "http://xi-server.example:8000/sap/xi/engine?type=entry&version=3.0&Sender.Service=ECSystem2&Interface=http%3A%2F%2Fesa.alvelio.com%2FCMS%2FGetWrappingPaperList%5EGetWrappingPaperList";

    public String getGetWrappingPaperListPortAddress() {
        return GetWrappingPaperListPort_address;
    }

    /**
     * Port name set on each stub built by the no-arg, URL and class lookups; changing it affects
     * stubs created afterwards.
     */
    private String GetWrappingPaperListPortWSDDServiceName = "GetWrappingPaperListPort";

    public String getGetWrappingPaperListPortWSDDServiceName() {
        return GetWrappingPaperListPortWSDDServiceName;
    }

    public void setGetWrappingPaperListPortWSDDServiceName(String name) {
        GetWrappingPaperListPortWSDDServiceName = name;
    }

    /**
     * Parses the current address field on every call, so a malformed address stored earlier
     * surfaces here as a ServiceException wrapping the MalformedURLException.
     */
    public GetWrappingPaperList getGetWrappingPaperListPort() throws ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(GetWrappingPaperListPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getGetWrappingPaperListPort(endpoint);
    }

    /**
     * Throws ServiceException wrapping the AxisFault when the stub constructor raises one.
     */
    public GetWrappingPaperList getGetWrappingPaperListPort(URL portAddress) throws ServiceException {
    	try {
            GetWrappingPaperListBindingStub _stub = new GetWrappingPaperListBindingStub(portAddress, this);
            // Uses the configurable WSDD name, not the fixed QName that getPorts reports.
            _stub.setPortName(getGetWrappingPaperListPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            throw new ServiceException(e);
        }
    }

    public void setGetWrappingPaperListPortEndpointAddress(String address) {
        GetWrappingPaperListPort_address = address;
    }

    /**
     * Matches when the requested class is GetWrappingPaperList or a subtype of it. A null class
     * makes isAssignableFrom throw, and the catch turns that into a ServiceException, just like
     * any URL or stub failure.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
        	if (GetWrappingPaperList.class.isAssignableFrom(serviceEndpointInterface)) {
                GetWrappingPaperListBindingStub _stub = new GetWrappingPaperListBindingStub(new java.net.URL(GetWrappingPaperListPort_address), this);
                _stub.setPortName(getGetWrappingPaperListPortWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        // Reached for a class that does not match; the message ends with that class's name.
        throw new ServiceException("\ufffdC\ufffd\ufffd\ufffd^\ufffd[\ufffdt\ufffdF\ufffd[\ufffdX\ufffd\u0251\u0382\ufffd\ufffd\ufffdX\ufffd^\ufffdu\ufffd\u030e\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u0702\ufffd\ufffd\ufffd: / [en]-(There is no stub implementation for the interface:)  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
         }

    /**
     * A null QName falls back to the class-based lookup; otherwise only the local part decides the
     * branch, so the namespace is ignored.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // The known port name goes through the address-based path and keeps the WSDD name,
        // ignoring serviceEndpointInterface.
        if ("GetWrappingPaperListPort".equals(inputPortName)) {
            return getGetWrappingPaperListPort();
        }
        else  {
            // Any other local part still builds the same stub if the class matches, then overrides
            // its port name with the given QName; the cast relies on the returned port being an
            // Axis Stub.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        return new QName("http://esa.alvelio.com/CMS/GetWrappingPaperList", "GetWrappingPaperListService");
    }

    private HashSet ports = null;

    /**
     * Builds the one-element port set on the first call and reuses it afterwards.
     */
    public Iterator getPorts() {
       if (ports == null) {
           ports = new HashSet();
           ports.add(new QName("http://esa.alvelio.com/CMS/GetWrappingPaperList", "GetWrappingPaperListPort"));
       }
       return ports.iterator();
   }

    /**
     * Only the exact local name GetWrappingPaperListPort is accepted; any other name, including
     * null, throws.
     */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        if ("GetWrappingPaperListPort".equals(portName)) {
            setGetWrappingPaperListPortEndpointAddress(address);
        }
        else { // Unknown Port Name
            throw new ServiceException(" \ufffd\ufffd\ufffdm\ufffd\u0303|\ufffd[\ufffdg\ufffd\u0251\u0382\ufffd\ufffd\u0102\u0343G\ufffd\ufffd\ufffdh\ufffd|\ufffdC\ufffd\ufffd\ufffdg\ufffd\u0303A\ufffdh\ufffd\ufffd\ufffdX\ufffd\ufffd\ufffdZ\ufffdb\ufffdg\ufffd\u0142\ufffd\ufffd\u0702\ufffd\ufffd\ufffd / [en]-(Cannot set Endpoint Address for Unknown Port)" + portName);
        }
    }

    /**
     * Delegates by local part, so a null QName raises a NullPointerException before any name
     * check.
     */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
