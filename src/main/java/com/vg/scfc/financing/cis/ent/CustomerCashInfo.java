/*
 * Empty serializable part attached to a Customer as its cash info.
 */
package com.vg.scfc.financing.cis.ent;

public class CustomerCashInfo implements java.io.Serializable {
}
