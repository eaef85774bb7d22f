package gov.va.med.vds.webservice;

/**
 * Java class for getVisitProcedures complex type.
 * 
 */
public class GetVisitProcedures {
}
