package gov.va.med.vds.webservice;

/**
 * Java class for getProviderConsultsReceivedResponse complex type.
 * 
 */
public class GetProviderConsultsReceivedResponse {
}
