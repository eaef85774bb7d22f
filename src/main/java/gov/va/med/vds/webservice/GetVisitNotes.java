package gov.va.med.vds.webservice;

/**
 * Java class for getVisitNotes complex type.
 * 
 */
public class GetVisitNotes {
}
