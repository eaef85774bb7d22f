package gov.va.med.vds.webservice;

/**
 * Java class for getConsultReportResponse complex type.
 * 
 */
public class GetConsultReportResponse {
}
