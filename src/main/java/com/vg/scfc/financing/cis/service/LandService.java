/*
 * Declares the RMI contract for Land records tied to an asset number; insert and update return a
 * Land rather than a flag, and findByAsset returns a list.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Land;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface LandService extends Remote{

    Land insert(String assetNo, Land xLand) throws Exception, RemoteException;

    Land update(Land xLand) throws Exception, RemoteException;    

    List<Land> findByAsset(String assetNo) throws Exception, RemoteException;
    
}
