package gov.va.med.vds.webservice;

/**
 * Java class for order complex type.
 * 
 */
public class Order {
}
