/*
 * Id and name pair built from one resource bundle entry.
 */
package com.vg.scfc.financing.cis.ent;

public class TransactionMode implements java.io.Serializable {
    public int id;
    public String name;
}
