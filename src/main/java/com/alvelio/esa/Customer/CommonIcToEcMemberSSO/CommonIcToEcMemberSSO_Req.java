/*
 * Bean for the request element, holding one memberId string. It compares and hashes by that value
 * and gives Axis a static type description that its serializer and deserializer methods share.
 */
package com.alvelio.esa.Customer.CommonIcToEcMemberSSO;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class CommonIcToEcMemberSSO_Req implements Serializable {
    private String memberId;

    public CommonIcToEcMemberSSO_Req() {
    }

    public CommonIcToEcMemberSSO_Req(
           String memberId) {
           this.memberId = memberId;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    /**
     * While equals runs, __equalsCalc holds the object under comparison, so a re-entrant call on
     * this instance returns an identity test instead of recursing. The field is reset to null
     * before returning. A null argument or another type returns false before any state changes.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof CommonIcToEcMemberSSO_Req)) return false;
        CommonIcToEcMemberSSO_Req other = (CommonIcToEcMemberSSO_Req) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.memberId==null && other.getMemberId()==null) || 
             (this.memberId!=null &&
              this.memberId.equals(other.getMemberId())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * A re-entrant call returns 0 while a hash is in progress. The hash starts at 1 and adds
     * memberId's hash, so null gives 1 and "a" gives 1 + 97 = 98.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getMemberId() != null) {
            _hashCode += getMemberId().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Built once per class: the XML type QName plus one unqualified xsd:string element named
     * memberId. The element is optional (minOccurs 0) and not nillable.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(CommonIcToEcMemberSSO_Req.class, true);

    static {
        typeDesc.setXmlType(new QName("http://esa.alvelio.com/Customer/CommonIcToEcMemberSSO", "CommonIcToEcMemberSSO_Req"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("memberId");
        elemField.setXmlName(new QName("", "memberId"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Both methods pass the shared typeDesc, so the field-to-element mapping
     * always comes from the static block.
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
