/*
 * Status record nested in the response beans: a return code and a message, both optional strings,
 * bound to the COMMON_RETURN XML type in the common namespace. Bean serializer factories read the
 * static TypeDesc to map the RETURN_CODE and MESSAGE elements. equals and hashCode compare both
 * fields by value, so response beans that nest this record depend on them.
 */
package com.alvelio.esa.CMS.common;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class COMMON_RETURN implements Serializable {
    /**
     * The TypeDesc maps the RETURN_CODE and MESSAGE elements to these properties by their exact
     * upper-case field names.
     */
    private String RETURN_CODE;
    private String MESSAGE;

    public COMMON_RETURN() {
    }

    public COMMON_RETURN(
           String RETURN_CODE,
           String MESSAGE) {
           this.RETURN_CODE = RETURN_CODE;
           this.MESSAGE = MESSAGE;
    }

    public String getRETURN_CODE() {
        return RETURN_CODE;
    }

    public void setRETURN_CODE(String RETURN_CODE) {
        this.RETURN_CODE = RETURN_CODE;
    }

    public String getMESSAGE() {
        return MESSAGE;
    }

    public void setMESSAGE(String MESSAGE) {
        this.MESSAGE = MESSAGE;
    }

    /**
     * Holds the object being compared while equals runs. A re-entrant call returns true for that
     * same object instead of recursing, and false for any other.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // A null argument fails instanceof, so equals(null) is false.
        if (!(obj instanceof COMMON_RETURN)) return false;
        COMMON_RETURN other = (COMMON_RETURN) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // RETURN_CODE is compared first, then MESSAGE. Each pair matches when both are null, or
        // when this side is non-null and equals the other side.
        _equals = true && 
            ((this.RETURN_CODE==null && other.getRETURN_CODE()==null) || 
             (this.RETURN_CODE!=null &&
              this.RETURN_CODE.equals(other.getRETURN_CODE()))) && 
            ((this.MESSAGE==null && other.getMESSAGE()==null) || 
             (this.MESSAGE!=null &&
              this.MESSAGE.equals(other.getMESSAGE())));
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
        // Starts at 1 and adds each non-null field's hash. For example, RETURN_CODE "0" (hash 48)
        // with a null MESSAGE gives 1 + 48 = 49.
        int _hashCode = 1;
        if (getRETURN_CODE() != null) {
            _hashCode += getRETURN_CODE().hashCode();
        }
        if (getMESSAGE() != null) {
            _hashCode += getMESSAGE().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Static metadata shared by all instances and by the serializers built below.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(COMMON_RETURN.class, true);

    static {
        typeDesc.setXmlType(new QName("http://esa.alvelio.com/CMS/common", "COMMON_RETURN"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("RETURN_CODE");
        // Both elements are unqualified, optional (minOccurs 0), not nillable and typed
        // xsd:string.
        elemField.setXmlName(new QName("", "RETURN_CODE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is needed here. Changing the first one would alter the RETURN_CODE
        // entry already added to typeDesc.
        elemField = new ElementDesc();
        elemField.setFieldName("MESSAGE");
        elemField.setXmlName(new QName("", "MESSAGE"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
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
