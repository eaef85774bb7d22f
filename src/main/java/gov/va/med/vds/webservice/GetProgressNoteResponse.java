package gov.va.med.vds.webservice;

/**
 * Java class for getProgressNoteResponse complex type.
 * 
 */
public class GetProgressNoteResponse {
}
