/*
 * Holds one reply of the GetCustomerAttribute service as a bean with eight arrays (ZSDS111,
 * ZSDS320, ZSDS116, ZSDS117, ZSDS118, ZSDS119, ZSDS120 and ZSDS151) and a single COMMON_RETURN
 * value. Apache Axis reads and writes it through the static typeDesc, which maps each property to
 * an XML element, and through the BeanSerializer and BeanDeserializer returned by getSerializer
 * and getDeserializer. Deserialization builds the object with the no-argument constructor and
 * fills it through the setters, so property names, accessor names and the field names in typeDesc
 * must stay in step. equals and hashCode compare arrays element by element. Both use a
 * per-instance flag, under synchronization, to stop endless recursion through cyclic object
 * graphs.
 */
package com.alvelio.esa.Customer.GetCustomerAttribute;

public class GetCustomerAttribute_Response  implements java.io.Serializable {
    /**
     * Each array field stays null unless the full constructor or a setter assigns it, so code that
     * reads these fields must check for null before indexing.
     */
    private com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS111[] ZSDS111;

    private com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS320[] ZSDS320;

    private com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS116[] ZSDS116;

    private com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS117[] ZSDS117;

    private com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS118[] ZSDS118;

    private com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS119[] ZSDS119;

    private com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS120[] ZSDS120;

    private com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS151[] ZSDS151;

    /**
     * A single value rather than an array, matching the descriptor below, which declares it
     * optional but not repeating.
     */
    private com.alvelio.esa.Customer.Structure.COMMON_RETURN COMMON_RETURN;

    /**
     * The Axis bean deserializer needs this public no-argument constructor: it creates the
     * instance first and then calls the setters, so every field starts out null.
     */
    public GetCustomerAttribute_Response() {
    }

    public GetCustomerAttribute_Response(
           com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS111[] ZSDS111,
           com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS320[] ZSDS320,
           com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS116[] ZSDS116,
           com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS117[] ZSDS117,
           com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS118[] ZSDS118,
           com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS119[] ZSDS119,
           com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS120[] ZSDS120,
           com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS151[] ZSDS151,
           com.alvelio.esa.Customer.Structure.COMMON_RETURN COMMON_RETURN) {
           // Each argument is stored by reference with no copy, so later changes to a caller's
           // array show through this object. Null is accepted for any argument.
           this.ZSDS111 = ZSDS111;
           this.ZSDS320 = ZSDS320;
           this.ZSDS116 = ZSDS116;
           this.ZSDS117 = ZSDS117;
           this.ZSDS118 = ZSDS118;
           this.ZSDS119 = ZSDS119;
           this.ZSDS120 = ZSDS120;
           this.ZSDS151 = ZSDS151;
           this.COMMON_RETURN = COMMON_RETURN;
    }


    /**
     * Gets the ZSDS111 value for this GetCustomerAttribute_Response.
     * 
     * @return ZSDS111
     */
    public com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS111[] getZSDS111() {
        // Returns the live array, not a copy, so a caller that changes its elements also changes
        // this response's equality and hash code.
        return ZSDS111;
    }


    /**
     * Sets the ZSDS111 value for this GetCustomerAttribute_Response.
     * 
     * @param ZSDS111
     */
    public void setZSDS111(com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS111[] ZSDS111) {
        // Replaces the whole array by reference. The indexed accessors below then work on this new
        // array and its length.
        this.ZSDS111 = ZSDS111;
    }

    /**
     * Indexed read with no null or bounds handling. A null array throws NullPointerException, and
     * an index outside 0 to length-1 throws ArrayIndexOutOfBoundsException. For an array of length
     * 3, getZSDS111(2) returns the last element and getZSDS111(3) throws.
     */
    public com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS111 getZSDS111(int i) {
        return this.ZSDS111[i];
    }

    public void setZSDS111(int i, com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS111 _value) {
        // Replaces one existing slot and never grows the array, so first pass an array of the
        // needed length to setZSDS111(array).
        this.ZSDS111[i] = _value;
    }


    /**
     * Gets the ZSDS320 value for this GetCustomerAttribute_Response.
     * 
     * @return ZSDS320
     */
    public com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS320[] getZSDS320() {
        // Like every array getter here, returns the stored reference itself, which may be null.
        return ZSDS320;
    }


