/*
 * Holds one optional string, GPC_NO, as a serializable bean mapped to the XML type ZGM015 in the
 * GPC Structure namespace. Its static TypeDesc declares GPC_NO as an optional string element, and
 * the factory methods give that description to the Axis bean serializer and deserializer. equals
 * and hashCode depend only on GPC_NO.
 */
package com.alvelio.esa.GPC.Structure;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ZGM015 implements Serializable {
    private String GPC_NO;

    public ZGM015() {
    }

    public ZGM015(
           String GPC_NO) {
           this.GPC_NO = GPC_NO;
    }

    public String getGPC_NO() {
        return GPC_NO;
    }

    public void setGPC_NO(String GPC_NO) {
        this.GPC_NO = GPC_NO;
    }

    /**
     * Holds the object being compared while equals runs, so a nested comparison for that same
     * object returns true instead of recursing.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // A null argument or another class fails this check and returns false.
        if (!(obj instanceof ZGM015)) return false;
        ZGM015 other = (ZGM015) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Equal when both GPC_NO values are null, or when this value is non-null and equals the
        // other; null against "A" is unequal.
        _equals = true && 
            ((this.GPC_NO==null && other.getGPC_NO()==null) || 
             (this.GPC_NO!=null &&
              this.GPC_NO.equals(other.getGPC_NO())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guards against recursion: a nested call while the flag is set returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of GPC_NO when it is present; for example, "A" (65) gives
        // 66, and null gives 1.
        int _hashCode = 1;
        if (getGPC_NO() != null) {
            _hashCode += getGPC_NO().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(ZGM015.class, true);

    static {
        typeDesc.setXmlType(new QName("http://esa.alvelio.com/GPC/Structure", "ZGM015"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("GPC_NO");
        elemField.setXmlName(new QName("", "GPC_NO"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        // A minOccurs of 0 lets GPC_NO be absent, so a null value is simply left out of the XML.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is unused; the serializer is built from the given types and this class's typeDesc.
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
