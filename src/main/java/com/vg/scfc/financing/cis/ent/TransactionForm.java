/*
 * Empty serializable part attached to a Customer as its form.
 */
package com.vg.scfc.financing.cis.ent;

public class TransactionForm implements java.io.Serializable {
}
