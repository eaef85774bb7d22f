package gov.va.med.vds.webservice;

/**
 * Java class for getPatientLabReportResponse complex type.
 * 
 */
public class GetPatientLabReportResponse {
}
