package gov.va.med.vds.webservice;

/**
 * Java class for getPatientProgressNotesResponse complex type.
 * 
 */
public class GetPatientProgressNotesResponse {
}
