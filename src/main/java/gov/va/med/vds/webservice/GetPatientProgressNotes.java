package gov.va.med.vds.webservice;

/**
 * Java class for getPatientProgressNotes complex type.
 * 
 */
public class GetPatientProgressNotes {
}
