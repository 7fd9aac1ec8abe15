/*
 * Empty serializable part attached to a Customer as personal info.
 */
package com.vg.scfc.financing.cis.ent;

public class PersonalInfo implements java.io.Serializable {
}
