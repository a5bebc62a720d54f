/*
 * Holds the reply of the mail-address reference call: an array of address entries and a common
 * return block. Both fields are plain bean properties, and the static TypeDesc maps them to XML
 * elements. The serializer and deserializer factories hand that TypeDesc to Axis so the two sides
 * convert between XML and this bean. equals and hashCode compare by content and use per-instance
 * flags so that reference cycles do not recurse forever.
 */
package com.alvelio.esa.Customer.ReferenceOtherMailAddress;

import com.alvelio.esa.Customer.Structure.COMMON_RETURN;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"unused", "WeakerAccess"})
public class ReferenceOtherMailAddress_Response implements Serializable {
    // May be null; the indexed accessors below do not create the array.
    private ReferenceOtherMailAddress_ResponseMailAddressInfoList[] mailAddressInfoList;
    private COMMON_RETURN COMMON_RETURN;

    public ReferenceOtherMailAddress_Response() {
    }

    public ReferenceOtherMailAddress_Response(
            ReferenceOtherMailAddress_ResponseMailAddressInfoList[] mailAddressInfoList,
            COMMON_RETURN COMMON_RETURN) {
        this.mailAddressInfoList = mailAddressInfoList;
        this.COMMON_RETURN = COMMON_RETURN;
    }

    /**
     * メールアドレス情報リスト と同等です
     * @return メールアドレス情報リスト
     */
    @SuppressWarnings("unused")
    public ReferenceOtherMailAddress_ResponseMailAddressInfoList[] getMailAddressInfoList() {
        return mailAddressInfoList;
    }

    /**
     * メールアドレス情報リスト と同等です
     * @param mailAddressInfoList メールアドレス情報リスト
     */
    @SuppressWarnings("unused")
    public void setMailAddressInfoList(ReferenceOtherMailAddress_ResponseMailAddressInfoList[] mailAddressInfoList) {
        this.mailAddressInfoList = mailAddressInfoList;
    }

    /**
     * 指定番号のメールアドレス情報を返します
     *
     * @param i 番号
     * @return ResponseMailAddressInfoList[i]
     */
    @SuppressWarnings("unused")
    public ReferenceOtherMailAddress_ResponseMailAddressInfoList getMailAddressInfoList(int i) {
        // Throws NullPointerException if the list is null and ArrayIndexOutOfBoundsException if i
        // is outside 0..length-1.
        return this.mailAddressInfoList[i];
    }

    /**
     * 指定番号のメールアドレス情報を設定します
     * @param i 番号
     * @param _value ResponseMailAddressInfoList[i] に代入するリストインスタンス
     */
    @SuppressWarnings("unused")
    public void setMailAddressInfoList(int i, ReferenceOtherMailAddress_ResponseMailAddressInfoList _value) {
        // Replaces a slot in the existing array and never grows it, so i must already be within
        // range.
        this.mailAddressInfoList[i] = _value;
    }

    /**
     * 共通戻り値 と同等です
     * @return 共通戻り値
     */
    @SuppressWarnings("unused")
    public COMMON_RETURN getCOMMON_RETURN() {
        return COMMON_RETURN;
    }

    /**
     * 共通戻り値 と同等です
     * @param COMMON_RETURN 共通戻り値
     */
    @SuppressWarnings("unused")
    public void setCOMMON_RETURN(COMMON_RETURN COMMON_RETURN) {
        this.COMMON_RETURN = COMMON_RETURN;
    }

    // Holds the object being compared while equals runs; a nested call on this instance then only
    // tests identity, which stops cycles between beans.
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof ReferenceOtherMailAddress_Response)) return false;
        ReferenceOtherMailAddress_Response other = (ReferenceOtherMailAddress_Response) obj;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            // Re-entrant call during a comparison: true only if it is the same object already
            // being compared.
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A null field equals only a null field; arrays are compared element by element with each
        // element's equals.
        _equals = true &&
                ((this.mailAddressInfoList==null && other.getMailAddressInfoList()==null) ||
                        (this.mailAddressInfoList!=null &&
                                java.util.Arrays.equals(this.mailAddressInfoList, other.getMailAddressInfoList()))) &&
                ((this.COMMON_RETURN==null && other.getCOMMON_RETURN()==null) ||
                        (this.COMMON_RETURN!=null &&
                                this.COMMON_RETURN.equals(other.getCOMMON_RETURN())));
        // Cleared so later calls compare fully again.
        __equalsCalc = null;
        return _equals;
    }

    // Set while hashCode runs, so a cycle leading back here contributes 0 in place of recursing.
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null element's hash. Example: elements hashing 3 and 5
        // with a null COMMON_RETURN give 1+3+5=9.
        int _hashCode = 1;
        if (getMailAddressInfoList() != null) {
            for (int i=0;
                 i< java.lang.reflect.Array.getLength(getMailAddressInfoList());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMailAddressInfoList(), i);
                // Null elements and elements that are themselves arrays are skipped.
                if (obj!=null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getCOMMON_RETURN() != null) {
            _hashCode += getCOMMON_RETURN().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Built once per class and shared by every serializer and deserializer this class hands out.
    private static TypeDesc typeDesc =
            new TypeDesc(ReferenceOtherMailAddress_Response.class, true);

    static {
        typeDesc.setXmlType(new QName(
                "http://esa.alvelio.com/Customer/ReferenceOtherMailAddress",
                "ReferenceOtherMailAddress_Response"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("mailAddressInfoList");
        // Element names have no namespace; only the types are qualified.
        elemField.setXmlName(new QName("", "mailAddressInfoList"));
        elemField.setXmlType(new QName(
                "http://esa.alvelio.com/Customer/ReferenceOtherMailAddress",
                ">ReferenceOtherMailAddress_Response>mailAddressInfoList"));
        // Optional, repeatable and not nillable, so the list maps to zero or more repeated
        // elements.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("COMMON_RETURN");
        elemField.setXmlName(new QName("", "COMMON_RETURN"));
        // The return block's type lives in the shared Structure namespace, not this service's
        // namespace.
        elemField.setXmlType(new QName(
                "http://esa.alvelio.com/Customer/Structure",
                "COMMON_RETURN"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    @SuppressWarnings("unused")
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    @SuppressWarnings("unused")
    public static Serializer getSerializer(
            String mechType,Class _javaType,QName _xmlType) {
        // mechType is ignored; the Java and XML types come from the caller and the field mapping
        // comes from typeDesc.
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    @SuppressWarnings("unused")
    public static Deserializer getDeserializer(
            String mechType, Class _javaType, QName _xmlType) {
        // Reads XML into a new bean using the same field mapping the serializer writes.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }
}
