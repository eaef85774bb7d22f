package gov.va.med.vds.webservice;

/**
 * Java class for getRadiologyReportResponse complex type.
 * 
 */
public class GetRadiologyReportResponse {
}
