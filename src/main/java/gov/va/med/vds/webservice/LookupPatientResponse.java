package gov.va.med.vds.webservice;

/**
 * Java class for lookupPatientResponse complex type.
 * 
 */
public class LookupPatientResponse {
}
