package gov.va.med.vds.webservice;

/**
 * Java class for getPatientAdmissions complex type.
 * 
 */
public class GetPatientAdmissions {
}
