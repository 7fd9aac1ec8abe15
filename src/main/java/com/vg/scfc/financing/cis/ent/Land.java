/*
 * Serializable land record whose landId LandServiceImpl builds from assetNo.
 */
package com.vg.scfc.financing.cis.ent;

public class Land implements java.io.Serializable {
    public String landId;
    public String assetNo;
}
