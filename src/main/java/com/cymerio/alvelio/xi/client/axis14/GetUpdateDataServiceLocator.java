/*
 * Creates Apache Axis client proxies for the GetUpdateData operation from two mutable settings
 * held by each instance: the endpoint address string and the port name. The no-argument port
 * getter parses the stored address into a URL and passes it to the URL overload. That overload
 * builds a GetUpdateDataBindingStub tied to this service and sets the stored port name on it. The
 * JAX-RPC getPort methods and setEndpointAddress reach the same state through the single known
 * port name, GetUpdateDataPort. A stub gets its URL when it is built, so changing the settings
 * later does not touch stubs already handed out.
 */
package com.cymerio.alvelio.xi.client.axis14;

import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;

/**
 * WebService の Locator
 *
 */
public class GetUpdateDataServiceLocator extends Service implements GetUpdateDataService {

    public GetUpdateDataServiceLocator() {
    }


    public GetUpdateDataServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public GetUpdateDataServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for GetUpdateDataPort
// 接続先ホスト情報をURLで指定します
    private String GetUpdateDataPort_address = "http://xi-gateway.example:8000/sap/xi/engine?type=entry&version=3.0&Sender.Service=ECSystem2&Interface=http%3A%2F%2Finterface-ns.example%2FCMS%2FGetUpdateData%5EGetUpdateData";


    /**
     * Gives the address that the next call to getGetUpdateDataPort() will use; this is the
     * built-in default unless a setter has replaced it.
     */
    public String getGetUpdateDataPortAddress() {
        return GetUpdateDataPort_address;
    }

    // The WSDD service name defaults to the port name.
    private String GetUpdateDataPortWSDDServiceName = "GetUpdateDataPort";

    public String getGetUpdateDataPortWSDDServiceName() {
        return GetUpdateDataPortWSDDServiceName;
    }

    /**
     * Only stubs created after this call carry the new name.
     */
    public void setGetUpdateDataPortWSDDServiceName(String name) {
        GetUpdateDataPortWSDDServiceName = name;
    }

    public GetUpdateData getGetUpdateDataPort() throws ServiceException {
       URL endpoint;
        try {
            // The string is parsed only here, so an address set earlier in a bad format fails at
            // this point with a ServiceException.
            endpoint = new URL(GetUpdateDataPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getGetUpdateDataPort(endpoint);
    }

    /**
     * When the stub cannot be built, its AxisFault is thrown wrapped in ServiceException.
     */
    public GetUpdateData getGetUpdateDataPort(URL portAddress) throws ServiceException {
        GetUpdateDataBindingStub _stub;
        try {
            _stub = new GetUpdateDataBindingStub(portAddress, this);
            _stub.setPortName(getGetUpdateDataPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            throw new ServiceException(e);
        }
    }

    public void setGetUpdateDataPortEndpointAddress(String address) {
        GetUpdateDataPort_address = address;
    }


    // Use to get a proxy class for GetUpdateDataPort
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        // NullPointerException, MalformedURLException and AxisFault raised inside this block all
        // come out as ServiceException.
        try {
            // Accepts com.cymerio.alvelio.xi.client.axis14.GetUpdateData or any subtype of it.
            if (GetUpdateData.class.isAssignableFrom(serviceEndpointInterface)) {
                GetUpdateDataBindingStub _stub =
                    new GetUpdateDataBindingStub(new URL(GetUpdateDataPort_address), this);
                _stub.setPortName(getGetUpdateDataPortWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
		
        throw new ServiceException(
        	"\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u306B\u5BFE\u3059\u308B\u30B9\u30BF\u30D6\ufffd?\ufffd\u5B9F\ufffd?\u304C\u3042\u308A\u307E\u305B\u3093: / "
			+"[en]-(There is no stub implementation for the interface:)  "
			+ (serviceEndpointInterface == null ?
				"null" : 
				serviceEndpointInterface.getName()));
    }

    /**
     * With a null portName the lookup goes by interface alone, and otherwise only the local part
     * of the QName decides the branch.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        if ("GetUpdateDataPort".equals(inputPortName)) {
            return getGetUpdateDataPort();
        }
        else  {
            // For an unrecognised name the interface must still match GetUpdateData, and the
            // returned stub carries the caller's QName, not the WSDD service name.
            Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        return new QName("http://interface-ns.example/CMS/GetUpdateData", "GetUpdateDataService");
    }

    private HashSet ports = null;

    /**
     * The set is created lazily, once, and always holds just the GetUpdateDataPort QName.
     */
    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://interface-ns.example/CMS/GetUpdateData", "GetUpdateDataPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        
// The comparison is exact and case-sensitive, so for example "getUpdateDataPort" falls to the
// exception below.
if ("GetUpdateDataPort".equals(portName)) {
            setGetUpdateDataPortEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new ServiceException(
				" \u672A\u77E5\u306E\u30DD\ufffd?\ufffd\u30C8\u306B\u5BFE\u3057\u3066\u306F\u30A8\u30F3\u30C9\ufffd?\ufffd\u30A4\u30F3\u30C8\ufffd?\ufffd\u30A2\u30C9\u30EC\u30B9\u3092\u30BB\ufffd?\u30C8\u3067\u304D\u307E\u305B\u3093 / "
				+"[en]-(Cannot set Endpoint Address for Unknown Port)" 
				+ portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // The namespace of portName is dropped and only its local part is checked.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
