/*
 * Holds the reply of a reminder-mail call as a bean with a single COMMON_RETURN field and tells
 * Axis how to map it to XML. A static TypeDesc, filled once in the static block, names the XML
 * type and describes the field. The serializer and deserializer factories hand that same TypeDesc
 * to the Axis bean serializer and deserializer. equals and hashCode compare by the field, and
 * per-instance flags stop endless recursion when an object graph loops back to this instance.
 */
package com.alvelio.esa.CMS.RequestReminderMail;

public class RequestReminderMail_Response  implements java.io.Serializable {
    private com.alvelio.esa.CMS.common.COMMON_RETURN COMMON_RETURN;

    public RequestReminderMail_Response() {
    }

    public RequestReminderMail_Response(
           com.alvelio.esa.CMS.common.COMMON_RETURN COMMON_RETURN) {
           this.COMMON_RETURN = COMMON_RETURN;
    }


    /**
     * Gets the COMMON_RETURN value for this RequestReminderMail_Response.
     * 
     * @return COMMON_RETURN
     */
    public com.alvelio.esa.CMS.common.COMMON_RETURN getCOMMON_RETURN() {
        return COMMON_RETURN;
    }


    /**
     * Sets the COMMON_RETURN value for this RequestReminderMail_Response.
     * 
     * @param COMMON_RETURN
     */
    public void setCOMMON_RETURN(com.alvelio.esa.CMS.common.COMMON_RETURN COMMON_RETURN) {
        this.COMMON_RETURN = COMMON_RETURN;
    }

    /**
     * Holds the object being compared while equals runs, so a call that comes back into this
     * instance can answer without comparing again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RequestReminderMail_Response)) return false;
        RequestReminderMail_Response other = (RequestReminderMail_Response) obj;
        if (this == obj) return true;
        // Re-entry during a comparison already under way: the answer is true only for the very
        // object being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two null fields count as equal; otherwise the result is whatever COMMON_RETURN.equals
        // returns for the other object's field.
        _equals = true && 
            ((this.COMMON_RETURN==null && other.getCOMMON_RETURN()==null) || 
             (this.COMMON_RETURN!=null &&
              this.COMMON_RETURN.equals(other.getCOMMON_RETURN())));
        // Cleared before returning, so the next independent equals call starts fresh.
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
        // Starts at 1 and adds the field's hash, so a response with a null COMMON_RETURN hashes to
        // 1.
        int _hashCode = 1;
        if (getCOMMON_RETURN() != null) {
            _hashCode += getCOMMON_RETURN().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RequestReminderMail_Response.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://esa.alvelio.com/CMS/RequestReminderMail", "RequestReminderMail_Response"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("COMMON_RETURN");
        elemField.setXmlName(new javax.xml.namespace.QName("", "COMMON_RETURN"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://esa.alvelio.com/CMS/common", "COMMON_RETURN"));
        // The element may be left out of the XML, but it may not be sent as nil.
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new bean serializer built on the shared typeDesc; the mechanism type
        // argument is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
