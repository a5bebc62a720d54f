/*
 * Axis bean that wraps the optional COMMON_RETURN structure answered by the CommonIcToEcMemberSSO
 * call. Equality and hashing depend on that one field, and per-instance flags stop them from
 * recursing forever through cyclic references. A static TypeDesc tells BeanSerializer and
 * BeanDeserializer how the field maps to XML.
 */
package com.alvelio.esa.Customer.CommonIcToEcMemberSSO;

import com.alvelio.esa.Customer.Structure.COMMON_RETURN;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class CommonIcToEcMemberSSO_Response implements Serializable {
    /**
     * May be null, since the XML element is optional.
     */
    private COMMON_RETURN COMMON_RETURN;

    public CommonIcToEcMemberSSO_Response() {
    }

    public CommonIcToEcMemberSSO_Response(
           COMMON_RETURN COMMON_RETURN) {
           this.COMMON_RETURN = COMMON_RETURN;
    }


    public COMMON_RETURN getCOMMON_RETURN() {
        return COMMON_RETURN;
    }

    public void setCOMMON_RETURN(COMMON_RETURN COMMON_RETURN) {
        this.COMMON_RETURN = COMMON_RETURN;
    }

    /**
     * Holds the object being compared while equals runs; a non-null value means a comparison on
     * this instance is already in progress.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // The type test runs before the identity check, so a null argument returns false.
        if (!(obj instanceof CommonIcToEcMemberSSO_Response)) return false;
        CommonIcToEcMemberSSO_Response other = (CommonIcToEcMemberSSO_Response) obj;
        if (this == obj) return true;
        // A nested call made during a comparison answers true only for the object already under
        // comparison, which ends recursion through cyclic references.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two null fields count as equal; otherwise the result comes from COMMON_RETURN.equals.
        _equals = 
            ((this.COMMON_RETURN==null && other.getCOMMON_RETURN()==null) || 
             (this.COMMON_RETURN!=null &&
              this.COMMON_RETURN.equals(other.getCOMMON_RETURN())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Starts at 1 and adds the field's hash, so a response without COMMON_RETURN hashes to 1. A
     * reentrant call made during the computation returns 0 instead of recursing.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getCOMMON_RETURN() != null) {
            _hashCode += getCOMMON_RETURN().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(CommonIcToEcMemberSSO_Response.class, true);

    static {
        // Binds the bean to the CommonIcToEcMemberSSO_Response complex type in the service
        // namespace.
        typeDesc.setXmlType(new QName("http://esa.alvelio.com/Customer/CommonIcToEcMemberSSO", "CommonIcToEcMemberSSO_Response"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("COMMON_RETURN");
        // The element name is unqualified (empty namespace), although its type belongs to the
        // Structure namespace.
        elemField.setXmlName(new QName("", "COMMON_RETURN"));
        elemField.setXmlType(new QName("http://esa.alvelio.com/Customer/Structure", "COMMON_RETURN"));
        // minOccurs 0 makes the element optional, and it is not declared nillable.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored, and each call builds a new serializer that shares the static
        // typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Built the same way as the serializer, from the same static typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
