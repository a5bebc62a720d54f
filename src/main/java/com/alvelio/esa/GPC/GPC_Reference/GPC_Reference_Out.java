/*
 * Response bean for the GPC_Reference operation. It holds two single structures, four repeating
 * tables kept as arrays and a COMMON_RETURN block. Axis reads the static TypeDesc, built once in
 * the static block, through the BeanSerializer and BeanDeserializer factories, and each array maps
 * to a repeated XML element. equals compares arrays element by element, while hashCode sums the
 * element hashes. Both are guarded by per-instance flags against recursion through cyclic graphs.
 * The indexed accessors work on the current array in place and never resize it.
 */
package com.alvelio.esa.GPC.GPC_Reference;

public class GPC_Reference_Out  implements java.io.Serializable {
    /**
     * Both single structures are declared optional in the metadata below, so either may be left
     * null.
     */
    private com.alvelio.esa.GPC.Structure.ZGPS016 e_ZGPS016;

    private com.alvelio.esa.GPC.Structure.ZGPS024 e_ZGPS024;

    /**
     * Each table array stands for one repeated XML element. A null array and an empty array hash
     * the same, but equals tells them apart.
     */
    private com.alvelio.esa.GPC.Structure.ZGM015[] t_ZGM015;

    private com.alvelio.esa.GPC.Structure.ZGM017[] t_ZGM017;

    private com.alvelio.esa.GPC.Structure.ZGM019[] t_ZGM019;

    private com.alvelio.esa.GPC.Structure.ZGM020[] t_ZGM020;

    private com.alvelio.esa.GPC.Structure.COMMON_RETURN COMMON_RETURN;

    public GPC_Reference_Out() {
    }

    public GPC_Reference_Out(
           com.alvelio.esa.GPC.Structure.ZGPS016 e_ZGPS016,
           com.alvelio.esa.GPC.Structure.ZGPS024 e_ZGPS024,
           com.alvelio.esa.GPC.Structure.ZGM015[] t_ZGM015,
           com.alvelio.esa.GPC.Structure.ZGM017[] t_ZGM017,
           com.alvelio.esa.GPC.Structure.ZGM019[] t_ZGM019,
           com.alvelio.esa.GPC.Structure.ZGM020[] t_ZGM020,
           com.alvelio.esa.GPC.Structure.COMMON_RETURN COMMON_RETURN) {
           // Arrays are stored by reference, so later changes to the caller's array show through
           // this bean.
           this.e_ZGPS016 = e_ZGPS016;
           this.e_ZGPS024 = e_ZGPS024;
           this.t_ZGM015 = t_ZGM015;
           this.t_ZGM017 = t_ZGM017;
           this.t_ZGM019 = t_ZGM019;
           this.t_ZGM020 = t_ZGM020;
           this.COMMON_RETURN = COMMON_RETURN;
    }


    /**
     * Gets the e_ZGPS016 value for this GPC_Reference_Out.
     * 
     * @return e_ZGPS016
     */
    public com.alvelio.esa.GPC.Structure.ZGPS016 getE_ZGPS016() {
        return e_ZGPS016;
    }


    /**
     * Sets the e_ZGPS016 value for this GPC_Reference_Out.
     * 
     * @param e_ZGPS016
     */
    public void setE_ZGPS016(com.alvelio.esa.GPC.Structure.ZGPS016 e_ZGPS016) {
        this.e_ZGPS016 = e_ZGPS016;
    }


    /**
     * Gets the e_ZGPS024 value for this GPC_Reference_Out.
     * 
     * @return e_ZGPS024
     */
    public com.alvelio.esa.GPC.Structure.ZGPS024 getE_ZGPS024() {
        return e_ZGPS024;
    }


    /**
     * Sets the e_ZGPS024 value for this GPC_Reference_Out.
     * 
     * @param e_ZGPS024
     */
    public void setE_ZGPS024(com.alvelio.esa.GPC.Structure.ZGPS024 e_ZGPS024) {
        this.e_ZGPS024 = e_ZGPS024;
    }


    /**
     * Gets the t_ZGM015 value for this GPC_Reference_Out.
     * 
     * @return t_ZGM015
     */
    public com.alvelio.esa.GPC.Structure.ZGM015[] getT_ZGM015() {
        return t_ZGM015;
    }


    /**
     * Sets the t_ZGM015 value for this GPC_Reference_Out.
     * 
     * @param t_ZGM015
     */
    public void setT_ZGM015(com.alvelio.esa.GPC.Structure.ZGM015[] t_ZGM015) {
        // Replaces the whole array reference, which is the only way to change its length.
        this.t_ZGM015 = t_ZGM015;
    }

    /**
     * Throws NullPointerException when the array is null, and ArrayIndexOutOfBoundsException when
     * i is outside 0 to length minus 1.
     */
    public com.alvelio.esa.GPC.Structure.ZGM015 getT_ZGM015(int i) {
        return this.t_ZGM015[i];
    }

