/*
 * Keeps sources of income in memory under a key that lists client form number, form number and
 * person type. Insert and update return the given object on success and null otherwise, so callers
 * test for null instead of a boolean.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.SourceOfIncome;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class SourceOfIncomeServiceImpl implements SourceOfIncomeService {

    /**
     * Key lists may hold nulls, so a record with all three fields unset is stored under [null,
     * null, null].
     */
    private final ConcurrentHashMap<List<String>, SourceOfIncome> sources = new ConcurrentHashMap<>();

    public SourceOfIncome insert(SourceOfIncome xSourceOfIncome) {
        return sources.putIfAbsent(key(xSourceOfIncome), xSourceOfIncome) == null ? xSourceOfIncome : null;
    }

    public SourceOfIncome update(SourceOfIncome xSourceOfIncome) {
        return sources.replace(key(xSourceOfIncome), xSourceOfIncome) == null ? null : xSourceOfIncome;
    }

    /**
     * All three parts must match exactly, nulls included, because the lookup builds the same list
     * key.
     */
    public SourceOfIncome findByClientFormNoPersonType(String clientFormNo, String formNo, String personType) {
        return sources.get(Arrays.asList(clientFormNo, formNo, personType));
    }

    private List<String> key(SourceOfIncome xSourceOfIncome) {
        return Arrays.asList(xSourceOfIncome.clientFormNo, xSourceOfIncome.formNo, xSourceOfIncome.personType);
    }
}
