package gov.va.med.vds.webservice;

/**
 * Java class for janusPermission complex type.
 * 
 */
public class JanusPermission {
}
