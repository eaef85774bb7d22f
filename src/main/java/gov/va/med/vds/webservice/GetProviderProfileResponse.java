package gov.va.med.vds.webservice;

/**
 * Java class for getProviderProfileResponse complex type.
 * 
 */
public class GetProviderProfileResponse {
}
