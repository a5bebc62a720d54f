/*
 * Sends getWrappingPaperList as a document/literal SOAP 1.1 request through Apache Axis and
 * returns the response bean. A static block builds the one operation description. The constructors
 * fill four parallel vectors with XML type mappings. createCall turns the stub's stored settings
 * into a fresh Call for each request and registers those mappings on the stub's first request.
 * getWrappingPaperList then configures that Call for the operation and invokes it, so credentials,
 * timeout and properties live on the stub and are copied per request.
 */
package com.alvelio.esa.CMS.GetWrappingPaperList;

public class GetWrappingPaperListBindingStub extends org.apache.axis.client.Stub implements GetWrappingPaperList {
    /**
     * The four vectors are read in step by index, holding the class, XML type, serializer factory
     * and deserializer factory of one mapping, so each mapping must add to all four in the same
     * order or createCall pairs mismatched parts.
     */
    private java.util.Vector cachedSerClasses = new java.util.Vector();
    private java.util.Vector cachedSerQNames = new java.util.Vector();
    private java.util.Vector cachedSerFactories = new java.util.Vector();
    private java.util.Vector cachedDeserFactories = new java.util.Vector();

    static org.apache.axis.description.OperationDesc [] _operations;

    static {
        _operations = new org.apache.axis.description.OperationDesc[1];
        _initOperationDesc1();
    }

    private static void _initOperationDesc1(){
        org.apache.axis.description.OperationDesc oper;
        org.apache.axis.description.ParameterDesc param;
        oper = new org.apache.axis.description.OperationDesc();
        oper.setName("getWrappingPaperList");
        // One IN parameter whose element and XML type share the request QName; the two false flags
        // keep it in the body rather than in a SOAP header.
        param = new org.apache.axis.description.ParameterDesc(new javax.xml.namespace.QName("http://esa.alvelio.com/CMS/GetWrappingPaperList", "GetWrappingPaperList_Req"), org.apache.axis.description.ParameterDesc.IN, new javax.xml.namespace.QName("http://esa.alvelio.com/CMS/GetWrappingPaperList", "GetWrappingPaperList_Req"), com.alvelio.esa.CMS.GetWrappingPaperList.GetWrappingPaperList_Req.class, false, false);
        oper.addParameter(param);
        oper.setReturnType(new javax.xml.namespace.QName("http://esa.alvelio.com/CMS/GetWrappingPaperList", "GetWrappingPaperList_Response"));
        oper.setReturnClass(com.alvelio.esa.CMS.GetWrappingPaperList.GetWrappingPaperList_Response.class);
        oper.setReturnQName(new javax.xml.namespace.QName("http://esa.alvelio.com/CMS/GetWrappingPaperList", "GetWrappingPaperList_Response"));
        // Document style with literal use puts the request bean itself in the body, with no RPC
        // wrapper element and no SOAP encoding.
        oper.setStyle(org.apache.axis.constants.Style.DOCUMENT);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        _operations[0] = oper;
    }

    public GetWrappingPaperListBindingStub() throws org.apache.axis.AxisFault {
         this(null);
    }

