package gov.va.med.vds.webservice;

/**
 * Java class for getPatientEncounters complex type.
 * 
 */
public class GetPatientEncounters {
}