    /**
     * Sets the ZSDS320 value for this GetCustomerAttribute_Response.
     * 
     * @param ZSDS320
     */
    public void setZSDS320(com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS320[] ZSDS320) {
        this.ZSDS320 = ZSDS320;
    }

    public com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS320 getZSDS320(int i) {
        // Follows the same rules as getZSDS111(int): there is no null check and no bounds check.
        return this.ZSDS320[i];
    }

    public void setZSDS320(int i, com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS320 _value) {
        // Writes into the current array in place. A null array or an out-of-range index throws,
        // exactly as the read does.
        this.ZSDS320[i] = _value;
    }


    /**
     * Gets the ZSDS116 value for this GetCustomerAttribute_Response.
     * 
     * @return ZSDS116
     */
    public com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS116[] getZSDS116() {
        return ZSDS116;
    }


    /**
     * Sets the ZSDS116 value for this GetCustomerAttribute_Response.
     * 
     * @param ZSDS116
     */
    public void setZSDS116(com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS116[] ZSDS116) {
        this.ZSDS116 = ZSDS116;
    }

    public com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS116 getZSDS116(int i) {
        // Throws on a null array or a bad index, the same as the other indexed getters.
        return this.ZSDS116[i];
    }

    public void setZSDS116(int i, com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS116 _value) {
        this.ZSDS116[i] = _value;
    }


    /**
     * Gets the ZSDS117 value for this GetCustomerAttribute_Response.
     * 
     * @return ZSDS117
     */
    public com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS117[] getZSDS117() {
        return ZSDS117;
    }


    /**
     * Sets the ZSDS117 value for this GetCustomerAttribute_Response.
     * 
     * @param ZSDS117
     */
    public void setZSDS117(com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS117[] ZSDS117) {
        this.ZSDS117 = ZSDS117;
    }

    public com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS117 getZSDS117(int i) {
        // There is no length accessor, so callers must bound the index with getZSDS117().length
        // after checking for null.
        return this.ZSDS117[i];
    }

    public void setZSDS117(int i, com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS117 _value) {
        this.ZSDS117[i] = _value;
    }


    /**
     * Gets the ZSDS118 value for this GetCustomerAttribute_Response.
     * 
     * @return ZSDS118
     */
    public com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS118[] getZSDS118() {
        return ZSDS118;
    }


    /**
     * Sets the ZSDS118 value for this GetCustomerAttribute_Response.
     * 
     * @param ZSDS118
     */
    public void setZSDS118(com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS118[] ZSDS118) {
        this.ZSDS118 = ZSDS118;
    }

    public com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS118 getZSDS118(int i) {
        return this.ZSDS118[i];
    }

    public void setZSDS118(int i, com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS118 _value) {
        // Overwrites one slot. Null is allowed as a value, and both equals and hashCode cope with
        // null elements.
        this.ZSDS118[i] = _value;
    }


    /**
     * Gets the ZSDS119 value for this GetCustomerAttribute_Response.
     * 
     * @return ZSDS119
     */
    public com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS119[] getZSDS119() {
        return ZSDS119;
    }


    /**
     * Sets the ZSDS119 value for this GetCustomerAttribute_Response.
     * 
     * @param ZSDS119
     */
    public void setZSDS119(com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS119[] ZSDS119) {
        this.ZSDS119 = ZSDS119;
    }

    public com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS119 getZSDS119(int i) {
        return this.ZSDS119[i];
    }

    public void setZSDS119(int i, com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS119 _value) {
        // Changes an element in place, so the hash code of this object changes too. Don't mutate
        // an instance while it sits as a key in a hash-based collection.
        this.ZSDS119[i] = _value;
    }


    /**
     * Gets the ZSDS120 value for this GetCustomerAttribute_Response.
     * 
     * @return ZSDS120
     */
    public com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS120[] getZSDS120() {
        return ZSDS120;
    }


    /**
     * Sets the ZSDS120 value for this GetCustomerAttribute_Response.
     * 
     * @param ZSDS120
     */
    public void setZSDS120(com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS120[] ZSDS120) {
        this.ZSDS120 = ZSDS120;
    }

    public com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS120 getZSDS120(int i) {
        return this.ZSDS120[i];
    }

    public void setZSDS120(int i, com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS120 _value) {
        // Same in-place, non-growing write as the other indexed setters.
        this.ZSDS120[i] = _value;
    }


