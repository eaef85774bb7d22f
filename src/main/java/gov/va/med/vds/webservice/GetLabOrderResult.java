package gov.va.med.vds.webservice;

/**
 * Java class for getLabOrderResult complex type.
 * 
 */
public class GetLabOrderResult {
}
