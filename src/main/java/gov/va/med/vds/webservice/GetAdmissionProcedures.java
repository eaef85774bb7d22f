package gov.va.med.vds.webservice;

/**
 * Java class for getAdmissionProcedures complex type.
 * 
 */
public class GetAdmissionProcedures {
}
