package gov.va.med.vds.webservice;

/**
 * Java class for encounter complex type.
 * 
 */
public class Encounter {
}
