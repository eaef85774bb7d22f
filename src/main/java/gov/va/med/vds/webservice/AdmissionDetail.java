package gov.va.med.vds.webservice;

/**
 * Java class for admissionDetail complex type.
 * 
 */
public class AdmissionDetail {
}
