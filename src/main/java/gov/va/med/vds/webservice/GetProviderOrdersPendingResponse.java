package gov.va.med.vds.webservice;

/**
 * Java class for getProviderOrdersPendingResponse complex type.
 * 
 */
public class GetProviderOrdersPendingResponse {
}