    /**
     * Gets the ZSDS151 value for this GetCustomerAttribute_Response.
     * 
     * @return ZSDS151
     */
    public com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS151[] getZSDS151() {
        return ZSDS151;
    }


    /**
     * Sets the ZSDS151 value for this GetCustomerAttribute_Response.
     * 
     * @param ZSDS151
     */
    public void setZSDS151(com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS151[] ZSDS151) {
        this.ZSDS151 = ZSDS151;
    }

    public com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS151 getZSDS151(int i) {
        // The last indexed getter, with the same unchecked index and null behaviour.
        return this.ZSDS151[i];
    }

    public void setZSDS151(int i, com.alvelio.esa.Customer.GetCustomerAttribute.GetCustomerAttribute_ResponseZSDS151 _value) {
        this.ZSDS151[i] = _value;
    }


    /**
     * Gets the COMMON_RETURN value for this GetCustomerAttribute_Response.
     * 
     * @return COMMON_RETURN
     */
    public com.alvelio.esa.Customer.Structure.COMMON_RETURN getCOMMON_RETURN() {
        // May be null, because nothing assigns this field on a freshly built instance.
        return COMMON_RETURN;
    }


    /**
     * Sets the COMMON_RETURN value for this GetCustomerAttribute_Response.
     * 
     * @param COMMON_RETURN
     */
    public void setCOMMON_RETURN(com.alvelio.esa.Customer.Structure.COMMON_RETURN COMMON_RETURN) {
        // Stores the reference as given. A null value is allowed and is handled by equals and
        // hashCode.
        this.COMMON_RETURN = COMMON_RETURN;
    }

