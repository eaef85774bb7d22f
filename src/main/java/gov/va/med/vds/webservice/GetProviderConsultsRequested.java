package gov.va.med.vds.webservice;

/**
 * Java class for getProviderConsultsRequested complex type.
 * 
 */
public class GetProviderConsultsRequested {
}
