/*
 * Client-side Axis service that builds binding stubs for the mail-address port. One mutable
 * endpoint string and one port-name string are shared by every stub factory method here. Each stub
 * is created against the current endpoint and labelled with the current port name, so set either
 * value before asking for a port; stubs created earlier keep their old address. The Class-based
 * and QName-based getPort methods dispatch to the same stub construction, and setEndpointAddress
 * accepts only the single known port name.
 */
package com.alvelio.esa.Customer.ReferenceOtherMailAddress;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class ReferenceOtherMailAddressServiceLocator extends Service
        implements ReferenceOtherMailAddressService {

    public ReferenceOtherMailAddressServiceLocator() {
    }


    public ReferenceOtherMailAddressServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public ReferenceOtherMailAddressServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Stubインスタンスの取得に使用するエンドポイント
    private String ReferenceOtherMailAddressPort_address =
            "http://xi-engine.example:8000/sap/xi/engine?type=entry&version=3.0&" +
                    "Sender.Service=GPM1&Interface=" +
                    "http%3A%2F%2Fesa.alvelio.com%2FCustomer%2F" +
                    "ReferenceOtherMailAddress%5E" +
                    "ReferenceOtherMailAddress";

    public String getReferenceOtherMailAddressPortAddress() {
        return ReferenceOtherMailAddressPort_address;
    }

    /**
     * Passed to each new stub as its port name.
     */
    private String ReferenceOtherMailAddressPortWSDDServiceName = "ReferenceOtherMailAddressPort";

    /**
     * DDによって修飾されたwsdl:portサービス名を取得。
     */
    public String getReferenceOtherMailAddressPortWSDDServiceName() {
        return ReferenceOtherMailAddressPortWSDDServiceName;
    }

    /**
     * DDによって修飾されたwsdl:portサービス名を設定。
     * @param name サービスの名前
     */
    public void setReferenceOtherMailAddressPortWSDDServiceName(String name) {
        ReferenceOtherMailAddressPortWSDDServiceName = name;
    }

    /**
     * Uses the stored endpoint string as it stands at call time.
     */
    public ReferenceOtherMailAddress getReferenceOtherMailAddressPort()
            throws ServiceException {

        URL endpoint;
        try {
            endpoint = new URL(ReferenceOtherMailAddressPort_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getReferenceOtherMailAddressPort(endpoint);

    }

    /**
     * Shares this locator with the stub, so the stub works with this service's configuration.
     */
    public ReferenceOtherMailAddress getReferenceOtherMailAddressPort(URL portAddress)
            throws ServiceException {
        try {
            com.alvelio.esa.Customer.ReferenceOtherMailAddress.ReferenceOtherMailAddressBindingStub _stub =
                    new com.alvelio.esa.Customer.ReferenceOtherMailAddress.ReferenceOtherMailAddressBindingStub(portAddress, this);
            _stub.setPortName(getReferenceOtherMailAddressPortWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            throw new ServiceException(e);
        }
    }

    /**
     * このサービスのEndPointAddressを設定。
     * @param address エンドポイント文字列
     */
    public void setReferenceOtherMailAddressPortEndpointAddress(String address) {
        ReferenceOtherMailAddressPort_address = address;
    }

    /**
     * wsdl:portのstubを取得します。
     * このサービス・クライアントが準備されていれば、
     * 以前設定されたエンドポイント・アドレスを使用するstubが返されます。
     */
    public Remote getPort(Class serviceEndpointInterface)
            throws ServiceException {
        try {
            if (ReferenceOtherMailAddress.class.isAssignableFrom(serviceEndpointInterface)) {
                com.alvelio.esa.Customer.ReferenceOtherMailAddress.ReferenceOtherMailAddressBindingStub _stub =
                        new com.alvelio.esa.Customer.ReferenceOtherMailAddress.ReferenceOtherMailAddressBindingStub(new URL(ReferenceOtherMailAddressPort_address), this);
                _stub.setPortName(getReferenceOtherMailAddressPortWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        // Reached only when the interface did not match; the message carries the requested class
        // name.
        throw new ServiceException(
                "\ufffdC\ufffd\ufffd\ufffd^\ufffd[\ufffdt\ufffdF\ufffd[\ufffdX\ufffd\u0251\u0382\ufffd\ufffd\ufffdX\ufffd^\ufffdu\ufffd\u030e\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\u0702\ufffd\ufffd\ufffd: / "
                        + "[en]-(There is no stub implementation for the interface:)  "
                        + (serviceEndpointInterface == null
                        ? "null"
                        : serviceEndpointInterface.getName()));
    }

    /**
     * wsdl:portのstubを取得します。
     * このサービス・クライアントが準備されていれば、
     * 以前設定されたエンドポイント・アドレスを使用するstubが返されます。
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface)
            throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();

        // Only the local part is compared, so the namespace is ignored; a match returns a stub at
        // the stored endpoint and does not check the class argument.
        if ("ReferenceOtherMailAddressPort".equals(inputPortName)) {
            return getReferenceOtherMailAddressPort();
        }
        else  {
            // For any other name, the class lookup must succeed first; the stub is then relabelled
            // with the caller's QName in place of the configured name.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    /**
     * Builds a new QName on each call.
     */
    public QName getServiceName() {
        return new QName(
                "http://esa.alvelio.com/Customer/ReferenceOtherMailAddress",
                "ReferenceOtherMailAddressService");
    }

    /**
     * Built lazily by getPorts and holds exactly one port QName.
     */
    private HashSet ports = null;

    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://esa.alvelio.com/Customer/ReferenceOtherMailAddress", "ReferenceOtherMailAddressPort"));
        }
        return ports.iterator();
    }

    /**
     * 名前で指定されたポートをサポートするendpointアドレスを設定します。
     */
    public void setEndpointAddress(String portName, String address)
            throws ServiceException {

        // The name must match the single known port exactly; any other value, null included,
        // throws.
        if ("ReferenceOtherMailAddressPort".equals(portName)) {
            setReferenceOtherMailAddressPortEndpointAddress(address);
        }
        else
        {
            throw new ServiceException(
                    " \ufffd\ufffd\ufffdm\ufffd\u0303|\ufffd[\ufffdg\ufffd\u0251\u0382\ufffd\ufffd\u0102\u0343G\ufffd\ufffd\ufffdh\ufffd|\ufffdC\ufffd\ufffd\ufffdg\ufffd\u0303A\ufffdh\ufffd\ufffd\ufffdX\ufffd\ufffd\ufffdZ\ufffdb\ufffdg\ufffd\u0142\ufffd\ufffd\u0702\ufffd\ufffd\ufffd / [en]-(Cannot set Endpoint Address for Unknown Port)" + portName);
        }
    }

    /**
     * QNameで指定されたポートをサポートするendpointアドレスを設定します。
     */
    public void setEndpointAddress(QName portName, String address)
            throws ServiceException {

        // Keeps the local part of the name and drops the namespace, then applies the same
        // exact-name check.
        setEndpointAddress(portName.getLocalPart(), address);
    }
}
