/*
 * Declares the RMI contract for saving and reading Address records by form number, so any call may
 * fail with RemoteException as well as Exception.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Address;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface AddressService extends Remote{

    boolean insert(Address xAddress) throws Exception, RemoteException;

    boolean update(Address xAddress) throws Exception, RemoteException;

    boolean changeAddress(Address xAddress) throws Exception, RemoteException;

    Address findById(String formNo) throws Exception, RemoteException;

    /**
     * Unlike findById, this returns a list for one form number, narrowed by person type and
     * address type.
     */
    List<Address> filterBy(String formNo,String personType,String addressType) throws Exception, RemoteException;
    
}
