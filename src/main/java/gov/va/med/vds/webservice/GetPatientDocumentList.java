package gov.va.med.vds.webservice;

/**
 * Java class for getPatientDocumentList complex type.
 * 
 */
public class GetPatientDocumentList {
}
