package gov.va.med.vds.webservice;

/**
 * Java class for getPatientAllergies complex type.
 * 
 */
public class GetPatientAllergies {
}
