/*
 * An empty serializable bean that Axis maps to the XML type COMMON_INPUT in the GPC Structure
 * namespace, written and read by the bean serializer and deserializer built from its TypeDesc.
 * Since it holds no state, any two instances are equal, and each has the hash 1.
 */
package com.alvelio.esa.GPC.Structure;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class COMMON_INPUT implements Serializable {
    public COMMON_INPUT() {
    }

    /**
     * Set only while equals runs, so a nested comparison returns an identity check instead of
     * recursing.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof COMMON_INPUT)) return false;
        COMMON_INPUT other = (COMMON_INPUT) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // With no fields to compare, any two COMMON_INPUT instances are equal.
        _equals = true;
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is a constant 1, which stays consistent with equals treating all instances as
        // equal.
        int _hashCode = 1;
        __hashCodeCalc = false;
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(COMMON_INPUT.class, true);

    static {
        // No field descriptors are added, so the element is written with no child elements.
        typeDesc.setXmlType(new QName("http://esa.alvelio.com/GPC/Structure", "COMMON_INPUT"));
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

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
