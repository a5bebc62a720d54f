/*
 * Builds Apache Axis client proxies for the GetUpdateDataList operation and keeps the two
 * per-instance settings they use: an endpoint address string and a port name.
 * getGetUpdateDataListPort() turns the stored address into a URL and passes it to the URL
 * overload. That overload constructs a GetUpdateDataListBindingStub bound to this service and
 * gives it the stored port name. The generic JAX-RPC getPort methods build the same stub. The
 * setters can change the address and port name at any time, but only stubs built later see the
 * change, because each stub gets its URL when it is constructed.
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
public class GetUpdateDataListServiceLocator extends Service implements GetUpdateDataListService {

    public GetUpdateDataListServiceLocator() {
    }


    public GetUpdateDataListServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public GetUpdateDataListServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for GetUpdateDataListPort
    // 接続先ホスト情報をURLで指定します
    private String GetUpdateDataListPort_address = "http://xi-gateway.example:8000/sap/xi/engine?type=entry&version=3.0&Sender.Service=ECSystem2&Interface=http%3A%2F%2Finterface-ns.example%2FCMS%2FGetUpdateDataList%5EGetUpdateDataList";


    /**
     * Returns the built-in default address until setGetUpdateDataListPortEndpointAddress or
     * setEndpointAddress replaces it.
     */
    public String getGetUpdateDataListPortAddress() {
        return GetUpdateDataListPort_address;
    }

    // The WSDD service name defaults to the port name.
    private String GetUpdateDataListPortWSDDServiceName = "GetUpdateDataListPort";

    public String getGetUpdateDataListPortWSDDServiceName() {
        return GetUpdateDataListPortWSDDServiceName;
    }

    /**
     * A name set here goes on every stub built later by either port getter or by getPort(Class),
     * and stubs built earlier keep their old name.
     */
    public void setGetUpdateDataListPortWSDDServiceName(String name) {
        GetUpdateDataListPortWSDDServiceName = name;
    }

    public GetUpdateDataList getGetUpdateDataListPort() throws ServiceException {
       URL endpoint;
        try {
            // The stored address is not checked when it is set, so a malformed value first shows
            // up here and is rethrown as ServiceException.
            endpoint = new URL(GetUpdateDataListPort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getGetUpdateDataListPort(endpoint);
    }

    /**
     * When the stub cannot be built, its AxisFault is thrown wrapped in ServiceException.
     */
    public GetUpdateDataList getGetUpdateDataListPort(URL portAddress) throws ServiceException {
        GetUpdateDataListBindingStub _stub;
        try {
            _stub = new GetUpdateDataListBindingStub(portAddress, this);
            _stub.setPortName(getGetUpdateDataListPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            throw new ServiceException(e);
        }
    }

    public void setGetUpdateDataListPortEndpointAddress(String address) {
        GetUpdateDataListPort_address = address;
    }


    // Use to get a proxy class for GetUpdateDataListPort
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        // Any Throwable raised while building the URL or the stub, such as MalformedURLException
        // or AxisFault, is rethrown wrapped in ServiceException.
        try {
            if (GetUpdateDataList.class.isAssignableFrom(serviceEndpointInterface)) {
                GetUpdateDataListBindingStub _stub =
                    new GetUpdateDataListBindingStub(new URL(GetUpdateDataListPort_address), this);
                _stub.setPortName(getGetUpdateDataListPortWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
		
        throw new ServiceException(
        	"\u30A4\u30F3\u30BF\u30FC\u30D5\u30A7\u30FC\u30B9\u306B\u5BFE\u3059\u308B\u30B9\u30BF\u30D6\u306E\u5B9F\u88C5\u304C\u3042\u308A\u307E\u305B\u3093: / "
			+"[en]-(There is no stub implementation for the interface:)  "
			+ (serviceEndpointInterface == null ?
				"null" : 
				serviceEndpointInterface.getName()));
    }

    /**
     * Only the local part of portName is compared, so a QName in any namespace whose local part is
     * GetUpdateDataListPort gets the default stub, named by the WSDD service name.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        if ("GetUpdateDataListPort".equals(inputPortName)) {
            return getGetUpdateDataListPort();
        }
        else  {
            // Any other port name still needs an interface assignable to GetUpdateDataList, and
            // the stub then takes the given QName as its port name in place of the WSDD name.
            Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        return new QName("http://interface-ns.example/CMS/GetUpdateDataList", "GetUpdateDataListService");
    }

    private HashSet ports = null;

    /**
     * The set is filled on the first call and reused after that, and it holds one QName in the
     * same namespace as getServiceName.
     */
    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://interface-ns.example/CMS/GetUpdateDataList", "GetUpdateDataListPort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        
if ("GetUpdateDataListPort".equals(portName)) {
            setGetUpdateDataListPortEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new ServiceException(
				" \u672A\u77E5\u306E\u30DD\u30FC\u30C8\u306B\u5BFE\u3057\u3066\u306F\u30A8\u30F3\u30C9\u30DD\u30A4\u30F3\u30C8\u306E\u30A2\u30C9\u30EC\u30B9\u3092\u30BB\u30C3\u30C8\u3067\u304D\u307E\u305B\u3093 / "
				+"[en]-(Cannot set Endpoint Address for Unknown Port)" 
				+ portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // Only the local part is passed on, so the namespace of portName has no effect on which
        // port is matched.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
