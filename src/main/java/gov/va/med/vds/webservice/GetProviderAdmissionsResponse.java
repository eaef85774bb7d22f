package gov.va.med.vds.webservice;

/**
 * Java class for getProviderAdmissionsResponse complex type.
 * 
 */
public class GetProviderAdmissionsResponse {
}
