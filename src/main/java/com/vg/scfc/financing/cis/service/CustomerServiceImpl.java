/*
 * Stores customers in memory by formNo. Each insert and update overload first sets its part on the
 * customer, then passes down to the CustomerCashInfo overload, which is the only one that touches
 * the map. The personal-info insert goes through the company insert, which also sets the
 * transaction form. Updates go straight to the cash-info overload.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Company;
import com.vg.scfc.financing.cis.ent.Customer;
import com.vg.scfc.financing.cis.ent.CustomerCashInfo;
import com.vg.scfc.financing.cis.ent.PersonalInfo;
import com.vg.scfc.financing.cis.ent.TransactionForm;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class CustomerServiceImpl implements CustomerService {

    private final ConcurrentHashMap<String, Customer> customers = new ConcurrentHashMap<>();

    public boolean insert(Customer xCustomer, TransactionForm xTransactionForm, PersonalInfo xPersonalInfo) {
        xCustomer.personalInfo = xPersonalInfo;
        // Passing the customer's own company back in leaves that field as it is.
        return insert(xCustomer, xTransactionForm, xCustomer.company);
    }

    public boolean insert(Customer xCustomer, TransactionForm xTransactionForm, Company xCompany) {
        xCustomer.transactionForm = xTransactionForm;
        xCustomer.company = xCompany;
        // The customer's own cash info is passed through, so it stays unchanged.
        return insert(xCustomer, xCustomer.customerCashInfo);
    }

    public boolean insert(Customer xCustomer, CustomerCashInfo xCustomerCashInfo) {
        xCustomer.customerCashInfo = xCustomerCashInfo;
        // The parts are set on the caller's object before this check, so they stay set even when a
        // duplicate formNo makes the insert return false.
        return customers.putIfAbsent(xCustomer.formNo, xCustomer) == null;
    }

    public boolean update(Customer xCustomer, PersonalInfo xPersonalInfo) {
        xCustomer.personalInfo = xPersonalInfo;
        return update(xCustomer, xCustomer.customerCashInfo);
    }

    public boolean update(Customer xCustomer, Company xCompany) {
        xCustomer.company = xCompany;
        return update(xCustomer, xCustomer.customerCashInfo);
    }

    public boolean update(Customer xCustomer, CustomerCashInfo xCustomerCashInfo) {
        xCustomer.customerCashInfo = xCustomerCashInfo;
        // replace finds nothing for an unknown formNo, so updating before inserting returns false.
        return customers.replace(xCustomer.formNo, xCustomer) != null;
    }

    public Customer findById(String formNo) {
        return customers.get(formNo);
    }

    public List<Customer> findByTransactionMode(int transactionModeId) {
        // An empty prefix matches every formNo, so this returns all customers with the given mode.
        return filterBy("", transactionModeId);
    }

    public List<Customer> filterBy(String formNo, int transactionModeId) {
        // formNo is a prefix: "F" matches "F1" and "F20", but the mode must match exactly.
        return customers.values().stream()
                .filter(c -> c.formNo.startsWith(formNo) && c.transactionModeId == transactionModeId).toList();
    }

    public boolean isExist(String formNo) {
        return customers.containsKey(formNo);
    }
}
