/*
 * Creates an RMI registry on the port given as the first argument, or 1099 when none is given, and
 * binds each in-memory service to it. Each service is exported on an anonymous port and bound
 * under the simple name of the first interface its class declares, for example
 * TransactionModeService.
 */
package com.vg.scfc.financing.cis.service;

import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;

public class CisServer {

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 1099;
        var registry = LocateRegistry.createRegistry(port);
        for (Remote service : new Remote[] {new AddressServiceImpl(), new CustomerServiceImpl(),
                new EmploymentServiceImpl(), new LandServiceImpl(), new SourceOfIncomeServiceImpl(),
                new TransactionModeServiceImpl()}) {
            // bind fails if the name is already taken, so each implementation must declare a
            // different first interface.
            registry.bind(service.getClass().getInterfaces()[0].getSimpleName(),
                    UnicastRemoteObject.exportObject(service, 0));
        }
        System.out.println("CIS services bound on port " + port);
    }
}