    /**
     * Overwrites a slot of the existing array, which may be shared with whoever supplied it. It
     * cannot append, so to add a row, set a longer array through setT_ZGM015 first.
     */
    public void setT_ZGM015(int i, com.alvelio.esa.GPC.Structure.ZGM015 _value) {
        this.t_ZGM015[i] = _value;
    }


    /**
     * Gets the t_ZGM017 value for this GPC_Reference_Out.
     * 
     * @return t_ZGM017
     */
    public com.alvelio.esa.GPC.Structure.ZGM017[] getT_ZGM017() {
        return t_ZGM017;
    }


    /**
     * Sets the t_ZGM017 value for this GPC_Reference_Out.
     * 
     * @param t_ZGM017
     */
    public void setT_ZGM017(com.alvelio.esa.GPC.Structure.ZGM017[] t_ZGM017) {
        this.t_ZGM017 = t_ZGM017;
    }

    public com.alvelio.esa.GPC.Structure.ZGM017 getT_ZGM017(int i) {
        // Follows the same null and bounds rules as getT_ZGM015(int).
        return this.t_ZGM017[i];
    }

    public void setT_ZGM017(int i, com.alvelio.esa.GPC.Structure.ZGM017 _value) {
        // Writes in place with the same limits as setT_ZGM015(int, ...): it can overwrite a slot
        // but cannot grow the array.
        this.t_ZGM017[i] = _value;
    }


    /**
     * Gets the t_ZGM019 value for this GPC_Reference_Out.
     * 
     * @return t_ZGM019
     */
    public com.alvelio.esa.GPC.Structure.ZGM019[] getT_ZGM019() {
        return t_ZGM019;
    }


    /**
     * Sets the t_ZGM019 value for this GPC_Reference_Out.
     * 
     * @param t_ZGM019
     */
    public void setT_ZGM019(com.alvelio.esa.GPC.Structure.ZGM019[] t_ZGM019) {
        this.t_ZGM019 = t_ZGM019;
    }

    public com.alvelio.esa.GPC.Structure.ZGM019 getT_ZGM019(int i) {
        // Follows the same null and bounds rules as the other indexed getters.
        return this.t_ZGM019[i];
    }

    public void setT_ZGM019(int i, com.alvelio.esa.GPC.Structure.ZGM019 _value) {
        // Overwrites a slot of the current array and cannot extend it.
        this.t_ZGM019[i] = _value;
    }


    /**
     * Gets the t_ZGM020 value for this GPC_Reference_Out.
     * 
     * @return t_ZGM020
     */
    public com.alvelio.esa.GPC.Structure.ZGM020[] getT_ZGM020() {
        return t_ZGM020;
    }


    /**
     * Sets the t_ZGM020 value for this GPC_Reference_Out.
     * 
     * @param t_ZGM020
     */
    public void setT_ZGM020(com.alvelio.esa.GPC.Structure.ZGM020[] t_ZGM020) {
        this.t_ZGM020 = t_ZGM020;
    }

    public com.alvelio.esa.GPC.Structure.ZGM020 getT_ZGM020(int i) {
        // Follows the same null and bounds rules as the other indexed getters.
        return this.t_ZGM020[i];
    }

    public void setT_ZGM020(int i, com.alvelio.esa.GPC.Structure.ZGM020 _value) {
        // Overwrites a slot of the current array and cannot extend it.
        this.t_ZGM020[i] = _value;
    }


    /**
     * Gets the COMMON_RETURN value for this GPC_Reference_Out.
     * 
     * @return COMMON_RETURN
     */
    public com.alvelio.esa.GPC.Structure.COMMON_RETURN getCOMMON_RETURN() {
        return COMMON_RETURN;
    }


    /**
     * Sets the COMMON_RETURN value for this GPC_Reference_Out.
     * 
     * @param COMMON_RETURN
     */
    public void setCOMMON_RETURN(com.alvelio.esa.GPC.Structure.COMMON_RETURN COMMON_RETURN) {
        this.COMMON_RETURN = COMMON_RETURN;
    }

