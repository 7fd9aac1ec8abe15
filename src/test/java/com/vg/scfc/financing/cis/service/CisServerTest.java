/*
 * Tests each in-memory service directly, then starts CisServer on port 1199 and checks its
 * bindings through RMI.
 */
package com.vg.scfc.financing.cis.service;

import static org.junit.Assert.*;

import com.vg.scfc.financing.cis.ent.*;
import java.rmi.registry.LocateRegistry;
import java.util.List;
import org.junit.Test;

public class CisServerTest {

    @Test
    public void addresses() {
        var service = new AddressServiceImpl();
        var held = new Address();
        held.formNo = "F1";
        assertTrue(service.insert(held));
        // An empty address has the key [null, null, null], which is not stored, so the update
        // fails.
        assertFalse(service.update(new Address()));
        assertSame(held, service.findById("F1"));
        // filterBy needs the exact key, nulls included, and here finds the one stored address.
        assertEquals(List.of(held), service.filterBy("F1", null, null));
    }

    @Test
    public void customers() {
        var service = new CustomerServiceImpl();
        var customer = new Customer();
        customer.formNo = "F1";
        // Update before insert fails because replace finds no customer F1.
        assertFalse(service.update(customer, new PersonalInfo()));
        assertTrue(service.insert(customer, new CustomerCashInfo()));
        // Prefix "F" matches "F1", and a new customer's transactionModeId defaults to 0.
        assertEquals(List.of(customer), service.filterBy("F", 0));
        assertTrue(service.findByTransactionMode(1).isEmpty());
    }

    @Test
    public void employments() {
        var service = new EmploymentServiceImpl();
        var held = new Employment();
        held.formNo = "F1";
        assertTrue(service.insert(held));
        // Inserting the same formNo a second time is refused.
        assertFalse(service.insert(held));
        assertSame(held, service.findByFormNo("F1"));
    }

    @Test
    public void lands() {
        var service = new LandServiceImpl();
        var land = new Land();
        land.landId = "A-1";
        // Update fails because nothing is stored yet under "A-1".
        assertNull(service.update(land));
        service.insert("A", new Land());
        // The first insert under A takes A-1, so the second is renumbered A-2, overwriting the
        // landId set above.
        assertEquals("A-2", service.insert("A", land).landId);
    }

    @Test
    public void sourcesOfIncome() {
        var service = new SourceOfIncomeServiceImpl();
        var held = new SourceOfIncome();
        assertSame(held, service.insert(held));
        // Null, not a boolean, signals the duplicate key.
        assertNull(service.insert(held));
        // The record with all fields unset is found by passing three nulls.
        assertSame(held, service.findByClientFormNoPersonType(null, null, null));
    }

    @Test
    public void serverBindsTheServices() throws Exception {
        // main returns once the services are bound, leaving the registry running in this JVM.
        CisServer.main(new String[] {"1199"});
        var registry = LocateRegistry.getRegistry(1199);
        // Six names, one for each service bound by CisServer.
        assertEquals(6, registry.list().length);
        var service = (TransactionModeService) registry.lookup("TransactionModeService");
        // findAll sorts by id, so index 1 holds the mode with the second-lowest id in the bundle.
        assertEquals("INSTALLMENT", service.findAll().get(1).name);
        // Expects the bundle to have no entry for id 3.
        assertNull(service.findByID(3));
    }
}
