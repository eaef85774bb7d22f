package gov.va.med.vds.webservice;

/**
 * Java class for getEncountersReportResponse complex type.
 * 
 */
public class GetEncountersReportResponse {
}
