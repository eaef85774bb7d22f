package gov.va.med.vds.webservice;

/**
 * Java class for getProviderLabAbnormalResults complex type.
 * 
 */
public class GetProviderLabAbnormalResults {
}
