/*
 * Builds client proxies for the GPC_Reference port on top of the Apache Axis client Service. Each
 * instance holds a mutable endpoint address and a port name. getGPC_ReferencePort parses the
 * address into a URL and passes it to the URL overload, which creates a GPC_ReferenceBindingStub
 * bound to this locator and stamped with the port name. The generic getPort lookups and
 * setEndpointAddress share that same state. An address change therefore affects only stubs created
 * after it.
 */
package com.alvelio.esa.GPC.GPC_Reference;

public class GPC_ReferenceServiceLocator extends org.apache.axis.client.Service implements com.alvelio.esa.GPC.GPC_Reference.GPC_ReferenceService {

    public GPC_ReferenceServiceLocator() {
    }


    public GPC_ReferenceServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public GPC_ReferenceServiceLocator(String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for GPC_ReferencePort
    private String GPC_ReferencePort_address = "http://xi-server.example:8000/sap/xi/engine?type=entry&version=3.0&Sender.Service=ECSystem2&Interface=http%3A%2F%2Fesa.alvelio.com%2FGPC%2FGPC_Reference%5EGPC_Reference";

    public String getGPC_ReferencePortAddress() {
        return GPC_ReferencePort_address;
    }

    // The WSDD service name defaults to the port name.
    private String GPC_ReferencePortWSDDServiceName = "GPC_ReferencePort";

    public String getGPC_ReferencePortWSDDServiceName() {
        return GPC_ReferencePortWSDDServiceName;
    }

    public void setGPC_ReferencePortWSDDServiceName(String name) {
        GPC_ReferencePortWSDDServiceName = name;
    }

    public com.alvelio.esa.GPC.GPC_Reference.GPC_Reference getGPC_ReferencePort() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A malformed address is wrapped in ServiceException, the only checked exception this
            // method declares.
            endpoint = new java.net.URL(GPC_ReferencePort_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getGPC_ReferencePort(endpoint);
    }

    public com.alvelio.esa.GPC.GPC_Reference.GPC_Reference getGPC_ReferencePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // The stub is given this locator as its service and the URL as it stands now, so a
            // later call to setGPC_ReferencePortEndpointAddress does not move a stub already
            // returned.
            com.alvelio.esa.GPC.GPC_Reference.GPC_ReferenceBindingStub _stub = new com.alvelio.esa.GPC.GPC_Reference.GPC_ReferenceBindingStub(portAddress, this);
            // The port name comes from the WSDD service name, which stays GPC_ReferencePort unless
            // setGPC_ReferencePortWSDDServiceName replaced it.
            _stub.setPortName(getGPC_ReferencePortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    public void setGPC_ReferencePortEndpointAddress(String address) {
        // The string is not checked here, so a bad URL fails only when the next stub is requested.
        GPC_ReferencePort_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matches GPC_Reference or any subinterface of it. A null class makes isAssignableFrom
            // throw, and the catch below wraps that like any other failure.
            if (com.alvelio.esa.GPC.GPC_Reference.GPC_Reference.class.isAssignableFrom(serviceEndpointInterface)) {
                com.alvelio.esa.GPC.GPC_Reference.GPC_ReferenceBindingStub _stub = new com.alvelio.esa.GPC.GPC_Reference.GPC_ReferenceBindingStub(new java.net.URL(GPC_ReferencePort_address), this);
                _stub.setPortName(getGPC_ReferencePortWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // A malformed address, an AxisFault from the stub constructor or any other throwable
            // surfaces as ServiceException with the cause attached.
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when the class is not assignable to GPC_Reference.
        throw new javax.xml.rpc.ServiceException("\ufffdC\ufffd\ufffd\ufffd^\ufffd[\ufffdt\ufffdF\ufffd[\ufffdX\ufffd\u0251\u0382\ufffd\ufffd\ufffdX\ufffd^\ufffdu\ufffd\u030e\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u0702\ufffd\ufffd\ufffd: / [en]-(There is no stub implementation for the interface:)  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Without a port name, the lookup falls back to matching by interface class alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName in any namespace with this local part
        // selects the default port.
        if ("GPC_ReferencePort".equals(inputPortName)) {
            return getGPC_ReferencePort();
        }
        else  {
            // For any other name, the stub is found by class and then relabelled with the caller's
            // QName. If the class does not match, getPort throws before the cast is reached.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://esa.alvelio.com/GPC/GPC_Reference", "GPC_ReferenceService");
    }

    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        // The set is built on the first call and reused after that, and it holds exactly one port
        // QName.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://esa.alvelio.com/GPC/GPC_Reference", "GPC_ReferencePort"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws javax.xml.rpc.ServiceException {
        
// For example, "OtherPort" takes the else branch and throws without touching the stored address.
if ("GPC_ReferencePort".equals(portName)) {
            setGPC_ReferencePortEndpointAddress(address);
        }
         else {// Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" \ufffd\ufffd\ufffdm\ufffd\u0303|\ufffd[\ufffdg\ufffd\u0251\u0382\ufffd\ufffd\u0102\u0343G\ufffd\ufffd\ufffdh\ufffd|\ufffdC\ufffd\ufffd\ufffdg\ufffd\u0303A\ufffdh\ufffd\ufffd\ufffdX\ufffd\ufffd\ufffdZ\ufffdb\ufffdg\ufffd\u0142\ufffd\ufffd\u0702\ufffd\ufffd\ufffd / [en]-(Cannot set Endpoint Address for Unknown Port)" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws javax.xml.rpc.ServiceException {
        // Only the local part of the QName is used, so portName must not be null.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
