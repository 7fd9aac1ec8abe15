/*
 * Declares the RMI contract for creating, updating and reading Customer records, keyed by a form
 * number and grouped by an int transaction mode id. A customer is written together with personal
 * info, company data or cash info, and the first two insert forms also take a TransactionForm.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Company;
import com.vg.scfc.financing.cis.ent.Customer;
import com.vg.scfc.financing.cis.ent.CustomerCashInfo;
import com.vg.scfc.financing.cis.ent.PersonalInfo;
import com.vg.scfc.financing.cis.ent.TransactionForm;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface CustomerService extends Remote{

    /**
     * The three insert and three update overloads differ only in parameter types, so the declared
     * types of the arguments fix at compile time which one is called.
     */
    boolean insert(Customer xCustomer, TransactionForm xTransactionForm, PersonalInfo xPersonalInfo) throws Exception, RemoteException;

    boolean insert(Customer xCustomer, TransactionForm xTransactionForm, Company xCompany) throws Exception, RemoteException;

    boolean insert(Customer xCustomer, CustomerCashInfo xCustomerCashInfo) throws Exception, RemoteException;

    boolean update(Customer xCustomer, PersonalInfo xPersonalInfo) throws Exception, RemoteException;

    boolean update(Customer xCustomer, Company xCompany) throws Exception, RemoteException;

    boolean update(Customer xCustomer, CustomerCashInfo xCustomerCashInfo) throws Exception, RemoteException;

    Customer findById(String formNo) throws Exception, RemoteException;

    List<Customer> findByTransactionMode(int transactionModeId) throws Exception, RemoteException;

    List<Customer> filterBy(String formNo,int transactionModeId) throws Exception, RemoteException;
    
    boolean isExist(String formNo) throws Exception, RemoteException;
    
}
