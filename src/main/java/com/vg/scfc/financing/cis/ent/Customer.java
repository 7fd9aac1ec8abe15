/*
 * Serializable customer record that CustomerServiceImpl stores by formNo, with its attached parts
 * held as fields.
 */
package com.vg.scfc.financing.cis.ent;

public class Customer implements java.io.Serializable {
    public String formNo;
    public int transactionModeId;
    public TransactionForm transactionForm;
    public PersonalInfo personalInfo;
    public Company company;
    public CustomerCashInfo customerCashInfo;
}
