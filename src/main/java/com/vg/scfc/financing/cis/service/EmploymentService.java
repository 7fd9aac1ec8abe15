package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Employment;

import java.rmi.RemoteException;

/**
 * Does not extend Remote, so it cannot be exported as an RMI remote interface despite declaring
 * RemoteException.
 */
public interface EmploymentService {

    boolean insert(Employment xEmployment) throws Exception, RemoteException;

    boolean update(Employment xEmployment) throws Exception, RemoteException;

    Employment findByFormNo(String formNo) throws Exception, RemoteException;
    
}
