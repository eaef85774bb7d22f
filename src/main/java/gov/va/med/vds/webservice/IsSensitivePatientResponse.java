package gov.va.med.vds.webservice;

/**
 * Java class for isSensitivePatientResponse complex type.
 * 
 */
public class IsSensitivePatientResponse {
}
