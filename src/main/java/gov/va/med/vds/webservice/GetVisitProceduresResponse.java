package gov.va.med.vds.webservice;

/**
 * Java class for getVisitProceduresResponse complex type.
 * 
 */
public class GetVisitProceduresResponse {
}
