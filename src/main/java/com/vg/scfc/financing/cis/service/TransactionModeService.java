/*
 * Declares a read-only RMI contract for TransactionMode entries, fetched singly by int id or all
 * at once, the same kind of id CustomerService filters by.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.TransactionMode;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface TransactionModeService extends Remote{
    
    TransactionMode findByID(int id) throws Exception, RemoteException;
    
    List<TransactionMode> findAll() throws Exception, RemoteException;
}
