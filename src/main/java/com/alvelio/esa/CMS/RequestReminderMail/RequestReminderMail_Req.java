/*
 * Carries the mail address sent by requestReminderMail and describes for Axis how it maps to XML;
 * equality, hashing and the type description all rest on that one field.
 */
package com.alvelio.esa.CMS.RequestReminderMail;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class RequestReminderMail_Req implements Serializable {
    private String mailAddress;

    public RequestReminderMail_Req() {
    }

    public RequestReminderMail_Req(
           String mailAddress) {
           this.mailAddress = mailAddress;
    }

    public String getMailAddress() {
        return mailAddress;
    }

    public void setMailAddress(String mailAddress) {
        this.mailAddress = mailAddress;
    }

    /**
     * Set to the comparison target while equals runs; a re-entrant call on this object then
     * answers by identity of the target instead of recursing.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof RequestReminderMail_Req)) return false;
        RequestReminderMail_Req other = (RequestReminderMail_Req) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Equal when both addresses are null or String.equals holds, so the comparison is
        // case-sensitive; a null address never equals a non-null one.
        _equals = true && 
            ((this.mailAddress==null && other.getMailAddress()==null) || 
             (this.mailAddress!=null &&
              this.mailAddress.equals(other.getMailAddress())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Starts at 1 and adds the address's hash: a null address gives 1, an address with String hash
     * h gives 1 + h, wrapping on int overflow; a re-entrant call gives 0.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getMailAddress() != null) {
            _hashCode += getMailAddress().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * The XML type matches the QName the reminder-mail stub registers for this class; mailAddress
     * is an optional, non-nillable, unqualified xsd:string element.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(RequestReminderMail_Req.class, true);

    static {
        typeDesc.setXmlType(new QName("http://esa.alvelio.com/CMS/RequestReminderMail", "RequestReminderMail_Req"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("mailAddress");
        elemField.setXmlName(new QName("", "mailAddress"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used; each call wraps the shared type description in a new bean serializer,
     * and getDeserializer does the same for reading.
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
