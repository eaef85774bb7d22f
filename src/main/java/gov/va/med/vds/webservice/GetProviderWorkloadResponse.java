package gov.va.med.vds.webservice;

/**
 * Java class for getProviderWorkloadResponse complex type.
 * 
 */
public class GetProviderWorkloadResponse {
}
