/*
 * Serializable employment record, stored and found by formNo alone.
 */
package com.vg.scfc.financing.cis.ent;

public class Employment implements java.io.Serializable {
    public String formNo;
}
