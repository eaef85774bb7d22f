package gov.va.med.vds.webservice;

/**
 * Java class for getPatientLabReport complex type.
 * 
 */
public class GetPatientLabReport {
}