    /**
     * Runs the service and mapping setup first, then stores the URL that createCall copies onto
     * each Call; with a null URL, as from the no-argument constructor, getWrappingPaperList throws
     * NoEndPointException.
     */
    public GetWrappingPaperListBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
         this(service);
         super.cachedEndpoint = endpointURL;
    }

    public GetWrappingPaperListBindingStub(javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        ((org.apache.axis.client.Service)super.service).setTypeMappingVersion("1.2");
            java.lang.Class cls;
            javax.xml.namespace.QName qName;
            javax.xml.namespace.QName qName2;
            java.lang.Class beansf = org.apache.axis.encoding.ser.BeanSerializerFactory.class;
            java.lang.Class beandf = org.apache.axis.encoding.ser.BeanDeserializerFactory.class;
            // This QName equals the XML type that the wrapping bean declares in its own type
            // description, and changing one without the other splits this mapping from that
            // description.
            qName = new javax.xml.namespace.QName("http://esa.alvelio.com/CMS/GetWrappingPaperList", ">>GetWrappingPaperList_Response>wrappingList>wrapping");
            cachedSerQNames.add(qName);
            cls = com.alvelio.esa.CMS.GetWrappingPaperList.GetWrappingPaperList_ResponseWrappingListWrapping.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://esa.alvelio.com/CMS/GetWrappingPaperList", "GetWrappingPaperList_Req");
            cachedSerQNames.add(qName);
            cls = com.alvelio.esa.CMS.GetWrappingPaperList.GetWrappingPaperList_Req.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://esa.alvelio.com/CMS/GetWrappingPaperList", "GetWrappingPaperList_Response");
            cachedSerQNames.add(qName);
            cls = com.alvelio.esa.CMS.GetWrappingPaperList.GetWrappingPaperList_Response.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://esa.alvelio.com/CMS/common", "COMMON_INPUT");
            cachedSerQNames.add(qName);
            cls = com.alvelio.esa.CMS.common.COMMON_INPUT.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            qName = new javax.xml.namespace.QName("http://esa.alvelio.com/CMS/common", "COMMON_RETURN");
            cachedSerQNames.add(qName);
            cls = com.alvelio.esa.CMS.common.COMMON_RETURN.class;
            cachedSerClasses.add(cls);
            cachedSerFactories.add(beansf);
            cachedDeserFactories.add(beandf);

            // The wrappingList QName is stored before qName is reassigned, so the reassignment
            // only feeds the array serializer factory: items have the wrapping type and are
            // written as unqualified wrapping elements. This entry holds factory instances, not
            // classes, which is why createCall checks each factory's kind.
            qName = new javax.xml.namespace.QName("http://esa.alvelio.com/CMS/GetWrappingPaperList", ">GetWrappingPaperList_Response>wrappingList");
            cachedSerQNames.add(qName);
            cls = com.alvelio.esa.CMS.GetWrappingPaperList.GetWrappingPaperList_ResponseWrappingListWrapping[].class;
            cachedSerClasses.add(cls);
            qName = new javax.xml.namespace.QName("http://esa.alvelio.com/CMS/GetWrappingPaperList", ">>GetWrappingPaperList_Response>wrappingList>wrapping");
            qName2 = new javax.xml.namespace.QName("", "wrapping");
            cachedSerFactories.add(new org.apache.axis.encoding.ser.ArraySerializerFactory(qName, qName2));
            cachedDeserFactories.add(new org.apache.axis.encoding.ser.ArrayDeserializerFactory());

    }

    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            // Properties stored on the stub go on every Call; getWrappingPaperList sets its own
            // two properties afterwards, so those win over stub properties with the same key.
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // firstCall() reports true only on the stub's first request, so mappings are
            // registered once, under the stub's lock so concurrent first requests do not both
            // register; later Calls rely on that registration.
            synchronized (this) {
                if (firstCall()) {
                    _call.setEncodingStyle(null);
                    for (int i = 0; i < cachedSerFactories.size(); ++i) {
                        java.lang.Class cls = (java.lang.Class) cachedSerClasses.get(i);
                        javax.xml.namespace.QName qName =
                                (javax.xml.namespace.QName) cachedSerQNames.get(i);
                        java.lang.Object x = cachedSerFactories.get(i);
                        // Bean entries store factory classes and use the class overload, the array
                        // entry stores factory instances and uses the instance overload; an entry
                        // of any other kind is passed over without registration.
                        if (x instanceof Class) {
                            java.lang.Class sf = (java.lang.Class)
                                 cachedSerFactories.get(i);
                            java.lang.Class df = (java.lang.Class)
                                 cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                        else if (x instanceof javax.xml.rpc.encoding.SerializerFactory) {
                            org.apache.axis.encoding.SerializerFactory sf = (org.apache.axis.encoding.SerializerFactory)
                                 cachedSerFactories.get(i);
                            org.apache.axis.encoding.DeserializerFactory df = (org.apache.axis.encoding.DeserializerFactory)
                                 cachedDeserFactories.get(i);
                            _call.registerTypeMapping(cls, qName, sf, df, false);
                        }
                    }
                }
            }
            return _call;
        }
        catch (java.lang.Throwable _t) {
            // Any failure while building the Call, including a cast error from misaligned vectors,
            // is rethrown as an AxisFault carrying the cause.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    public com.alvelio.esa.CMS.GetWrappingPaperList.GetWrappingPaperList_Response getWrappingPaperList(com.alvelio.esa.CMS.GetWrappingPaperList.GetWrappingPaperList_Req GetWrappingPaperList_Req) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(_operations[0]);
        // All three stubs send this same SOAPAction URI, so the header does not tell the
        // operations apart.
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("http://sap.com/xi/WebService/soap1.1");
        _call.setEncodingStyle(null);
        // With xsi:type attributes and multi-ref serialization off, each value is written inline
        // as plain literal XML.
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new javax.xml.namespace.QName("", "getWrappingPaperList"));

        setRequestHeaders(_call);
        setAttachments(_call);
 try {        java.lang.Object _resp = _call.invoke(new java.lang.Object[] {GetWrappingPaperList_Req});

        // A RemoteException returned as the result, rather than thrown, is rethrown here.
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException)_resp;
        }
        else {
            extractAttachments(_call);
            try {
                // A direct cast covers the usual case, and a null result casts to null; if the
                // deserialized object has another type, the ClassCastException falls through to
                // JavaUtils.convert, which converts it to the response class.
                return (com.alvelio.esa.CMS.GetWrappingPaperList.GetWrappingPaperList_Response) _resp;
            } catch (java.lang.Exception _exception) {
                return (com.alvelio.esa.CMS.GetWrappingPaperList.GetWrappingPaperList_Response) org.apache.axis.utils.JavaUtils.convert(_resp, com.alvelio.esa.CMS.GetWrappingPaperList.GetWrappingPaperList_Response.class);
            }
        }
  } catch (org.apache.axis.AxisFault axisFaultException) {
  // AxisFaults, which carry SOAP faults from the engine, pass through unchanged.
  throw axisFaultException;
}
    }

}
