package gov.va.med.vds.webservice;

/**
 * Java class for getPatientLabTestResults complex type.
 * 
 */
public class GetPatientLabTestResults {
}
