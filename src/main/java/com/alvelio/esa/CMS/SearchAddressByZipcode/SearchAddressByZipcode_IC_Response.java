/*
 * Response bean for the zipcode lookup. It holds an address string and a nested COMMON_RETURN,
 * with Axis metadata binding it to the SearchAddressByZipcode_IC_Response XML type. The stub
 * registers this class and COMMON_RETURN with bean serializer factories, which use the static
 * TypeDesc to map the two child elements. equals compares both fields by value, passing the nested
 * one to COMMON_RETURN.equals, and hashCode adds up their hashes.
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

public class SearchAddressByZipcode_IC_Response implements Serializable {
    private String address;
    /**
     * Nested status record. The TypeDesc below binds the COMMON_RETURN element to this property
     * under the field name COMMON_RETURN.
     */
    private com.alvelio.esa.CMS.common.COMMON_RETURN COMMON_RETURN;

    public SearchAddressByZipcode_IC_Response() {
    }

    public SearchAddressByZipcode_IC_Response(
           String address,
           com.alvelio.esa.CMS.common.COMMON_RETURN COMMON_RETURN) {
           this.address = address;
           this.COMMON_RETURN = COMMON_RETURN;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public com.alvelio.esa.CMS.common.COMMON_RETURN getCOMMON_RETURN() {
        return COMMON_RETURN;
    }

    public void setCOMMON_RETURN(com.alvelio.esa.CMS.common.COMMON_RETURN COMMON_RETURN) {
        this.COMMON_RETURN = COMMON_RETURN;
    }

    /**
     * Holds the object being compared while equals runs. A re-entrant call, such as one reached
     * through the nested COMMON_RETURN comparison, returns true for that same object instead of
     * recursing.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof SearchAddressByZipcode_IC_Response)) return false;
        SearchAddressByZipcode_IC_Response other = (SearchAddressByZipcode_IC_Response) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Fields are compared address first, then COMMON_RETURN. Each pair matches when both are
        // null, or when this side is non-null and equals the other side.
        _equals = true && 
            ((this.address==null && other.getAddress()==null) || 
             (this.address!=null &&
              this.address.equals(other.getAddress()))) && 
            ((this.COMMON_RETURN==null && other.getCOMMON_RETURN()==null) || 
             (this.COMMON_RETURN!=null &&
              this.COMMON_RETURN.equals(other.getCOMMON_RETURN())));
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
        // Starts at 1 and adds each non-null field's hash. For example, address "A" (65) with a
        // null COMMON_RETURN gives 66.
        int _hashCode = 1;
        if (getAddress() != null) {
            _hashCode += getAddress().hashCode();
        }
        if (getCOMMON_RETURN() != null) {
            _hashCode += getCOMMON_RETURN().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Static metadata shared by all instances and by the serializers built below.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(SearchAddressByZipcode_IC_Response.class, true);

    static {
        typeDesc.setXmlType(new QName("http://esa.alvelio.com/CMS/SearchAddressByZipcode", "SearchAddressByZipcode_IC_Response"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("address");
        elemField.setXmlName(new QName("", "address"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // The address element is unqualified, optional (minOccurs 0) and not nillable.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is needed here. Changing the first one would alter the address entry
        // already added to typeDesc.
        elemField = new ElementDesc();
        elemField.setFieldName("COMMON_RETURN");
        elemField.setXmlName(new QName("", "COMMON_RETURN"));
        // The nested element's type is COMMON_RETURN in the common namespace, which the stub maps
        // to the COMMON_RETURN class.
        elemField.setXmlType(new QName("http://esa.alvelio.com/CMS/common", "COMMON_RETURN"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; both factory methods build from the static typeDesc.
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
