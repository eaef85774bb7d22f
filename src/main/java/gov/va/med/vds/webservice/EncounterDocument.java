package gov.va.med.vds.webservice;

/**
 * Java class for encounterDocument complex type.
 * 
 */
public class EncounterDocument {
}
