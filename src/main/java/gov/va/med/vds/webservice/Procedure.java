package gov.va.med.vds.webservice;

/**
 * Java class for procedure complex type.
 * 
 */
public class Procedure {
}
