package gov.va.med.vds.webservice;

/**
 * Java class for getProviderLabAbnormalResultsResponse complex type.
 * 
 */
public class GetProviderLabAbnormalResultsResponse {
}
