/*
 * Bean for the request element, carrying memberId and campaignCode strings. equals and hashCode
 * compare both fields, and a static type description tells Axis how to map each field to an
 * element. The static serializer and deserializer methods build bean handlers that share that
 * description.
 */
package com.alvelio.esa.Customer.EntryGPMCampaign;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class EntryGPMCampaign_Req implements Serializable {
    private String memberId;
    private String campaignCode;

    public EntryGPMCampaign_Req() {
    }

    public EntryGPMCampaign_Req(
           String memberId,
           String campaignCode) {
           this.memberId = memberId;
           this.campaignCode = campaignCode;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getCampaignCode() {
        return campaignCode;
    }

    public void setCampaignCode(String campaignCode) {
        this.campaignCode = campaignCode;
    }

    /**
     * __equalsCalc marks an equals call in progress, so a nested call on this instance returns
     * only an identity check instead of recursing. It is cleared before returning. The result is
     * true only when each field is null on both sides or equal by String.equals.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof EntryGPMCampaign_Req)) return false;
        EntryGPMCampaign_Req other = (EntryGPMCampaign_Req) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.memberId==null && other.getMemberId()==null) || 
             (this.memberId!=null &&
              this.memberId.equals(other.getMemberId()))) && 
            ((this.campaignCode==null && other.getCampaignCode()==null) || 
             (this.campaignCode!=null &&
              this.campaignCode.equals(other.getCampaignCode())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * A re-entrant call returns 0 while hashing. The hash starts at 1 and adds each non-null
     * field's hash, so memberId "a" and campaignCode "b" give 1 + 97 + 98 = 196. Swapping the two
     * values gives the same hash, and a large sum wraps as int.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getMemberId() != null) {
            _hashCode += getMemberId().hashCode();
        }
        if (getCampaignCode() != null) {
            _hashCode += getCampaignCode().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Built once per class with the XML type QName and two element descriptions, memberId then
     * campaignCode. Each is an unqualified, optional (minOccurs 0), non-nillable xsd:string.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(EntryGPMCampaign_Req.class, true);

    static {
        typeDesc.setXmlType(new QName("http://esa.alvelio.com/Customer/EntryGPMCampaign", "EntryGPMCampaign_Req"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("memberId");
        elemField.setXmlName(new QName("", "memberId"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("campaignCode");
        elemField.setXmlName(new QName("", "campaignCode"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is unused. Both methods build bean handlers from the caller's Java and XML types
     * plus the shared typeDesc.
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
