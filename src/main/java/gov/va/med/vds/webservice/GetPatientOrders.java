package gov.va.med.vds.webservice;

/**
 * Java class for getPatientOrders complex type.
 * 
 */
public class GetPatientOrders {
}
