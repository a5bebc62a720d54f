/*
 * Bean for one XML type in the GetCustomerAttribute namespace, carrying a single KUNNR string.
 * equals and hashCode use only that value. A static type description lets Axis bind the field to
 * an unqualified optional element through the bean serializer and deserializer built by the static
 * methods.
 */
package com.alvelio.esa.Customer.GetCustomerAttribute;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class GetCustomerAttribute_ResponseZSDS111 implements Serializable {
    private String KUNNR;

    public GetCustomerAttribute_ResponseZSDS111() {
    }

    public GetCustomerAttribute_ResponseZSDS111(
           String KUNNR) {
           this.KUNNR = KUNNR;
    }

    public String getKUNNR() {
        return KUNNR;
    }

    public void setKUNNR(String KUNNR) {
        this.KUNNR = KUNNR;
    }

    /**
     * __equalsCalc records the object being compared, so a recursive equals on this instance
     * returns an identity check. It is cleared before the result is returned. A null argument or a
     * different type returns false immediately.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof GetCustomerAttribute_ResponseZSDS111)) return false;
        GetCustomerAttribute_ResponseZSDS111 other = (GetCustomerAttribute_ResponseZSDS111) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.KUNNR==null && other.getKUNNR()==null) || 
             (this.KUNNR!=null &&
              this.KUNNR.equals(other.getKUNNR())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * The hash is 1 plus KUNNR's hash, or 1 when KUNNR is null; for example, "A" gives 1 + 65 =
     * 66. A nested call during hashing returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getKUNNR() != null) {
            _hashCode += getKUNNR().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Created once and filled by the static block with the XML type QName and one xsd:string
     * element, KUNNR. The element is optional (minOccurs 0) and not nillable.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(GetCustomerAttribute_ResponseZSDS111.class, true);

    static {
        typeDesc.setXmlType(new QName("http://esa.alvelio.com/Customer/GetCustomerAttribute", ">GetCustomerAttribute_Response>ZSDS111"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("KUNNR");
        elemField.setXmlName(new QName("", "KUNNR"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. The handler reads field and element details from the shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
