/*
 * Axis client service that builds CommonIcToEcMemberSSOBindingStub instances for its one port,
 * CommonIcToEcMemberSSOPort. The endpoint address and the port name live in mutable fields. The
 * getters that build a stub read those fields at call time, so a change affects only stubs created
 * afterwards. A stub can be looked up by interface class, by port QName, or directly by URL, and a
 * malformed address or an Axis fault is rethrown as ServiceException. getServiceName and getPorts
 * report fixed service and port QNames.
 */
package com.alvelio.esa.Customer.CommonIcToEcMemberSSO;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

public class CommonIcToEcMemberSSOServiceLocator extends org.apache.axis.client.Service implements CommonIcToEcMemberSSOService {

    public CommonIcToEcMemberSSOServiceLocator() {
    }


    public CommonIcToEcMemberSSOServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * The base service loads the WSDL for sName, but the stub getters here still build their URL
     * from this class's address field.
     */
    public CommonIcToEcMemberSSOServiceLocator(String wsdlLoc, QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    /**
     * Default endpoint address, replaced through setCommonIcToEcMemberSSOPortEndpointAddress or
     * setEndpointAddress; it is parsed into a URL only when a stub is requested, so a bad value
     * fails then rather than here.
     */
    private String CommonIcToEcMemberSSOPort_address = "http://xi-engine.example:8000/sap/xi/engine?type=entry&version=3.0&Sender.Service=GPM1&Interface=http%3A%2F%2Fesa.alvelio.com%2FCustomer%2FCommonIcToEcMemberSSO%5ECommonIcToEcMemberSSO";

    public String getCommonIcToEcMemberSSOPortAddress() {
        return CommonIcToEcMemberSSOPort_address;
    }

    /**
     * Port name stamped on stubs built by the lookups that take no QName; changing it does not
     * rename stubs already returned.
     */
    private String CommonIcToEcMemberSSOPortWSDDServiceName = "CommonIcToEcMemberSSOPort";

    public String getCommonIcToEcMemberSSOPortWSDDServiceName() {
        return CommonIcToEcMemberSSOPortWSDDServiceName;
    }

    public void setCommonIcToEcMemberSSOPortWSDDServiceName(String name) {
        CommonIcToEcMemberSSOPortWSDDServiceName = name;
    }

    /**
     * Parses the current address on each call, and a MalformedURLException becomes
     * ServiceException before any stub is built.
     */
    public CommonIcToEcMemberSSO getCommonIcToEcMemberSSOPort() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(CommonIcToEcMemberSSOPort_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getCommonIcToEcMemberSSOPort(endpoint);
    }

    /**
     * Throws ServiceException if the stub cannot be constructed.
     */
    public CommonIcToEcMemberSSO getCommonIcToEcMemberSSOPort(URL portAddress) throws ServiceException {
        try {
            // The stub keeps this locator as its service and portAddress as its endpoint; the
            // address field is not consulted on this path.
            CommonIcToEcMemberSSOBindingStub _stub = new CommonIcToEcMemberSSOBindingStub(portAddress, this);
            _stub.setPortName(getCommonIcToEcMemberSSOPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            throw new ServiceException(e);
        }
    }


    public void setCommonIcToEcMemberSSOPortEndpointAddress(String address) {
        CommonIcToEcMemberSSOPort_address = address;
    }

    /**
     * Returns a stub only when the argument is CommonIcToEcMemberSSO or a subtype of it, such as
     * the binding stub class; Remote.class or an unrelated interface falls through to the final
     * exception.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            if (CommonIcToEcMemberSSO.class.isAssignableFrom(serviceEndpointInterface)) {
                CommonIcToEcMemberSSOBindingStub _stub = new CommonIcToEcMemberSSOBindingStub(new URL(CommonIcToEcMemberSSOPort_address), this);
                _stub.setPortName(getCommonIcToEcMemberSSOPortWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Catching Throwable means a malformed address, an Axis fault, or the
            // NullPointerException that isAssignableFrom throws for a null argument all reach the
            // caller as ServiceException.
            throw new ServiceException(t);
        }
        // Thrown for an incompatible class; the message ends with that class's name.
        throw new ServiceException("\ufffdC\ufffd\ufffd\ufffd^\ufffd[\ufffdt\ufffdF\ufffd[\ufffdX\ufffd\u0251\u0382\ufffd\ufffd\ufffdX\ufffd^\ufffdu\ufffd\u030e\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u0702\ufffd\ufffd\ufffd: / [en]-(There is no stub implementation for the interface:)  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * A null QName defers to the class lookup. A matching local part returns the standard stub and
     * ignores serviceEndpointInterface; any other name still needs a compatible class.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        if ("CommonIcToEcMemberSSOPort".equals(inputPortName)) {
            return getCommonIcToEcMemberSSOPort();
        }
        else  {
            // The cast holds because getPort(Class) either returns a binding stub or throws; the
            // caller's QName then replaces the default port name.
            Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        return new QName("http://esa.alvelio.com/Customer/CommonIcToEcMemberSSO", "CommonIcToEcMemberSSOService");
    }

    /**
     * Created on the first getPorts call and reused afterwards; it only ever holds the one port
     * QName.
     */
    private HashSet ports = null;

    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://esa.alvelio.com/Customer/CommonIcToEcMemberSSO", "CommonIcToEcMemberSSOPort"));
        }
        return ports.iterator();
    }

    /**
     * Only the exact local name CommonIcToEcMemberSSOPort is accepted; any other name, null
     * included, throws and leaves the address unchanged.
     */
    public void setEndpointAddress(String portName, String address) throws ServiceException {

if ("CommonIcToEcMemberSSOPort".equals(portName)) {
            setCommonIcToEcMemberSSOPortEndpointAddress(address);
        }
        else { 
            throw new ServiceException(" \ufffd\ufffd\ufffdm\ufffd\u0303|\ufffd[\ufffdg\ufffd\u0251\u0382\ufffd\ufffd\u0102\u0343G\ufffd\ufffd\ufffdh\ufffd|\ufffdC\ufffd\ufffd\ufffdg\ufffd\u0303A\ufffdh\ufffd\ufffd\ufffdX\ufffd\ufffd\ufffdZ\ufffdb\ufffdg\ufffd\u0142\ufffd\ufffd\u0702\ufffd\ufffd\ufffd / [en]-(Cannot set Endpoint Address for Unknown Port)" + portName);
        }
    }

    
    /**
     * portName must be non-null; only its local part is matched, so its namespace is ignored.
     */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
