package gov.va.med.vds.webservice;

/**
 * Java class for getProviderOrdersResultedResponse complex type.
 * 
 */
public class GetProviderOrdersResultedResponse {
}
