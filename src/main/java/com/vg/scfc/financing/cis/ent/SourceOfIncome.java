/*
 * Serializable income record keyed by clientFormNo, formNo and personType together.
 */
package com.vg.scfc.financing.cis.ent;

public class SourceOfIncome implements java.io.Serializable {
    public String clientFormNo;
    public String formNo;
    public String personType;
}
