package gov.va.med.vds.webservice;

/**
 * Java class for getEncountersReport complex type.
 * 
 */
public class GetEncountersReport {
}
