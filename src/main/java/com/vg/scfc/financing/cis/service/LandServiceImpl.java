/*
 * Stores land records in memory under a generated landId made of the asset number, a dash and a
 * sequence number.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Land;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class LandServiceImpl implements LandService {

    private final ConcurrentHashMap<String, Land> lands = new ConcurrentHashMap<>();

    /**
     * Synchronized so two inserts for one asset cannot read the same count. With one land under A,
     * the next gets A-2.
     */
    public synchronized Land insert(String assetNo, Land xLand) {
        xLand.assetNo = assetNo;
        xLand.landId = assetNo + "-" + (findByAsset(assetNo).size() + 1);
        lands.put(xLand.landId, xLand);
        return xLand;
    }

    public Land update(Land xLand) {
        // Returns null when landId is not already stored.
        return lands.replace(xLand.landId, xLand) == null ? null : xLand;
    }

    public List<Land> findByAsset(String assetNo) {
        return lands.values().stream().filter(l -> assetNo.equals(l.assetNo)).toList();
    }
}
