package gov.va.med.vds.webservice;

/**
 * Java class for selectPatientResponse complex type.
 * 
 */
public class SelectPatientResponse {
}
