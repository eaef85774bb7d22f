package gov.va.med.vds.webservice;

/**
 * Java class for getLabOrderResultResponse complex type.
 * 
 */
public class GetLabOrderResultResponse {
}
