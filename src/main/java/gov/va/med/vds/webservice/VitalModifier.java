package gov.va.med.vds.webservice;

/**
 * Java class for vitalModifier complex type.
 * 
 */
public class VitalModifier {
}
