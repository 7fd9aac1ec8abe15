/*
 * Empty serializable part that a Customer carries as its company.
 */
package com.vg.scfc.financing.cis.ent;

public class Company implements java.io.Serializable {
}
