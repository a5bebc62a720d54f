/*
 * Holds one wrapping-paper entry, a code and a name, and describes for Axis how it maps to XML.
 * equals and hashCode compare both fields behind re-entry guards, and the static type description
 * feeds the serializer and deserializer that the two factory methods return.
 */
package com.alvelio.esa.CMS.GetWrappingPaperList;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class GetWrappingPaperList_ResponseWrappingListWrapping implements Serializable {
    private String code;
    private String name;

    public GetWrappingPaperList_ResponseWrappingListWrapping() {
    }

    public GetWrappingPaperList_ResponseWrappingListWrapping(
           String code,
           String name) {
           this.code = code;
           this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Holds the target of an equals in progress; a re-entrant call on this object returns whether
     * it was asked about that same target instead of recursing.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // A null or foreign argument is rejected before the identity check.
        if (!(obj instanceof GetWrappingPaperList_ResponseWrappingListWrapping)) return false;
        GetWrappingPaperList_ResponseWrappingListWrapping other = (GetWrappingPaperList_ResponseWrappingListWrapping) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both are null or String.equals holds, e.g. code A with no name
        // equals another entry with code A and no name, but not one with name B.
        _equals = true && 
            ((this.code==null && other.getCode()==null) || 
             (this.code!=null &&
              this.code.equals(other.getCode()))) && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * hashCode starts at 1 and adds each non-null field's hash: code a (hash 97) with no name
     * gives 98; entries with code and name swapped hash alike, and a re-entrant call gives 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getCode() != null) {
            _hashCode += getCode().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(GetWrappingPaperList_ResponseWrappingListWrapping.class, true);

    static {
        // This XML type equals the QName the wrapping-paper stub registers for this class; both
        // fields are optional, non-nillable, unqualified xsd:string elements.
        typeDesc.setXmlType(new QName("http://esa.alvelio.com/CMS/GetWrappingPaperList", ">>GetWrappingPaperList_Response>wrappingList>wrapping"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("code");
        elemField.setXmlName(new QName("", "code"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new QName("", "name"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call builds a new bean serializer around the shared type
     * description, and getDeserializer mirrors it for reading.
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
