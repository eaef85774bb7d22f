package gov.va.med.vds.webservice;

/**
 * Java class for getProviderOrderDetailsResponse complex type.
 * 
 */
public class GetProviderOrderDetailsResponse {
}
