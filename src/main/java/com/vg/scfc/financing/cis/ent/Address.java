/*
 * Serializable address, stored by form, person and address type.
 */
package com.vg.scfc.financing.cis.ent;

public class Address implements java.io.Serializable {
    public String formNo;
    public String personType;
    public String addressType;
}
