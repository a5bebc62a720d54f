/*
 * Supplies Axis client stubs for the SearchAddressByZipcode_IC port as a subclass of the Axis
 * client Service. The endpoint address and WSDD service name are held in fields that each stub
 * creation reads, so any change has to come before the stub it should shape is requested. The
 * named getter, lookup by interface and lookup by port QName each return a fresh
 * SearchAddressByZipcode_ICBindingStub bound to this locator or throw ServiceException. getPorts
 * and setEndpointAddress recognise just SearchAddressByZipcode_ICPort.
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

public class SearchAddressByZipcode_ICServiceLocator extends Service implements SearchAddressByZipcode_ICService {

    /**
     * Keeps the superclass's no-argument setup; the next two constructors hand an engine
     * configuration, or a WSDL location plus service name, to the Axis Service.
     */
    public SearchAddressByZipcode_ICServiceLocator() {
    }


    public SearchAddressByZipcode_ICServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public SearchAddressByZipcode_ICServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for SearchAddressByZipcode_ICPort
    private String SearchAddressByZipcode_ICPort_address = "http://xi-host.example:8000/sap/xi/engine?type=entry&version=3.0&Sender.Service=STSystem1&Interface=http%3A%2F%2Fesa.alvelio.com%2FCMS%2FSearchAddressByZipcode%5ESearchAddressByZipcode_IC";
    
    /**
     * Returns the current address text, altered only by
     * setSearchAddressByZipcode_ICPortEndpointAddress or by setEndpointAddress with this port's
     * name.
     */
    public String getSearchAddressByZipcode_ICPortAddress() {
        return SearchAddressByZipcode_ICPort_address;
    }

    // The WSDD service name defaults to the port name.
    private String SearchAddressByZipcode_ICPortWSDDServiceName = "SearchAddressByZipcode_ICPort";

    public String getSearchAddressByZipcode_ICPortWSDDServiceName() {
        return SearchAddressByZipcode_ICPortWSDDServiceName;
    }

    /**
     * Sets the port name used by stubs from the named getter and from getPort(Class); the fallback
     * in getPort(QName, Class) replaces it with the caller's QName.
     */
    public void setSearchAddressByZipcode_ICPortWSDDServiceName(String name) {
        SearchAddressByZipcode_ICPortWSDDServiceName = name;
    }

    public com.alvelio.esa.CMS.SearchAddressByZipcode.SearchAddressByZipcode_IC getSearchAddressByZipcode_ICPort() throws ServiceException {
       URL endpoint;
        try {
            // Parsing happens on every call, so the latest stored address is used; an invalid URL
            // is rethrown as a ServiceException wrapping MalformedURLException.
            endpoint = new URL(SearchAddressByZipcode_ICPort_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getSearchAddressByZipcode_ICPort(endpoint);
    }

    /**
     * Throws ServiceException when stub construction fails.
     */
    public com.alvelio.esa.CMS.SearchAddressByZipcode.SearchAddressByZipcode_IC getSearchAddressByZipcode_ICPort(URL portAddress) throws ServiceException {
        try {
            // A new stub is created on each call, bound to the given URL and to this locator; none
            // is cached.
            SearchAddressByZipcode_ICBindingStub _stub = new SearchAddressByZipcode_ICBindingStub(portAddress, this);
            // Takes the WSDD service name as it is now, so a later rename affects only stubs built
            // after it.
            _stub.setPortName(getSearchAddressByZipcode_ICPortWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            throw new ServiceException(e);
        }
    }

    /**
     * Only the string is kept; it is parsed when a stub is next requested, which is where a
     * malformed address fails.
     */
    public void setSearchAddressByZipcode_ICPortEndpointAddress(String address) {
        SearchAddressByZipcode_ICPort_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Matches the port interface or a subinterface of it; for an unrelated one such as
            // Runnable control skips to the final throw. A null argument causes a
            // NullPointerException inside isAssignableFrom, which the catch wraps.
            if (com.alvelio.esa.CMS.SearchAddressByZipcode.SearchAddressByZipcode_IC.class.isAssignableFrom(serviceEndpointInterface)) {
                SearchAddressByZipcode_ICBindingStub _stub = new SearchAddressByZipcode_ICBindingStub(new URL(SearchAddressByZipcode_ICPort_address), this);
                _stub.setPortName(getSearchAddressByZipcode_ICPortWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Catching Throwable maps a bad address, an AxisFault or any other error during stub
            // creation to ServiceException.
            throw new ServiceException(t);
        }
        // Reached only when the interface is neither the port interface nor a subtype; the message
        // closes with the interface's class name.
        throw new ServiceException("インターフェースに対するスタブの実装がありません: / [en]-(There is no stub implementation for the interface:)  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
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
        // Checks the local part only, so a QName with local part SearchAddressByZipcode_ICPort in
        // any namespace uses the named getter.
        if ("SearchAddressByZipcode_ICPort".equals(inputPortName)) {
            // Throws ServiceException when the stub cannot be built, as the fallback does.
            return getSearchAddressByZipcode_ICPort();
        }
        else  {
            // Any other port name falls back to lookup by interface, and the stub's port name is
            // then set to the caller's QName rather than the WSDD service name.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        // Returns a new QName per call, in the namespace that getPorts also uses.
        return new QName("http://esa.alvelio.com/CMS/SearchAddressByZipcode", "SearchAddressByZipcode_ICService");
    }

    /**
     * Created on the first getPorts call and not modified afterwards.
     */
    private HashSet ports = null;

    public Iterator getPorts() {
        // Built once with its single port QName on the first call; later calls iterate the
        // existing set.
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://esa.alvelio.com/CMS/SearchAddressByZipcode", "SearchAddressByZipcode_ICPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        
// Requires an exact, case-sensitive port name; the address itself is not checked.
if ("SearchAddressByZipcode_ICPort".equals(portName)) {
            setSearchAddressByZipcode_ICPortEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            // Every other name, null among them, is rejected, and the given name is appended to
            // the message.
            throw new ServiceException(" 未知のポートに対してはエンドポイントのアドレスをセットできません / [en]-(Cannot set Endpoint Address for Unknown Port)" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // Uses only the local part, so the namespace is disregarded; a null QName raises
        // NullPointerException before the name is compared.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
