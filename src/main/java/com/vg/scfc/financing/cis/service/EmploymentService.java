/*
 * Declares the RMI contract for saving an Employment record and reading it back by form number;
 * insert and update report their outcome as a boolean.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Employment;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface EmploymentService extends Remote{

    boolean insert(Employment xEmployment) throws Exception, RemoteException;

    boolean update(Employment xEmployment) throws Exception, RemoteException;

    Employment findByFormNo(String formNo) throws Exception, RemoteException;
    
}
