package gov.va.med.vds.webservice;

/**
 * Java class for lookupPatient complex type.
 * 
 */
public class LookupPatient {
}
