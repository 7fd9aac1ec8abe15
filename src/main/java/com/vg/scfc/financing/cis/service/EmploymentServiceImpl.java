/*
 * Holds employment records in memory keyed by formNo alone. Insert refuses a form number that is
 * already stored, update needs one that is, and findByFormNo returns null when none matches.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Employment;

import java.util.concurrent.ConcurrentHashMap;

public class EmploymentServiceImpl implements EmploymentService {

    private final ConcurrentHashMap<String, Employment> employments = new ConcurrentHashMap<>();

    public boolean insert(Employment xEmployment) {
        return employments.putIfAbsent(xEmployment.formNo, xEmployment) == null;
    }

    public boolean update(Employment xEmployment) {
        return employments.replace(xEmployment.formNo, xEmployment) != null;
    }

    public Employment findByFormNo(String formNo) {
        return employments.get(formNo);
    }
}
