package gov.va.med.vds.webservice;

/**
 * Java class for getProviderConsultsReceived complex type.
 * 
 */
public class GetProviderConsultsReceived {
}