    /**
     * Holds the object being compared while an equals call is in progress on this instance, and is
     * null otherwise.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // This check runs before the identity check, so a null argument or an object of another
        // type returns false at once.
        if (!(obj instanceof GetCustomerAttribute_Response)) return false;
        GetCustomerAttribute_Response other = (GetCustomerAttribute_Response) obj;
        if (this == obj) return true;
        // A nested call that comes back to this object during a comparison, for example through a
        // cycle of references, does not recurse. It answers by identity with the object already
        // being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, so that a re-entrant call caused by the field
        // comparisons below sees it.
        __equalsCalc = obj;
        boolean _equals;
        // Each array counts as equal when both sides are null, or when Arrays.equals finds the
        // same length and pairwise-equal elements in the same order. A null on this side against a
        // non-null on the other gives false. The leading true only anchors the chain, and
        // evaluation stops at the first field that differs.
        _equals = true && 
            ((this.ZSDS111==null && other.getZSDS111()==null) || 
             (this.ZSDS111!=null &&
              java.util.Arrays.equals(this.ZSDS111, other.getZSDS111()))) &&
            ((this.ZSDS320==null && other.getZSDS320()==null) || 
             (this.ZSDS320!=null &&
              java.util.Arrays.equals(this.ZSDS320, other.getZSDS320()))) &&
            ((this.ZSDS116==null && other.getZSDS116()==null) || 
             (this.ZSDS116!=null &&
              java.util.Arrays.equals(this.ZSDS116, other.getZSDS116()))) &&
            ((this.ZSDS117==null && other.getZSDS117()==null) || 
             (this.ZSDS117!=null &&
              java.util.Arrays.equals(this.ZSDS117, other.getZSDS117()))) &&
            ((this.ZSDS118==null && other.getZSDS118()==null) || 
             (this.ZSDS118!=null &&
              java.util.Arrays.equals(this.ZSDS118, other.getZSDS118()))) &&
            ((this.ZSDS119==null && other.getZSDS119()==null) || 
             (this.ZSDS119!=null &&
              java.util.Arrays.equals(this.ZSDS119, other.getZSDS119()))) &&
            ((this.ZSDS120==null && other.getZSDS120()==null) || 
             (this.ZSDS120!=null &&
              java.util.Arrays.equals(this.ZSDS120, other.getZSDS120()))) &&
            ((this.ZSDS151==null && other.getZSDS151()==null) || 
             (this.ZSDS151!=null &&
              java.util.Arrays.equals(this.ZSDS151, other.getZSDS151()))) &&
            ((this.COMMON_RETURN==null && other.getCOMMON_RETURN()==null) || 
             (this.COMMON_RETURN!=null &&
              this.COMMON_RETURN.equals(other.getCOMMON_RETURN())));
        // Cleared so that the next call starts a fresh comparison instead of taking the identity
        // branch.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A re-entrant call through a cycle of references contributes 0 instead of recursing
            // forever.
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds element hashes, and int overflow simply wraps. Example: if
        // ZSDS111 holds two elements hashing to 5 and 7, every other array is null and
        // COMMON_RETURN hashes to 3, the result is 1 + 5 + 7 + 3 = 16.
        int _hashCode = 1;
        if (getZSDS111() != null) {
            // Reads the length and the elements reflectively. For these typed arrays this gives
            // the same values as direct indexing.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getZSDS111());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getZSDS111(), i);
                // Null elements and elements that are themselves arrays add nothing. Because
                // hashes are summed, reordering the elements gives the same result. This stays
                // consistent with equals, since objects that are equal still produce equal sums.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Each remaining array is summed the same way, so an element adds the same amount
        // whichever array holds it.
        if (getZSDS320() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getZSDS320());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getZSDS320(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getZSDS116() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getZSDS116());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getZSDS116(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getZSDS117() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getZSDS117());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getZSDS117(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getZSDS118() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getZSDS118());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getZSDS118(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getZSDS119() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getZSDS119());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getZSDS119(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getZSDS120() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getZSDS120());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getZSDS120(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getZSDS151() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getZSDS151());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getZSDS151(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getCOMMON_RETURN() != null) {
            // COMMON_RETURN is added once as a whole, and a null value adds nothing.
            _hashCode += getCOMMON_RETURN().hashCode();
        }
        // Reset so that later calls compute the hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetCustomerAttribute_Response.class, true);

    static {
        // Sets the qualified XML type name that this bean maps to, in the service's namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://esa.alvelio.com/Customer/GetCustomerAttribute", "GetCustomerAttribute_Response"));
        // One ElementDesc is built per property, with this variable reassigned each time.
        // setFieldName must match the bean property name implied by the getters and setters. The
        // XML name has an empty namespace URI.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ZSDS111");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ZSDS111"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://esa.alvelio.com/Customer/GetCustomerAttribute", ">GetCustomerAttribute_Response>ZSDS111"));
        // A minimum of zero occurrences lets the element be absent, which leaves the array null.
        // Nillable false rules out an explicit nil. Unbounded maximum occurrences let repeated
        // elements be collected into the array.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        // The remaining array properties repeat the same pattern: an optional, non-nillable,
        // repeating element whose XML type is named under this response type in the service
        // namespace.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ZSDS320");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ZSDS320"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://esa.alvelio.com/Customer/GetCustomerAttribute", ">GetCustomerAttribute_Response>ZSDS320"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ZSDS116");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ZSDS116"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://esa.alvelio.com/Customer/GetCustomerAttribute", ">GetCustomerAttribute_Response>ZSDS116"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ZSDS117");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ZSDS117"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://esa.alvelio.com/Customer/GetCustomerAttribute", ">GetCustomerAttribute_Response>ZSDS117"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ZSDS118");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ZSDS118"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://esa.alvelio.com/Customer/GetCustomerAttribute", ">GetCustomerAttribute_Response>ZSDS118"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ZSDS119");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ZSDS119"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://esa.alvelio.com/Customer/GetCustomerAttribute", ">GetCustomerAttribute_Response>ZSDS119"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ZSDS120");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ZSDS120"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://esa.alvelio.com/Customer/GetCustomerAttribute", ">GetCustomerAttribute_Response>ZSDS120"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ZSDS151");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ZSDS151"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://esa.alvelio.com/Customer/GetCustomerAttribute", ">GetCustomerAttribute_Response>ZSDS151"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        // COMMON_RETURN gets no setMaxOccursUnbounded call, so it is described as a single
        // element, matching its non-array field.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("COMMON_RETURN");
        elemField.setXmlName(new javax.xml.namespace.QName("", "COMMON_RETURN"));
        // Its XML type comes from the Structure namespace rather than the GetCustomerAttribute
        // one.
        elemField.setXmlType(new javax.xml.namespace.QName("http://esa.alvelio.com/Customer/Structure", "COMMON_RETURN"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared static instance. Changing it affects every serializer and
        // deserializer built for this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. A new serializer is built on each call, and every one shares
        // the static typeDesc.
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
        // Builds a new deserializer on each call. It relies on the public no-argument constructor
        // and the setters to fill the instance.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
