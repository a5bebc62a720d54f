/*
 * Response bean for the update-data-list operation, holding an array of strings, dataId, that
 * Apache Axis maps to repeated unqualified dataId elements of the GetUpdateDataList_Response type.
 * A static type description built at class load is shared by the bean serializer and deserializer
 * the factory methods return. equals compares the arrays element by element, and hashCode sums the
 * element hashes, each with a re-entry guard held in the instance.
 */
package com.cymerio.alvelio.xi.stub.axis14;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class GetUpdateDataList_Response implements Serializable {
    private String[] dataId;

    public GetUpdateDataList_Response() {
    }

    public GetUpdateDataList_Response(
           String[] dataId) {
           this.dataId = dataId;
    }

    /**
     * Returns the stored array itself, so changes a caller makes to it show in this bean and in
     * its equals and hashCode.
     */
    public String[] getDataId() {
        return dataId;
    }

    public void setDataId(String[] dataId) {
        this.dataId = dataId;
    }

    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof GetUpdateDataList_Response)) return false;
        GetUpdateDataList_Response other = (GetUpdateDataList_Response) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Arrays.equals compares length and each element in order, so {"A","B"} and {"B","A"} are
        // not equal, while two null arrays are.
        _equals = true && 
            ((this.dataId==null && other.getDataId()==null) || 
             (this.dataId!=null &&
              java.util.Arrays.equals(this.dataId, other.getDataId())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds the hash of each non-null, non-array element to 1, so order does not count:
        // {"A","B"} and {"B","A"} both give 1 + 65 + 66 = 132, and an empty or null array gives 1.
        int _hashCode = 1;
        if (getDataId() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDataId());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getDataId(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(GetUpdateDataList_Response.class, true);

    static {
        typeDesc.setXmlType(new QName("http://interface-ns.example/CMS/GetUpdateDataList", "GetUpdateDataList_Response"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("dataId");
        elemField.setXmlName(new QName("", "dataId"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs lets the dataId element repeat, one element per array entry, and
        // minOccurs 0 allows none at all.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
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

    /**
     * mechType is ignored; a new deserializer is built each time around the shared description.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
