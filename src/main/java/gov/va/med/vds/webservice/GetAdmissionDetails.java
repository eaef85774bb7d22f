package gov.va.med.vds.webservice;

/**
 * Java class for getAdmissionDetails complex type.
 * 
 */
public class GetAdmissionDetails {
}
