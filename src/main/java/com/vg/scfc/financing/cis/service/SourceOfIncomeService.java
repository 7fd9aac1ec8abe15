/*
 * Declares the RMI contract for saving and finding a SourceOfIncome; insert and update hand back a
 * SourceOfIncome object.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.SourceOfIncome;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SourceOfIncomeService extends Remote{

    SourceOfIncome insert(SourceOfIncome xSourceOfIncome) throws Exception, RemoteException;

    SourceOfIncome update(SourceOfIncome xSourceOfIncome) throws Exception, RemoteException;
    
    /**
     * A lookup needs client form number, form number and person type together, and yields one
     * record rather than a list.
     */
    SourceOfIncome findByClientFormNoPersonType(String clientFormNo, String formNo,String personType) throws Exception, RemoteException;

    
}
