package gov.va.med.vds.webservice;

/**
 * Java class for getProviderProfile complex type.
 * 
 */
public class GetProviderProfile {
}
