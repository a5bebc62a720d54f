/*
 * Axis bean for the request, carrying one optional COMMON_INPUT value. The static TypeDesc maps
 * that field to an unqualified COMMON_INPUT element, and both serializer factories build from that
 * same description, so the bean field and the XML stay in step.
 */
package com.alvelio.esa.CMS.GetWrappingPaperList;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class GetWrappingPaperList_Req  implements Serializable {
	public GetWrappingPaperList_Req() {
	}

	public GetWrappingPaperList_Req(com.alvelio.esa.CMS.common.COMMON_INPUT COMMON_INPUT) {
		this.COMMON_INPUT = COMMON_INPUT;
	}

	private com.alvelio.esa.CMS.common.COMMON_INPUT COMMON_INPUT;

	public com.alvelio.esa.CMS.common.COMMON_INPUT getCOMMON_INPUT() {
		return COMMON_INPUT;
	}

	public void setCOMMON_INPUT(com.alvelio.esa.CMS.common.COMMON_INPUT COMMON_INPUT) {
		this.COMMON_INPUT = COMMON_INPUT;
	}

	/**
	 * Holds the object under comparison while equals runs. A re-entrant call on this instance
	 * answers by identity instead of recursing, which keeps cycles between nested beans from
	 * looping forever.
	 */
	private Object __equalsCalc = null;
	public synchronized boolean equals(Object obj) {
		if (!(obj instanceof GetWrappingPaperList_Req)) return false;
		GetWrappingPaperList_Req other = (GetWrappingPaperList_Req) obj;
		if (this == obj)
			return true;
		if (__equalsCalc != null) {
			return (__equalsCalc == obj);
		}
		__equalsCalc = obj;
		boolean _equals;
		// Two null inputs compare equal; a null and a non-null input compare unequal.
		_equals = ((this.COMMON_INPUT == null && other.getCOMMON_INPUT() == null)
				|| (this.COMMON_INPUT != null && this.COMMON_INPUT.equals(other.getCOMMON_INPUT())));
		__equalsCalc = null;
		return _equals;
	}

	/**
	 * Re-entry guard: a nested call made during the computation contributes 0.
	 */
	private boolean __hashCodeCalc = false;
	public synchronized int hashCode() {
		if (__hashCodeCalc)
			return 0;
		__hashCodeCalc = true;
		// Starts at 1, so a request with a null COMMON_INPUT hashes to 1, and one whose input
		// hashes to 41 gives 42.
		int _hashCode = 1;
		if (getCOMMON_INPUT() != null) {
			_hashCode += getCOMMON_INPUT().hashCode();
		}
		__hashCodeCalc = false;
		return _hashCode;
	}

	private static TypeDesc typeDesc =
		new TypeDesc(GetWrappingPaperList_Req.class, true);

	static {
		typeDesc.setXmlType(
				new QName(
						"http://esa.alvelio.com/CMS/GetWrappingPaperList",
						"GetWrappingPaperList_Req"));
		ElementDesc elemField = new ElementDesc();
		elemField.setFieldName("COMMON_INPUT");
		elemField.setXmlName(new QName("", "COMMON_INPUT"));
		elemField.setXmlType(
				new QName(
						"http://esa.alvelio.com/CMS/common",
						"COMMON_INPUT"));
		// minOccurs 0 makes the element optional, and nillable false disallows an explicit nil for
		// it.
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

	public static Deserializer getDeserializer(
			String mechType,
			Class _javaType,
			QName _xmlType) {
		return new BeanDeserializer(_javaType, _xmlType, typeDesc);
	}

}
