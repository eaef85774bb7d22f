package gov.va.med.vds.webservice;

/**
 * Java class for getPatientProcedures complex type.
 * 
 */
public class GetPatientProcedures {
}
