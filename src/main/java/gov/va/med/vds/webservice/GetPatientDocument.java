package gov.va.med.vds.webservice;

/**
 * Java class for getPatientDocument complex type.
 * 
 */
public class GetPatientDocument {
}
