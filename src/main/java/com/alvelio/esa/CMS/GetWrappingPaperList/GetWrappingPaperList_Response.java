/*
 * Axis bean for the response: an optional array of wrapping entries plus an optional
 * COMMON_RETURN. equals and hashCode both look at every array element and guard against re-entrant
 * calls on the same instance. The static TypeDesc tells the Axis bean serializer and deserializer
 * how each field maps to XML, including the child element name used for array items.
 */
package com.alvelio.esa.CMS.GetWrappingPaperList;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class GetWrappingPaperList_Response  implements Serializable {
	public GetWrappingPaperList_Response() {
	}

	public GetWrappingPaperList_Response(com.alvelio.esa.CMS.GetWrappingPaperList.GetWrappingPaperList_ResponseWrappingListWrapping[] wrappingList, com.alvelio.esa.CMS.common.COMMON_RETURN COMMON_RETURN) {
		this.wrappingList = wrappingList;
		this.COMMON_RETURN = COMMON_RETURN;
	}

	private com.alvelio.esa.CMS.GetWrappingPaperList.GetWrappingPaperList_ResponseWrappingListWrapping[] wrappingList;

	public com.alvelio.esa.CMS.GetWrappingPaperList.GetWrappingPaperList_ResponseWrappingListWrapping[] getWrappingList() {
		return wrappingList;
	}

	public void setWrappingList(com.alvelio.esa.CMS.GetWrappingPaperList.GetWrappingPaperList_ResponseWrappingListWrapping[] wrappingList) {
		this.wrappingList = wrappingList;
	}

	private com.alvelio.esa.CMS.common.COMMON_RETURN COMMON_RETURN;

	public com.alvelio.esa.CMS.common.COMMON_RETURN getCOMMON_RETURN() {
		return COMMON_RETURN;
	}

	public void setCOMMON_RETURN(com.alvelio.esa.CMS.common.COMMON_RETURN COMMON_RETURN) {
		this.COMMON_RETURN = COMMON_RETURN;
	}

	/**
	 * Records the object under comparison so that a re-entrant equals on this instance answers by
	 * identity instead of recursing.
	 */
	private Object __equalsCalc = null;
	public synchronized boolean equals(Object obj) {
		if (!(obj instanceof GetWrappingPaperList_Response)) return false;
		GetWrappingPaperList_Response other = (GetWrappingPaperList_Response) obj;
		if (this == obj)
			return true;
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// wrappingList uses Arrays.equals, so two arrays match when they have the same length and
		// pairwise-equal elements, and a null array equals only a null array. Both fields must
		// match for the result to be true.
		_equals = ((this.wrappingList == null && other.getWrappingList() == null)
				|| (this.wrappingList != null && java.util.Arrays
						.equals(this.wrappingList, other.getWrappingList())))
				&& ((this.COMMON_RETURN == null && other.getCOMMON_RETURN() == null) || (this.COMMON_RETURN != null && this.COMMON_RETURN
						.equals(other.getCOMMON_RETURN())));
		__equalsCalc = null;
		return _equals;
	}

	private boolean __hashCodeCalc = false;

	public synchronized int hashCode() {
		if (__hashCodeCalc)
			return 0;
		// Re-entry guard: a nested call made during the computation returns 0.
		__hashCodeCalc = true;
		int _hashCode = 1;
		if (getWrappingList() != null) {
			// Sums the element hashes, skipping null entries and nested arrays, so element order
			// does not change the result. For example, elements hashing to 3 and 5 with a null
			// COMMON_RETURN give 1 + 3 + 5 = 9. Large sums wrap around in int arithmetic.
			for (int i = 0; i < Array.getLength(getWrappingList()); i++) {
				Object obj = Array.get(getWrappingList(), i);
				if (obj != null && !obj.getClass().isArray()) {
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

	/**
	 * Built once per class; the static block adds both field descriptions at class initialisation.
	 */
	private static TypeDesc typeDesc =
			new TypeDesc(GetWrappingPaperList_Response.class, true);

	static {
		typeDesc.setXmlType(
				new QName(
						"http://esa.alvelio.com/CMS/GetWrappingPaperList",
						"GetWrappingPaperList_Response"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("wrappingList");
		elemField.setXmlName(new QName("", "wrappingList"));
		elemField.setXmlType(
				new QName(
						"http://esa.alvelio.com/CMS/GetWrappingPaperList",
						">>GetWrappingPaperList_Response>wrappingList>wrapping"));
		// Both fields are optional and may not be sent as an explicit nil.
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		// Each array entry is written as a wrapping child element inside wrappingList.
		elemField.setItemQName(new QName("", "wrapping"));
		typeDesc.addFieldDesc(elemField);
		elemField = new ElementDesc();
		elemField.setFieldName("COMMON_RETURN");
		elemField.setXmlName(new QName("", "COMMON_RETURN"));
		elemField.setXmlType(
				new QName(
						"http://esa.alvelio.com/CMS/common",
						"COMMON_RETURN"));
		elemField.setMinOccurs(0);
		elemField.setNillable(false);
		typeDesc.addFieldDesc(elemField);
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}

	/**
	 * mechType is ignored; each call returns a new serializer built from the shared typeDesc.
	 */
	public static Serializer getSerializer(
			String mechType,
			Class _javaType,
			QName _xmlType) {
		return new BeanSerializer(_javaType, _xmlType, typeDesc);
	}

	/**
	 * The deserializer reads XML back into this bean using the same field descriptions the
	 * serializer writes with.
	 */
	public static Deserializer getDeserializer(
			String mechType,
			Class _javaType,
			QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
