package gov.va.med.vds.webservice;

/**
 * Java class for getStatusResponse complex type.
 * 
 */
public class GetStatusResponse {
}
