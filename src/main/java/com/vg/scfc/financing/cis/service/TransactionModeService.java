package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.TransactionMode;

import java.rmi.RemoteException;
import java.util.List;

/**
 * Does not extend Remote, so it is not usable as an RMI remote type.
 */
public interface TransactionModeService {
    
    TransactionMode findByID(int id) throws Exception, RemoteException;
    
    List<TransactionMode> findAll() throws Exception, RemoteException;
}
