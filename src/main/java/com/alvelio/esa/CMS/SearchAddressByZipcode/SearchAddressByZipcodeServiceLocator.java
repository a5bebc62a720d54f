/*
 * Creates Axis client stubs for the zipcode-lookup port, extending the Axis client Service. The
 * endpoint address and the WSDD service name live in mutable fields that are read when each stub
 * is built, so changes must be made before requesting the stub they should apply to. Lookup by the
 * named getter, by interface or by port QName either yields a new
 * SearchAddressByZipcodeBindingStub tied to this locator or throws ServiceException. Only
 * SearchAddressByZipcodePort is listed by getPorts and accepted by setEndpointAddress.
 */
package com.alvelio.esa.CMS.SearchAddressByZipcode;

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

public class SearchAddressByZipcodeServiceLocator extends Service implements SearchAddressByZipcodeService {

    /**
     * Uses the superclass's no-argument setup; the two constructors that follow forward an engine
     * configuration, or a WSDL location with a service name, to the Axis Service.
     */
    public SearchAddressByZipcodeServiceLocator() {
    }


    public SearchAddressByZipcodeServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public SearchAddressByZipcodeServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for SearchAddressByZipcodePort
    private String SearchAddressByZipcodePort_address = "http://xi-host.example:8000/sap/xi/engine?type=entry&version=3.0&Sender.Service=ECSystem2&Interface=http%3A%2F%2Fesa.alvelio.com%2FCMS%2FSearchAddressByZipcode%5ESearchAddressByZipcode";
    
    /**
     * Gives back the stored address, which only setSearchAddressByZipcodePortEndpointAddress or
     * setEndpointAddress with this port's name can change.
     */
    public String getSearchAddressByZipcodePortAddress() {
        return SearchAddressByZipcodePort_address;
    }

    // The WSDD service name defaults to the port name.
    private String SearchAddressByZipcodePortWSDDServiceName = "SearchAddressByZipcodePort";

    public String getSearchAddressByZipcodePortWSDDServiceName() {
        return SearchAddressByZipcodePortWSDDServiceName;
    }

    /**
     * Stubs from the named getter and from getPort(Class) take this name as their port name; the
     * fallback branch of getPort(QName, Class) overrides it with the caller's QName.
     */
    public void setSearchAddressByZipcodePortWSDDServiceName(String name) {
        SearchAddressByZipcodePortWSDDServiceName = name;
    }

    public com.alvelio.esa.CMS.SearchAddressByZipcode.SearchAddressByZipcode getSearchAddressByZipcodePort() throws ServiceException {
       URL endpoint;
        try {
            // The text is parsed here on every call, so an address set beforehand is used; invalid
            // URL text becomes a ServiceException around the MalformedURLException.
            endpoint = new URL(SearchAddressByZipcodePort_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getSearchAddressByZipcodePort(endpoint);
    }

    /**
     * An AxisFault is thrown wrapped in ServiceException.
     */
    public com.alvelio.esa.CMS.SearchAddressByZipcode.SearchAddressByZipcode getSearchAddressByZipcodePort(URL portAddress) throws ServiceException {
        try {
            // Builds a new stub for every call, bound to the given URL and to this locator; no
            // stub is kept for reuse.
            SearchAddressByZipcodeBindingStub _stub = new SearchAddressByZipcodeBindingStub(portAddress, this);
            // Reads the WSDD service name at this moment, so renaming it affects only stubs
            // created later.
            _stub.setPortName(getSearchAddressByZipcodePortWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Only stores the text; parsing waits until a stub is requested, so a bad address fails at
     * that later request.
     */
    public void setSearchAddressByZipcodePortEndpointAddress(String address) {
        SearchAddressByZipcodePort_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // True for the port interface itself or any subinterface; an unrelated interface such
            // as Runnable falls through to the throw after the try. A null argument makes
            // isAssignableFrom throw NullPointerException, which is wrapped below.
            if (com.alvelio.esa.CMS.SearchAddressByZipcode.SearchAddressByZipcode.class.isAssignableFrom(serviceEndpointInterface)) {
                SearchAddressByZipcodeBindingStub _stub = new SearchAddressByZipcodeBindingStub(new URL(SearchAddressByZipcodePort_address), this);
                _stub.setPortName(getSearchAddressByZipcodePortWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Catching Throwable turns an invalid address, an AxisFault or any other failure while
            // building the stub into a ServiceException.
            throw new ServiceException(t);
        }
        // Reached only for an interface that is neither the port interface nor a subtype of it;
        // the interface's class name is appended to the message.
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
        // Compares the local part alone, so any namespace with local part
        // SearchAddressByZipcodePort takes the named-getter route.
        if ("SearchAddressByZipcodePort".equals(inputPortName)) {
            // Throws ServiceException when the stub cannot be built, as the branch below does.
            return getSearchAddressByZipcodePort();
        }
        else  {
            // Other port names are still resolved by interface, after which the given QName is set
            // as the stub's port name in place of the WSDD service name.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        // Builds a new QName on each call, sharing its namespace with the port listed by getPorts.
        return new QName("http://esa.alvelio.com/CMS/SearchAddressByZipcode", "SearchAddressByZipcodeService");
    }

    /**
     * Null until the first getPorts call creates it; it is left unchanged afterwards.
     */
    private HashSet ports = null;

    public Iterator getPorts() {
        // Only the first call fills the set with its single port QName; later calls iterate the
        // same set.
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://esa.alvelio.com/CMS/SearchAddressByZipcode", "SearchAddressByZipcodePort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        
// The port name must match exactly, case included; the address is stored unchecked.
if ("SearchAddressByZipcodePort".equals(portName)) {
            setSearchAddressByZipcodePortEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            // All other names, including null, are refused, with the given name appended to the
            // message.
            throw new ServiceException(" \ufffd\ufffd\ufffdm\ufffd\u0303|\ufffd[\ufffdg\ufffd\u0251\u0382\ufffd\ufffd\u0102\u0343G\ufffd\ufffd\ufffdh\ufffd|\ufffdC\ufffd\ufffd\ufffdg\ufffd\u0303A\ufffdh\ufffd\ufffd\ufffdX\ufffd\ufffd\ufffdZ\ufffdb\ufffdg\ufffd\u0142\ufffd\ufffd\u0702\ufffd\ufffd\ufffd / [en]-(Cannot set Endpoint Address for Unknown Port)" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // Passes on only the local part, ignoring the namespace; a null QName throws
        // NullPointerException before matching.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
