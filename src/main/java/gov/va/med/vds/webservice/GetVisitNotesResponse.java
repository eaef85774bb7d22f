package gov.va.med.vds.webservice;

/**
 * Java class for getVisitNotesResponse complex type.
 * 
 */
public class GetVisitNotesResponse {
}
