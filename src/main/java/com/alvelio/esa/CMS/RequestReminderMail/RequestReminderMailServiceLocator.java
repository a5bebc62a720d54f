/*
 * Builds client proxies for the reminder-mail port on top of the Axis client Service. Two mutable
 * fields, the endpoint address and the WSDD service name, are read again each time a stub is made,
 * so a setter must run before the stub it should affect is requested. Each lookup path, whether
 * the named getter, getPort by interface or getPort by QName, either returns a new
 * RequestReminderMailBindingStub built with this locator as its service or throws
 * ServiceException. getPorts and setEndpointAddress know only the one port,
 * RequestReminderMailPort.
 */
package com.alvelio.esa.CMS.RequestReminderMail;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class RequestReminderMailServiceLocator extends Service implements RequestReminderMailService {

    /**
     * Relies on the superclass's no-argument setup; the two constructors below pass an engine
     * configuration, or a WSDL location and service name, straight to the Axis Service.
     */
    public RequestReminderMailServiceLocator() {
    }


    public RequestReminderMailServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public RequestReminderMailServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for RequestReminderMailPort
    private String RequestReminderMailPort_address = "http://xi-host.example:8000/sap/xi/engine?type=entry&version=3.0&Sender.Service=ECSystem2&Interface=http%3A%2F%2Fesa.alvelio.com%2FCMS%2FRequestReminderMail%5ERequestReminderMail";
    
    /**
     * Returns the address as currently stored, which changes only through
     * setRequestReminderMailPortEndpointAddress or setEndpointAddress with the matching port name.
     */
    public String getRequestReminderMailPortAddress() {
        return RequestReminderMailPort_address;
    }

    // The WSDD service name defaults to the port name.
    private String RequestReminderMailPortWSDDServiceName = "RequestReminderMailPort";

    public String getRequestReminderMailPortWSDDServiceName() {
        return RequestReminderMailPortWSDDServiceName;
    }

    /**
     * The name set here is given as port name to stubs from the named getter and from
     * getPort(Class); on its fallback path getPort(QName, Class) replaces it with the caller's
     * QName.
     */
    public void setRequestReminderMailPortWSDDServiceName(String name) {
        RequestReminderMailPortWSDDServiceName = name;
    }

    /**
     * Parses the stored address on each call, so an address set earlier applies to the next stub;
     * text that is not a valid URL ends as a ServiceException wrapping MalformedURLException.
     */
    public com.alvelio.esa.CMS.RequestReminderMail.RequestReminderMail getRequestReminderMailPort() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(RequestReminderMailPort_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getRequestReminderMailPort(endpoint);
    }

    /**
     * Throws ServiceException when the stub cannot be built.
     */
    public com.alvelio.esa.CMS.RequestReminderMail.RequestReminderMail getRequestReminderMailPort(URL portAddress) throws ServiceException {
        try {
            // A fresh stub is built on every call and bound to the given URL and to this locator;
            // nothing is cached between calls.
            RequestReminderMailBindingStub _stub = new RequestReminderMailBindingStub(portAddress, this);
            // Uses the WSDD service name as it stands now, so a rename through the setter applies
            // only to stubs made afterwards.
            _stub.setPortName(getRequestReminderMailPortWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Stores the text only; it is not parsed until a stub is requested, so a malformed address
     * fails at that later call.
     */
    public void setRequestReminderMailPortEndpointAddress(String address) {
        RequestReminderMailPort_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Accepts the port interface or any subinterface of it; an unrelated interface such as
            // Runnable skips the block and reaches the throw at the end. A null argument makes
            // isAssignableFrom throw NullPointerException, which the catch wraps.
            if (com.alvelio.esa.CMS.RequestReminderMail.RequestReminderMail.class.isAssignableFrom(serviceEndpointInterface)) {
                RequestReminderMailBindingStub _stub = new RequestReminderMailBindingStub(new URL(RequestReminderMailPort_address), this);
                _stub.setPortName(getRequestReminderMailPortWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Catching Throwable turns a bad address, an AxisFault or any other error from
            // building the stub into a ServiceException.
            throw new ServiceException(t);
        }
        // Reached only when the interface is neither the port interface nor a subtype of it; the
        // message ends with the interface's class name.
        throw new ServiceException("\ufffdC\ufffd\ufffd\ufffd^\ufffd[\ufffdt\ufffdF\ufffd[\ufffdX\ufffd\u0251\u0382\ufffd\ufffd\ufffdX\ufffd^\ufffdu\ufffd\u030e\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u0702\ufffd\ufffd\ufffd: / [en]-(There is no stub implementation for the interface:)  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName in any namespace whose local part is
        // RequestReminderMailPort takes the named-getter path.
        if ("RequestReminderMailPort".equals(inputPortName)) {
            // Throws ServiceException when the stub cannot be built, as the fallback below does.
            return getRequestReminderMailPort();
        }
        else  {
            // Any other port name still resolves by interface alone, and the caller's QName then
            // replaces the WSDD service name as the stub's port name.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        // A new QName is built on every call, in the same namespace that getPorts uses.
        return new QName("http://esa.alvelio.com/CMS/RequestReminderMail", "RequestReminderMailService");
    }

    /**
     * Stays null until the first getPorts call fills it; it is not changed after that.
     */
    private HashSet ports = null;

    public Iterator getPorts() {
        // The first call builds a set with a single port QName; later calls return an iterator
        // over the same set.
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://esa.alvelio.com/CMS/RequestReminderMail", "RequestReminderMailPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        
// Exact, case-sensitive match on the port's local name; the address is stored without any check.
if ("RequestReminderMailPort".equals(portName)) {
            setRequestReminderMailPortEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            // Every other name, null included, is rejected, and the message ends with the name
            // that was given.
            throw new ServiceException(" \ufffd\ufffd\ufffdm\ufffd\u0303|\ufffd[\ufffdg\ufffd\u0251\u0382\ufffd\ufffd\u0102\u0343G\ufffd\ufffd\ufffdh\ufffd|\ufffdC\ufffd\ufffd\ufffdg\ufffd\u0303A\ufffdh\ufffd\ufffd\ufffdX\ufffd\ufffd\ufffdZ\ufffdb\ufffdg\ufffd\u0142\ufffd\ufffd\u0702\ufffd\ufffd\ufffd / [en]-(Cannot set Endpoint Address for Unknown Port)" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // Only the local part is passed on, so the namespace plays no part; a null QName fails
        // with NullPointerException before any match.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
