/*
 * Gathers in ANewClass one private reference for each service interface of this package, and
 * declares alongside it the service interfaces that have no methods, so every field type resolves
 * within the package.
 */
package com.vg.scfc.financing.cis.service;

public class ANewClass {
    /**
     * Each field is private, non-final and has no initializer, so it holds null until code inside
     * ANewClass assigns it; the types mix the remote interfaces kept in their own files with the
     * empty ones declared below.
     */
    private AddressService xAddressService;  
    private ApplianceService xApplianceService;
    private CharacterReferenceService xCharacterReferenceService;
    private CompanyService xCompanyService;
    private CreditRefService xCreditRefService;
    private CustomerCashInfoService xCustomerCashInfoService;
    private CustomerService xCustomerService;
    private DependentService xDependentService;
    private EmploymentService xEmploymentService;
    private ExpenditureService xExpenditureService;
    private ExpenditureTypeService xExpenditureTypeService;
    private FamilyService xFamilyService;
    private LandService xLandService;
    private LandTypeService xLandTypeService;
    private MachineryService xMachineryService;
    private MemoToFileService xMemoToFileService;
    private PersonTypeService xPersonTypeService;
    private PurchaseOrderService xPurchaseOrderService;
    private ReligionService xReligionService;
    private RepresentativeEmploymentService xRepresentativeEmploymentService;
    private SiblingService xSiblingService;
    private SourceOfIncomeService xSourceOfIncomeService;
    private TransactionFormService xTransactionFormService;
    private TransactionModeService xTransactionModeService;
    private TribeService xTribeService;
    private VehicleService xVehicleService;
}

// The services that ANewClass names which have no members yet.
interface ApplianceService {
}
/**
 * These interfaces are package-private, which lets them share ANewClass.java with the public
 * class; unlike AddressService and the other service files, none of them extends java.rmi.Remote.
 */
interface CharacterReferenceService {
}
interface CompanyService {
}
interface CreditRefService {
}
interface CustomerCashInfoService {
}
interface DependentService {
}
interface ExpenditureService {
}
interface ExpenditureTypeService {
}
interface FamilyService {
}
interface LandTypeService {
}
interface MachineryService {
}
interface MemoToFileService {
}
interface PersonTypeService {
}
interface PurchaseOrderService {
}
interface ReligionService {
}
interface RepresentativeEmploymentService {
}
interface SiblingService {
}
interface TransactionFormService {
}
interface TribeService {
}
interface VehicleService {
}
