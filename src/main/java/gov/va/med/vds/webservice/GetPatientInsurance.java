package gov.va.med.vds.webservice;

/**
 * Java class for getPatientInsurance complex type.
 * 
 */
public class GetPatientInsurance {
}
