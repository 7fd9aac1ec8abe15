/*
 * Reads transaction modes from the transaction-modes resource bundle, whose keys are numeric ids
 * and whose values are names. A new TransactionMode is built on each lookup.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.TransactionMode;

import java.util.List;
import java.util.ResourceBundle;

public class TransactionModeServiceImpl implements TransactionModeService {

    private final ResourceBundle modes = ResourceBundle.getBundle("transaction-modes");

    public TransactionMode findByID(int id) {
        if (!modes.containsKey(String.valueOf(id))) {
            return null;
        }
        TransactionMode mode = new TransactionMode();
        mode.id = id;
        mode.name = modes.getString(String.valueOf(id));
        return mode;
    }

    public List<TransactionMode> findAll() {
        // Keys are parsed as ints and sorted by number, so 10 follows 2. Each key must be numeric.
        return modes.keySet().stream().map(Integer::valueOf).sorted().map(this::findByID).toList();
    }
}
