/*
 * Keeps addresses in memory under a key that lists form number, person type and address type, so
 * one form can hold an address per person and address type.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Address;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

public class AddressServiceImpl implements AddressService {

    /**
     * List keys compare element by element and may hold nulls, so an address with unset fields is
     * stored under [null, null, null].
     */
    private final ConcurrentHashMap<List<String>, Address> addresses = new ConcurrentHashMap<>();

    public boolean insert(Address xAddress) {
        // putIfAbsent returns null only when the key was free, so false means a duplicate.
        return addresses.putIfAbsent(key(xAddress), xAddress) == null;
    }

    public boolean update(Address xAddress) {
        return addresses.replace(key(xAddress), xAddress) != null;
    }

    public boolean changeAddress(Address xAddress) {
        // Unlike insert and update, this stores whether or not the key exists.
        addresses.put(key(xAddress), xAddress);
        return true;
    }

    /**
     * Scans every entry; if several addresses share the form number, which one comes back is not
     * fixed.
     */
    public Address findById(String formNo) {
        return addresses.values().stream().filter(a -> formNo.equals(a.formNo)).findFirst().orElse(null);
    }

    public List<Address> filterBy(String formNo, String personType, String addressType) {
        // Exact key lookup, so the list has zero or one element.
        return Stream.ofNullable(addresses.get(Arrays.asList(formNo, personType, addressType))).toList();
    }

    private List<String> key(Address xAddress) {
        return Arrays.asList(xAddress.formNo, xAddress.personType, xAddress.addressType);
    }
}
