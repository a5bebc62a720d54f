/*
 * Request bean for the GPC_Reference operation, holding two structures plus Axis type metadata
 * that maps them to XML elements. The static block builds the TypeDesc once. Every BeanSerializer
 * and BeanDeserializer made by the static factories shares it, so the field names registered there
 * must match the bean properties. equals and hashCode keep per-instance flags that stop endless
 * recursion when an object graph refers back to itself.
 */
package com.alvelio.esa.GPC.GPC_Reference;

public class GPC_Reference_In  implements java.io.Serializable {
    private com.alvelio.esa.GPC.Structure.ZGPS009 i_ZGPS009;

    private com.alvelio.esa.GPC.Structure.COMMON_INPUT COMMON_INPUT;

    public GPC_Reference_In() {
    }

    public GPC_Reference_In(
           com.alvelio.esa.GPC.Structure.ZGPS009 i_ZGPS009,
           com.alvelio.esa.GPC.Structure.COMMON_INPUT COMMON_INPUT) {
           // Both references are stored as given, with no copy and no null check.
           this.i_ZGPS009 = i_ZGPS009;
           this.COMMON_INPUT = COMMON_INPUT;
    }


    /**
     * Gets the i_ZGPS009 value for this GPC_Reference_In.
     * 
     * @return i_ZGPS009
     */
    public com.alvelio.esa.GPC.Structure.ZGPS009 getI_ZGPS009() {
        return i_ZGPS009;
    }


    /**
     * Sets the i_ZGPS009 value for this GPC_Reference_In.
     * 
     * @param i_ZGPS009
     */
    public void setI_ZGPS009(com.alvelio.esa.GPC.Structure.ZGPS009 i_ZGPS009) {
        this.i_ZGPS009 = i_ZGPS009;
    }


    /**
     * Gets the COMMON_INPUT value for this GPC_Reference_In.
     * 
     * @return COMMON_INPUT
     */
    public com.alvelio.esa.GPC.Structure.COMMON_INPUT getCOMMON_INPUT() {
        return COMMON_INPUT;
    }


    /**
     * Sets the COMMON_INPUT value for this GPC_Reference_In.
     * 
     * @param COMMON_INPUT
     */
    public void setCOMMON_INPUT(com.alvelio.esa.GPC.Structure.COMMON_INPUT COMMON_INPUT) {
        this.COMMON_INPUT = COMMON_INPUT;
    }

    /**
     * Holds the object currently being compared, and is non-null only while equals is running on
     * this instance.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof GPC_Reference_In)) return false;
        GPC_Reference_In other = (GPC_Reference_In) obj;
        if (this == obj) return true;
        // A re-entrant call during the same comparison answers by identity instead of recursing
        // again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or when this side's equals accepts the
        // other's value. A null here against a non-null value there gives false.
        _equals = true && 
            ((this.i_ZGPS009==null && other.getI_ZGPS009()==null) || 
             (this.i_ZGPS009!=null &&
              this.i_ZGPS009.equals(other.getI_ZGPS009()))) &&
            ((this.COMMON_INPUT==null && other.getCOMMON_INPUT()==null) || 
             (this.COMMON_INPUT!=null &&
              this.COMMON_INPUT.equals(other.getCOMMON_INPUT())));
        // Cleared so that the next top-level call performs a full comparison.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call made while hashing is in progress contributes 0 rather than recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, so a bean with both fields null
        // hashes to 1.
        int _hashCode = 1;
        if (getI_ZGPS009() != null) {
            _hashCode += getI_ZGPS009().hashCode();
        }
        if (getCOMMON_INPUT() != null) {
            _hashCode += getCOMMON_INPUT().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GPC_Reference_In.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://esa.alvelio.com/GPC/GPC_Reference", "GPC_Reference_In"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("i_ZGPS009");
        // The XML element name is upper case in no namespace, while the field name must stay the
        // Java property name that the bean serializer reads.
        elemField.setXmlName(new javax.xml.namespace.QName("", "I_ZGPS009"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://esa.alvelio.com/GPC/Structure", "ZGPS009"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("COMMON_INPUT");
        elemField.setXmlName(new javax.xml.namespace.QName("", "COMMON_INPUT"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://esa.alvelio.com/GPC/Structure", "COMMON_INPUT"));
        // COMMON_INPUT may be left out of the XML. I_ZGPS009 keeps the default minOccurs.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used, and each call returns a new serializer sharing the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Deserializes with the same metadata, so serializer and deserializer agree on element
        // names and order.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
