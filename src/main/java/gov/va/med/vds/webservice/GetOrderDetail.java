package gov.va.med.vds.webservice;

/**
 * Java class for getOrderDetail complex type.
 * 
 */
public class GetOrderDetail {
}
