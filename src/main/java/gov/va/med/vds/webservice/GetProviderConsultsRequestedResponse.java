package gov.va.med.vds.webservice;

/**
 * Java class for getProviderConsultsRequestedResponse complex type.
 * 
 */
public class GetProviderConsultsRequestedResponse {
}
