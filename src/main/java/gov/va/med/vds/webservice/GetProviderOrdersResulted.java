package gov.va.med.vds.webservice;

/**
 * Java class for getProviderOrdersResulted complex type.
 * 
 */
public class GetProviderOrdersResulted {
}
