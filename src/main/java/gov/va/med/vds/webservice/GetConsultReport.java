package gov.va.med.vds.webservice;

/**
 * Java class for getConsultReport complex type.
 * 
 */
public class GetConsultReport {
}