    /**
     * Holds the object under comparison, and is non-null only while equals is running on this
     * instance.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof GPC_Reference_Out)) return false;
        GPC_Reference_Out other = (GPC_Reference_Out) obj;
        if (this == obj) return true;
        // A re-entrant call during the same comparison answers by identity, which ends recursion
        // through cyclic references.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Single fields use their own equals. Arrays use Arrays.equals, which needs the same
        // length and pairwise-equal elements in order, so {a, b} does not equal {b, a}. An empty
        // array never equals a null one, because the null-null clause fails and this side's null
        // skips the second clause.
        _equals = true && 
            ((this.e_ZGPS016==null && other.getE_ZGPS016()==null) || 
             (this.e_ZGPS016!=null &&
              this.e_ZGPS016.equals(other.getE_ZGPS016()))) &&
            ((this.e_ZGPS024==null && other.getE_ZGPS024()==null) || 
             (this.e_ZGPS024!=null &&
              this.e_ZGPS024.equals(other.getE_ZGPS024()))) &&
            ((this.t_ZGM015==null && other.getT_ZGM015()==null) || 
             (this.t_ZGM015!=null &&
              java.util.Arrays.equals(this.t_ZGM015, other.getT_ZGM015()))) &&
            ((this.t_ZGM017==null && other.getT_ZGM017()==null) || 
             (this.t_ZGM017!=null &&
              java.util.Arrays.equals(this.t_ZGM017, other.getT_ZGM017()))) &&
            ((this.t_ZGM019==null && other.getT_ZGM019()==null) || 
             (this.t_ZGM019!=null &&
              java.util.Arrays.equals(this.t_ZGM019, other.getT_ZGM019()))) &&
            ((this.t_ZGM020==null && other.getT_ZGM020()==null) || 
             (this.t_ZGM020!=null &&
              java.util.Arrays.equals(this.t_ZGM020, other.getT_ZGM020()))) &&
            ((this.COMMON_RETURN==null && other.getCOMMON_RETURN()==null) || 
             (this.COMMON_RETURN!=null &&
              this.COMMON_RETURN.equals(other.getCOMMON_RETURN())));
        // Cleared so that the next top-level call compares all fields again.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call during hashing contributes 0 rather than recursing forever.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1, and every non-null field or array element adds its hash. The int sum wraps
        // silently on overflow.
        int _hashCode = 1;
        if (getE_ZGPS016() != null) {
            _hashCode += getE_ZGPS016().hashCode();
        }
        if (getE_ZGPS024() != null) {
            _hashCode += getE_ZGPS024().hashCode();
        }
        if (getT_ZGM015() != null) {
            // Adds the hash of each element, skipping null slots and nested arrays. Because this
            // is a sum, order does not matter: elements hashing to 3 and 5 add 8 either way. An
            // empty array adds nothing, just like a null one.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getT_ZGM015());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getT_ZGM015(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getT_ZGM017() != null) {
            // Applies the same summing rule to T_ZGM017 rows.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getT_ZGM017());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getT_ZGM017(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getT_ZGM019() != null) {
            // Applies the same summing rule to T_ZGM019 rows.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getT_ZGM019());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getT_ZGM019(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getT_ZGM020() != null) {
            // Applies the same summing rule to T_ZGM020 rows.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getT_ZGM020());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getT_ZGM020(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // COMMON_RETURN is added last, but because addition is used, field order has no effect on
        // the result.
        if (getCOMMON_RETURN() != null) {
            _hashCode += getCOMMON_RETURN().hashCode();
        }
        // Reset so that the next top-level call hashes normally instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GPC_Reference_Out.class, true);

    static {
        // Registers the bean's XML type. Each following ElementDesc ties a Java property to an
        // unqualified XML element of the structure namespace's type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://esa.alvelio.com/GPC/GPC_Reference", "GPC_Reference_Out"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("e_ZGPS016");
        elemField.setXmlName(new javax.xml.namespace.QName("", "E_ZGPS016"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://esa.alvelio.com/GPC/Structure", "ZGPS016"));
        // Every element in the response is optional (minOccurs 0) and not nillable, so an absent
        // element leaves its field at null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("e_ZGPS024");
        elemField.setXmlName(new javax.xml.namespace.QName("", "E_ZGPS024"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://esa.alvelio.com/GPC/Structure", "ZGPS024"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("t_ZGM015");
        elemField.setXmlName(new javax.xml.namespace.QName("", "T_ZGM015"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://esa.alvelio.com/GPC/Structure", "ZGM015"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs lets the table appear as any number of sibling T_ZGM015 elements,
        // including none, which maps to the array property.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("t_ZGM017");
        elemField.setXmlName(new javax.xml.namespace.QName("", "T_ZGM017"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://esa.alvelio.com/GPC/Structure", "ZGM017"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // T_ZGM017 repeats without limit in the same way as T_ZGM015.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("t_ZGM019");
        elemField.setXmlName(new javax.xml.namespace.QName("", "T_ZGM019"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://esa.alvelio.com/GPC/Structure", "ZGM019"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // T_ZGM019 repeats without limit in the same way.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("t_ZGM020");
        elemField.setXmlName(new javax.xml.namespace.QName("", "T_ZGM020"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://esa.alvelio.com/GPC/Structure", "ZGM020"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // T_ZGM020 repeats without limit in the same way.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The field name must match the COMMON_RETURN property for the bean serializer to find its
        // getter and setter.
        elemField.setFieldName("COMMON_RETURN");
        elemField.setXmlName(new javax.xml.namespace.QName("", "COMMON_RETURN"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://esa.alvelio.com/GPC/Structure", "COMMON_RETURN"));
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
        // mechType is not used, and each call builds a fresh serializer over the shared typeDesc.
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
        // Uses the same typeDesc, so deserialized responses fill the same properties that the
        // serializer writes.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
