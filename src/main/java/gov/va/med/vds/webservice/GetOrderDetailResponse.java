package gov.va.med.vds.webservice;

/**
 * Java class for getOrderDetailResponse complex type.
 * 
 */
public class GetOrderDetailResponse {
}
