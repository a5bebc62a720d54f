/*
 * Request bean for the zipcode lookup: one optional zipcode string plus Axis metadata binding it
 * to the SearchAddressByZipcode_IC_Req XML type. The stub registers this class with the bean
 * serializer factories, which use the static TypeDesc to write and read the zipcode element.
 * equals and hashCode compare by zipcode value.
 */
package com.alvelio.esa.CMS.SearchAddressByZipcode;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SearchAddressByZipcode_IC_Req implements Serializable {
    private String zipcode;

    public SearchAddressByZipcode_IC_Req() {
    }

    public SearchAddressByZipcode_IC_Req(
           String zipcode) {
           this.zipcode = zipcode;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    /**
     * Holds the object being compared while equals runs. A re-entrant call returns true for that
     * same object instead of recursing, and false for any other.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // A null argument fails instanceof, so equals(null) is false.
        if (!(obj instanceof SearchAddressByZipcode_IC_Req)) return false;
        SearchAddressByZipcode_IC_Req other = (SearchAddressByZipcode_IC_Req) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two null zipcodes count as equal; a null on only one side gives false.
        _equals = true && 
            ((this.zipcode==null && other.getZipcode()==null) || 
             (this.zipcode!=null &&
              this.zipcode.equals(other.getZipcode())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a re-entrant call returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the zipcode's hash. For example, zipcode "A" gives 1 + 65 = 66, and a
        // null zipcode gives 1.
        int _hashCode = 1;
        if (getZipcode() != null) {
            _hashCode += getZipcode().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Shared by all instances and by every serializer and deserializer the factory methods build.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(SearchAddressByZipcode_IC_Req.class, true);

    static {
        typeDesc.setXmlType(new QName("http://esa.alvelio.com/CMS/SearchAddressByZipcode", "SearchAddressByZipcode_IC_Req"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("zipcode");
        // The element is unqualified (empty namespace), optional (minOccurs 0), not nillable and
        // typed xsd:string.
        elemField.setXmlName(new QName("", "zipcode"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; the serializer is driven entirely by the static typeDesc.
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
