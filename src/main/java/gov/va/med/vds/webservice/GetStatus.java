package gov.va.med.vds.webservice;

/**
 * Java class for getStatus complex type.
 * 
 */
public class GetStatus {
}
