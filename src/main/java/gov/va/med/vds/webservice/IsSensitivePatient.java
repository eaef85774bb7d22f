package gov.va.med.vds.webservice;

/**
 * Java class for isSensitivePatient complex type.
 * 
 */
public class IsSensitivePatient {
}
