package gov.va.med.vds.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.med.vds.webservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetPatientActiveConsultRequestsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientActiveConsultRequestsResponse");
    private final static QName _GetPatientRads_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientRads");
    private final static QName _GetPatientConsultRequestsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientConsultRequestsResponse");
    private final static QName _GetPatientAdmissionsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientAdmissionsResponse");
    private final static QName _GetDeploymentFormsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getDeploymentFormsResponse");
    private final static QName _GetProviderWorkloadResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderWorkloadResponse");
    private final static QName _GetRadiologyReportResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getRadiologyReportResponse");
    private final static QName _GetProviderUnsignedNotes_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderUnsignedNotes");
    private final static QName _GetProviderLabAbnormalResults_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderLabAbnormalResults");
    private final static QName _GetUserAlerts_QNAME = new QName("http://webservice.vds.med.va.gov/", "getUserAlerts");
    private final static QName _GetUserAlertsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getUserAlertsResponse");
    private final static QName _GetConsultReportResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getConsultReportResponse");
    private final static QName _LookupPatientResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "lookupPatientResponse");
    private final static QName _GetProblemDetail_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProblemDetail");
    private final static QName _GetPatientProblemListResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientProblemListResponse");
    private final static QName _GetLabOrderResultResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getLabOrderResultResponse");
    private final static QName _GetPatientProblemList_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientProblemList");
    private final static QName _GetProviderOrdersPendingResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderOrdersPendingResponse");
    /**
     * QName comparison is case-sensitive on both namespace and local part, so the lower-case
     * initial in these names is part of the contract.
     */
    private final static QName _IsSensitivePatient_QNAME = new QName("http://webservice.vds.med.va.gov/", "isSensitivePatient");
    private final static QName _GetPatientConsultRequests_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientConsultRequests");
    private final static QName _GetProviderProfileResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderProfileResponse");
    private final static QName _GetPatientLabs_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientLabs");
    private final static QName _GetProblemDetailResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProblemDetailResponse");
    private final static QName _GetProgressNote_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProgressNote");
    private final static QName _GetProviderOrderDetailsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderOrderDetailsResponse");
    private final static QName _GetDRReferralsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getDRReferralsResponse");
    private final static QName _GetClinicalReminderDetail_QNAME = new QName("http://webservice.vds.med.va.gov/", "getClinicalReminderDetail");
    private final static QName _GetPatientProcedures_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientProcedures");
    private final static QName _GetConsultReport_QNAME = new QName("http://webservice.vds.med.va.gov/", "getConsultReport");
    private final static QName _GetStatusResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getStatusResponse");
    private final static QName _LoginResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "loginResponse");
    private final static QName _LookupPatient_QNAME = new QName("http://webservice.vds.med.va.gov/", "lookupPatient");
    private final static QName _GetPatientLabTestResultsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientLabTestResultsResponse");
    private final static QName _GetRadiologyReport_QNAME = new QName("http://webservice.vds.med.va.gov/", "getRadiologyReport");
    private final static QName _GetAdmissionDiagnosis_QNAME = new QName("http://webservice.vds.med.va.gov/", "getAdmissionDiagnosis");
    private final static QName _GetProviderAppointments_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderAppointments");
    private final static QName _GetPatientVitalsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientVitalsResponse");
    private final static QName _GetPatientLabReport_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientLabReport");
    private final static QName _GetProgressNoteResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProgressNoteResponse");
    private final static QName _ResetStatus_QNAME = new QName("http://webservice.vds.med.va.gov/", "resetStatus");
    private final static QName _LookupUser_QNAME = new QName("http://webservice.vds.med.va.gov/", "lookupUser");
    private final static QName _GetProviderOrdersPending_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderOrdersPending");
    private final static QName _GetPatientDemographicsDetail_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientDemographicsDetail");
    private final static QName _GetAdmissionDiagnosisResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getAdmissionDiagnosisResponse");
    private final static QName _GetPatientClinicalRemindersResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientClinicalRemindersResponse");
    private final static QName _GetVisitDiagnosisResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVisitDiagnosisResponse");
    private final static QName _GetPatientClinicalReminders_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientClinicalReminders");
    private final static QName _GetPatientImmunizationsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientImmunizationsResponse");
    private final static QName _GetProviderConsultsReceivedResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderConsultsReceivedResponse");
    private final static QName _GetPatientDischargeSummariesResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientDischargeSummariesResponse");
    private final static QName _GetEncountersReportResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getEncountersReportResponse");
    private final static QName _GetVisitProcedures_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVisitProcedures");
    private final static QName _GetPatientAppointments_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientAppointments");
    private final static QName _GetAdmissionDetails_QNAME = new QName("http://webservice.vds.med.va.gov/", "getAdmissionDetails");
    private final static QName _GetPatientDischargeSummaries_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientDischargeSummaries");
    private final static QName _GetPatientImmunizations_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientImmunizations");
    private final static QName _GetPatientOrders_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientOrders");
    private final static QName _GetPatientProceduresResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientProceduresResponse");
    private final static QName _GetPatientAppointmentsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientAppointmentsResponse");
    private final static QName _GetProviderOrdersResulted_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderOrdersResulted");
    private final static QName _GetProviderOrderDetails_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderOrderDetails");
    private final static QName _GetPatientActiveConsultRequests_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientActiveConsultRequests");
    private final static QName _GetAdmissionProcedures_QNAME = new QName("http://webservice.vds.med.va.gov/", "getAdmissionProcedures");
    private final static QName _GetVersion_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVersion");
    private final static QName _GetProviderLabAbnormalResultsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderLabAbnormalResultsResponse");
    private final static QName _GetProviderConsultsReceived_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderConsultsReceived");
    private final static QName _GetPatientEncountersResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientEncountersResponse");
    private final static QName _GetPatientOrdersResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientOrdersResponse");
    private final static QName _GetVisitNotesResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVisitNotesResponse");
    private final static QName _GetProviderAdmissionsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderAdmissionsResponse");
    private final static QName _GetOrderDetail_QNAME = new QName("http://webservice.vds.med.va.gov/", "getOrderDetail");
    private final static QName _GetPatientProgressNotesResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientProgressNotesResponse");
    private final static QName _ResetStatusResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "resetStatusResponse");
    private final static QName _GetDeploymentForms_QNAME = new QName("http://webservice.vds.med.va.gov/", "getDeploymentForms");
    private final static QName _GetStatus_QNAME = new QName("http://webservice.vds.med.va.gov/", "getStatus");
    private final static QName _GetPatientDocumentListResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientDocumentListResponse");
    private final static QName _GetEncountersReport_QNAME = new QName("http://webservice.vds.med.va.gov/", "getEncountersReport");
    private final static QName _GetProviderProfile_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderProfile");
    private final static QName _GetPatientProgressNotes_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientProgressNotes");
    private final static QName _GetPatientLabsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientLabsResponse");
    private final static QName _IsSensitivePatientResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "isSensitivePatientResponse");
    private final static QName _GetPatientConsultRequest_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientConsultRequest");
    private final static QName _GetPatientDemographicsDetailResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientDemographicsDetailResponse");
    private final static QName _GetPatientAllergiesResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientAllergiesResponse");
    private final static QName _GetAllergyDetail_QNAME = new QName("http://webservice.vds.med.va.gov/", "getAllergyDetail");
    private final static QName _GetProviderConsultsRequested_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderConsultsRequested");
    private final static QName _GetWardAdmissionsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getWardAdmissionsResponse");
    private final static QName _GetOrderDetailResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getOrderDetailResponse");
    private final static QName _GetVisitProceduresResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVisitProceduresResponse");
    private final static QName _GetPatientLabReportResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientLabReportResponse");
    private final static QName _GetPatientCurrentVitalsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientCurrentVitalsResponse");
    private final static QName _GetPatientQuestionnairesResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientQuestionnairesResponse");
    private final static QName _GetWardAdmissions_QNAME = new QName("http://webservice.vds.med.va.gov/", "getWardAdmissions");
    private final static QName _GetPatientEncounters_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientEncounters");
    private final static QName _GetAllergyDetailResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getAllergyDetailResponse");
    private final static QName _GetVersionResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVersionResponse");
    private final static QName _GetVisitNotes_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVisitNotes");
    private final static QName _GetProviderConsultsRequestedResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderConsultsRequestedResponse");
    private final static QName _VDSException_QNAME = new QName("http://webservice.vds.med.va.gov/", "VDSException");
    private final static QName _GetPatientCurrentVitals_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientCurrentVitals");
    private final static QName _GetProviderAdmissions_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderAdmissions");
    private final static QName _Login_QNAME = new QName("http://webservice.vds.med.va.gov/", "login");
    private final static QName _GetProviderWorkload_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderWorkload");
    private final static QName _GetPatientRadsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientRadsResponse");
    private final static QName _GetPatientAllergies_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientAllergies");
    private final static QName _GetPatientDemographics_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientDemographics");
    private final static QName _GetProviderAppointmentsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderAppointmentsResponse");
    private final static QName _GetAdmissionDetailsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getAdmissionDetailsResponse");
    private final static QName _GetPatientQuestionnaires_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientQuestionnaires");
    private final static QName _GetPatientLabResultsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientLabResultsResponse");
    private final static QName _GetPatientLabTestResults_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientLabTestResults");
    private final static QName _GetClinicalReminderDetailResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getClinicalReminderDetailResponse");
    private final static QName _GetProviderUnsignedNotesResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderUnsignedNotesResponse");
    private final static QName _GetPatientVitals_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientVitals");
    private final static QName _LookupUserResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "lookupUserResponse");
    private final static QName _GetPatientConsultRequestResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientConsultRequestResponse");
    private final static QName _GetAdmissionProceduresResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getAdmissionProceduresResponse");
    private final static QName _GetPatientDocument_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientDocument");
    private final static QName _GetPatientMedications_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientMedications");
    private final static QName _SelectPatientResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "selectPatientResponse");
    private final static QName _GetMedicationDetailResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getMedicationDetailResponse");
    private final static QName _GetLabOrderResult_QNAME = new QName("http://webservice.vds.med.va.gov/", "getLabOrderResult");
    private final static QName _GetPatientInsuranceResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientInsuranceResponse");
    private final static QName _GetPatientDocumentList_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientDocumentList");
    private final static QName _GetVisitDiagnosis_QNAME = new QName("http://webservice.vds.med.va.gov/", "getVisitDiagnosis");
    private final static QName _GetMedicationDetail_QNAME = new QName("http://webservice.vds.med.va.gov/", "getMedicationDetail");
    private final static QName _SelectPatient_QNAME = new QName("http://webservice.vds.med.va.gov/", "selectPatient");
    private final static QName _GetPatientAdmissions_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientAdmissions");
    private final static QName _GetPatientDemographicsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientDemographicsResponse");
    private final static QName _GetPatientLabResults_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientLabResults");
    private final static QName _GetPatientMedicationsResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientMedicationsResponse");
    private final static QName _GetProviderOrdersResultedResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getProviderOrdersResultedResponse");
    private final static QName _GetPatientInsurance_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientInsurance");
    private final static QName _GetPatientDocumentResponse_QNAME = new QName("http://webservice.vds.med.va.gov/", "getPatientDocumentResponse");
    /**
     * Each operation has a request constant and a "...Response" constant. The list is unordered,
     * so check both halves of a pair when adding or renaming an operation.
     */
    private final static QName _GetDRReferrals_QNAME = new QName("http://webservice.vds.med.va.gov/", "getDRReferrals");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.med.vds.webservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetConsultReportResponse }
     * 
     */
    public GetConsultReportResponse createGetConsultReportResponse() {
        // Each no-argument create method returns a bare bean with no element name attached. It
        // must be wrapped by the matching overload, or carry its own root annotation, before it
        // can be marshalled as a top-level element.
        return new GetConsultReportResponse();
    }

    /**
     * Create an instance of {@link LookupPatientResponse }
     * 
     */
    public LookupPatientResponse createLookupPatientResponse() {
        return new LookupPatientResponse();
    }

    /**
     * Create an instance of {@link GetPatientProblemListResponse }
     * 
     */
    public GetPatientProblemListResponse createGetPatientProblemListResponse() {
        return new GetPatientProblemListResponse();
    }

    /**
     * Create an instance of {@link GetProblemDetail }
     * 
     */
    public GetProblemDetail createGetProblemDetail() {
        return new GetProblemDetail();
    }

    /**
     * Create an instance of {@link GetLabOrderResultResponse }
     * 
     */
    public GetLabOrderResultResponse createGetLabOrderResultResponse() {
        return new GetLabOrderResultResponse();
    }

    /**
     * Create an instance of {@link GetPatientProblemList }
     * 
     */
    public GetPatientProblemList createGetPatientProblemList() {
        return new GetPatientProblemList();
    }

    /**
     * Create an instance of {@link IsSensitivePatient }
     * 
     */
    public IsSensitivePatient createIsSensitivePatient() {
        return new IsSensitivePatient();
    }

    /**
     * Create an instance of {@link GetProviderOrdersPendingResponse }
     * 
     */
    public GetProviderOrdersPendingResponse createGetProviderOrdersPendingResponse() {
        return new GetProviderOrdersPendingResponse();
    }

    /**
     * Create an instance of {@link GetPatientConsultRequests }
     * 
     */
    public GetPatientConsultRequests createGetPatientConsultRequests() {
        return new GetPatientConsultRequests();
    }

    /**
     * Create an instance of {@link GetProviderProfileResponse }
     * 
     */
    public GetProviderProfileResponse createGetProviderProfileResponse() {
        return new GetProviderProfileResponse();
    }

    /**
     * Create an instance of {@link GetPatientLabs }
     * 
     */
    public GetPatientLabs createGetPatientLabs() {
        return new GetPatientLabs();
    }

    /**
     * Create an instance of {@link GetProblemDetailResponse }
     * 
     */
    public GetProblemDetailResponse createGetProblemDetailResponse() {
        return new GetProblemDetailResponse();
    }

    /**
     * Create an instance of {@link GetProgressNote }
     * 
     */
    public GetProgressNote createGetProgressNote() {
        return new GetProgressNote();
    }

    /**
     * Create an instance of {@link GetProviderOrderDetailsResponse }
     * 
     */
    public GetProviderOrderDetailsResponse createGetProviderOrderDetailsResponse() {
        return new GetProviderOrderDetailsResponse();
    }

    /**
     * Create an instance of {@link GetDRReferralsResponse }
     * 
     */
    public GetDRReferralsResponse createGetDRReferralsResponse() {
        return new GetDRReferralsResponse();
    }

    /**
     * Create an instance of {@link GetPatientActiveConsultRequestsResponse }
     * 
     */
    public GetPatientActiveConsultRequestsResponse createGetPatientActiveConsultRequestsResponse() {
        return new GetPatientActiveConsultRequestsResponse();
    }

    /**
     * Create an instance of {@link GetPatientRads }
     * 
     */
    public GetPatientRads createGetPatientRads() {
        return new GetPatientRads();
    }

    /**
     * Create an instance of {@link GetPatientConsultRequestsResponse }
     * 
     */
    public GetPatientConsultRequestsResponse createGetPatientConsultRequestsResponse() {
        return new GetPatientConsultRequestsResponse();
    }

    /**
     * Create an instance of {@link GetPatientAdmissionsResponse }
     * 
     */
    public GetPatientAdmissionsResponse createGetPatientAdmissionsResponse() {
        return new GetPatientAdmissionsResponse();
    }

    /**
     * Create an instance of {@link GetDeploymentFormsResponse }
     * 
     */
    public GetDeploymentFormsResponse createGetDeploymentFormsResponse() {
        return new GetDeploymentFormsResponse();
    }

    /**
     * Create an instance of {@link GetProviderWorkloadResponse }
     * 
     */
    public GetProviderWorkloadResponse createGetProviderWorkloadResponse() {
        return new GetProviderWorkloadResponse();
    }

    /**
     * Create an instance of {@link GetRadiologyReportResponse }
     * 
     */
    public GetRadiologyReportResponse createGetRadiologyReportResponse() {
        return new GetRadiologyReportResponse();
    }

    /**
     * Create an instance of {@link GetProviderUnsignedNotes }
     * 
     */
    public GetProviderUnsignedNotes createGetProviderUnsignedNotes() {
        return new GetProviderUnsignedNotes();
    }

    /**
     * Create an instance of {@link GetProviderLabAbnormalResults }
     * 
     */
    public GetProviderLabAbnormalResults createGetProviderLabAbnormalResults() {
        return new GetProviderLabAbnormalResults();
    }

    /**
     * Create an instance of {@link GetUserAlerts }
     * 
     */
    public GetUserAlerts createGetUserAlerts() {
        return new GetUserAlerts();
    }

    /**
     * Create an instance of {@link GetUserAlertsResponse }
     * 
     */
    public GetUserAlertsResponse createGetUserAlertsResponse() {
        return new GetUserAlertsResponse();
    }

    /**
     * Create an instance of {@link GetPatientAppointments }
     * 
     */
    public GetPatientAppointments createGetPatientAppointments() {
        return new GetPatientAppointments();
    }

    /**
     * Create an instance of {@link GetAdmissionDetails }
     * 
     */
    public GetAdmissionDetails createGetAdmissionDetails() {
        return new GetAdmissionDetails();
    }

    /**
     * Create an instance of {@link GetPatientDischargeSummaries }
     * 
     */
    public GetPatientDischargeSummaries createGetPatientDischargeSummaries() {
        return new GetPatientDischargeSummaries();
    }

    /**
     * Create an instance of {@link GetPatientImmunizations }
     * 
     */
    public GetPatientImmunizations createGetPatientImmunizations() {
        return new GetPatientImmunizations();
    }

    /**
     * Create an instance of {@link GetPatientOrders }
     * 
     */
    public GetPatientOrders createGetPatientOrders() {
        return new GetPatientOrders();
    }

    /**
     * Create an instance of {@link GetPatientAppointmentsResponse }
     * 
     */
    public GetPatientAppointmentsResponse createGetPatientAppointmentsResponse() {
        return new GetPatientAppointmentsResponse();
    }

    /**
     * Create an instance of {@link GetPatientProceduresResponse }
     * 
     */
    public GetPatientProceduresResponse createGetPatientProceduresResponse() {
        return new GetPatientProceduresResponse();
    }

    /**
     * Create an instance of {@link GetProviderOrdersResulted }
     * 
     */
    public GetProviderOrdersResulted createGetProviderOrdersResulted() {
        return new GetProviderOrdersResulted();
    }

    /**
     * Create an instance of {@link GetPatientActiveConsultRequests }
     * 
     */
    public GetPatientActiveConsultRequests createGetPatientActiveConsultRequests() {
        return new GetPatientActiveConsultRequests();
    }

    /**
     * Create an instance of {@link GetProviderOrderDetails }
     * 
     */
    public GetProviderOrderDetails createGetProviderOrderDetails() {
        return new GetProviderOrderDetails();
    }

    /**
     * Create an instance of {@link GetVersion }
     * 
     */
    public GetVersion createGetVersion() {
        return new GetVersion();
    }

    /**
     * Create an instance of {@link GetAdmissionProcedures }
     * 
     */
    public GetAdmissionProcedures createGetAdmissionProcedures() {
        return new GetAdmissionProcedures();
    }

    /**
     * Create an instance of {@link GetPatientEncountersResponse }
     * 
     */
    public GetPatientEncountersResponse createGetPatientEncountersResponse() {
        return new GetPatientEncountersResponse();
    }

    /**
     * Create an instance of {@link GetProviderConsultsReceived }
     * 
     */
    public GetProviderConsultsReceived createGetProviderConsultsReceived() {
        return new GetProviderConsultsReceived();
    }

    /**
     * Create an instance of {@link GetProviderLabAbnormalResultsResponse }
     * 
     */
    public GetProviderLabAbnormalResultsResponse createGetProviderLabAbnormalResultsResponse() {
        return new GetProviderLabAbnormalResultsResponse();
    }

    /**
     * Create an instance of {@link GetVisitNotesResponse }
     * 
     */
    public GetVisitNotesResponse createGetVisitNotesResponse() {
        return new GetVisitNotesResponse();
    }

    /**
     * Create an instance of {@link GetPatientOrdersResponse }
     * 
     */
    public GetPatientOrdersResponse createGetPatientOrdersResponse() {
        return new GetPatientOrdersResponse();
    }

    /**
     * Create an instance of {@link GetOrderDetail }
     * 
     */
    public GetOrderDetail createGetOrderDetail() {
        return new GetOrderDetail();
    }

    /**
     * Create an instance of {@link GetProviderAdmissionsResponse }
     * 
     */
    public GetProviderAdmissionsResponse createGetProviderAdmissionsResponse() {
        return new GetProviderAdmissionsResponse();
    }

    /**
     * Create an instance of {@link ResetStatusResponse }
     * 
     */
    public ResetStatusResponse createResetStatusResponse() {
        return new ResetStatusResponse();
    }

    /**
     * Create an instance of {@link GetPatientProgressNotesResponse }
     * 
     */
    public GetPatientProgressNotesResponse createGetPatientProgressNotesResponse() {
        return new GetPatientProgressNotesResponse();
    }

    /**
     * Create an instance of {@link GetDeploymentForms }
     * 
     */
    public GetDeploymentForms createGetDeploymentForms() {
        return new GetDeploymentForms();
    }

    /**
     * Create an instance of {@link GetClinicalReminderDetail }
     * 
     */
    public GetClinicalReminderDetail createGetClinicalReminderDetail() {
        return new GetClinicalReminderDetail();
    }

    /**
     * Create an instance of {@link GetPatientProcedures }
     * 
     */
    public GetPatientProcedures createGetPatientProcedures() {
        return new GetPatientProcedures();
    }

    /**
     * Create an instance of {@link GetConsultReport }
     * 
     */
    public GetConsultReport createGetConsultReport() {
        return new GetConsultReport();
    }

    /**
     * Create an instance of {@link GetStatusResponse }
     * 
     */
    public GetStatusResponse createGetStatusResponse() {
        return new GetStatusResponse();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link LookupPatient }
     * 
     */
    public LookupPatient createLookupPatient() {
        return new LookupPatient();
    }

    /**
     * Create an instance of {@link GetPatientLabTestResultsResponse }
     * 
     */
    public GetPatientLabTestResultsResponse createGetPatientLabTestResultsResponse() {
        return new GetPatientLabTestResultsResponse();
    }

    /**
     * Create an instance of {@link GetRadiologyReport }
     * 
     */
    public GetRadiologyReport createGetRadiologyReport() {
        return new GetRadiologyReport();
    }

    /**
     * Create an instance of {@link GetAdmissionDiagnosis }
     * 
     */
    public GetAdmissionDiagnosis createGetAdmissionDiagnosis() {
        return new GetAdmissionDiagnosis();
    }

    /**
     * Create an instance of {@link GetProviderAppointments }
     * 
     */
    public GetProviderAppointments createGetProviderAppointments() {
        return new GetProviderAppointments();
    }

    /**
     * Create an instance of {@link GetPatientVitalsResponse }
     * 
     */
    public GetPatientVitalsResponse createGetPatientVitalsResponse() {
        return new GetPatientVitalsResponse();
    }

    /**
     * Create an instance of {@link GetPatientLabReport }
     * 
     */
    public GetPatientLabReport createGetPatientLabReport() {
        return new GetPatientLabReport();
    }

    /**
     * Create an instance of {@link GetProgressNoteResponse }
     * 
     */
    public GetProgressNoteResponse createGetProgressNoteResponse() {
        return new GetProgressNoteResponse();
    }

    /**
     * Create an instance of {@link ResetStatus }
     * 
     */
    public ResetStatus createResetStatus() {
        return new ResetStatus();
    }

    /**
     * Create an instance of {@link LookupUser }
     * 
     */
    public LookupUser createLookupUser() {
        return new LookupUser();
    }

    /**
     * Create an instance of {@link GetProviderOrdersPending }
     * 
     */
    public GetProviderOrdersPending createGetProviderOrdersPending() {
        return new GetProviderOrdersPending();
    }

    /**
     * Create an instance of {@link GetPatientDemographicsDetail }
     * 
     */
    public GetPatientDemographicsDetail createGetPatientDemographicsDetail() {
        return new GetPatientDemographicsDetail();
    }

    /**
     * Create an instance of {@link GetAdmissionDiagnosisResponse }
     * 
     */
    public GetAdmissionDiagnosisResponse createGetAdmissionDiagnosisResponse() {
        return new GetAdmissionDiagnosisResponse();
    }

    /**
     * Create an instance of {@link GetPatientClinicalRemindersResponse }
     * 
     */
    public GetPatientClinicalRemindersResponse createGetPatientClinicalRemindersResponse() {
        return new GetPatientClinicalRemindersResponse();
    }

    /**
     * Create an instance of {@link GetVisitDiagnosisResponse }
     * 
     */
    public GetVisitDiagnosisResponse createGetVisitDiagnosisResponse() {
        return new GetVisitDiagnosisResponse();
    }

    /**
     * Create an instance of {@link GetPatientClinicalReminders }
     * 
     */
    public GetPatientClinicalReminders createGetPatientClinicalReminders() {
        return new GetPatientClinicalReminders();
    }

    /**
     * Create an instance of {@link GetPatientImmunizationsResponse }
     * 
     */
    public GetPatientImmunizationsResponse createGetPatientImmunizationsResponse() {
        return new GetPatientImmunizationsResponse();
    }

    /**
     * Create an instance of {@link GetProviderConsultsReceivedResponse }
     * 
     */
    public GetProviderConsultsReceivedResponse createGetProviderConsultsReceivedResponse() {
        return new GetProviderConsultsReceivedResponse();
    }

    /**
     * Create an instance of {@link GetPatientDischargeSummariesResponse }
     * 
     */
    public GetPatientDischargeSummariesResponse createGetPatientDischargeSummariesResponse() {
        return new GetPatientDischargeSummariesResponse();
    }

    /**
     * Create an instance of {@link GetEncountersReportResponse }
     * 
     */
    public GetEncountersReportResponse createGetEncountersReportResponse() {
        return new GetEncountersReportResponse();
    }

    /**
     * Create an instance of {@link GetVisitProcedures }
     * 
     */
    public GetVisitProcedures createGetVisitProcedures() {
        return new GetVisitProcedures();
    }

    /**
     * Create an instance of {@link GetOrderDetailResponse }
     * 
     */
    public GetOrderDetailResponse createGetOrderDetailResponse() {
        return new GetOrderDetailResponse();
    }

    /**
     * Create an instance of {@link GetVisitProceduresResponse }
     * 
     */
    public GetVisitProceduresResponse createGetVisitProceduresResponse() {
        return new GetVisitProceduresResponse();
    }

    /**
     * Create an instance of {@link GetPatientLabReportResponse }
     * 
     */
    public GetPatientLabReportResponse createGetPatientLabReportResponse() {
        return new GetPatientLabReportResponse();
    }

    /**
     * Create an instance of {@link GetPatientCurrentVitalsResponse }
     * 
     */
    public GetPatientCurrentVitalsResponse createGetPatientCurrentVitalsResponse() {
        return new GetPatientCurrentVitalsResponse();
    }

    /**
     * Create an instance of {@link GetPatientQuestionnairesResponse }
     * 
     */
    public GetPatientQuestionnairesResponse createGetPatientQuestionnairesResponse() {
        return new GetPatientQuestionnairesResponse();
    }

    /**
     * Create an instance of {@link GetWardAdmissions }
     * 
     */
    public GetWardAdmissions createGetWardAdmissions() {
        return new GetWardAdmissions();
    }

    /**
     * Create an instance of {@link GetPatientEncounters }
     * 
     */
    public GetPatientEncounters createGetPatientEncounters() {
        return new GetPatientEncounters();
    }

    /**
     * Create an instance of {@link GetAllergyDetailResponse }
     * 
     */
    public GetAllergyDetailResponse createGetAllergyDetailResponse() {
        return new GetAllergyDetailResponse();
    }

    /**
     * Create an instance of {@link GetVersionResponse }
     * 
     */
    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    /**
     * Create an instance of {@link GetVisitNotes }
     * 
     */
    public GetVisitNotes createGetVisitNotes() {
        return new GetVisitNotes();
    }

    /**
     * Create an instance of {@link GetProviderConsultsRequestedResponse }
     * 
     */
    public GetProviderConsultsRequestedResponse createGetProviderConsultsRequestedResponse() {
        return new GetProviderConsultsRequestedResponse();
    }

    /**
     * Create an instance of {@link VDSException }
     * 
     */
    public VDSException createVDSException() {
        return new VDSException();
    }

    /**
     * Create an instance of {@link GetPatientCurrentVitals }
     * 
     */
    public GetPatientCurrentVitals createGetPatientCurrentVitals() {
        return new GetPatientCurrentVitals();
    }

    /**
     * Create an instance of {@link GetProviderAdmissions }
     * 
     */
    public GetProviderAdmissions createGetProviderAdmissions() {
        return new GetProviderAdmissions();
    }

    /**
     * Create an instance of {@link Login }
     * 
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link GetProviderWorkload }
     * 
     */
    public GetProviderWorkload createGetProviderWorkload() {
        return new GetProviderWorkload();
    }

    /**
     * Create an instance of {@link GetPatientRadsResponse }
     * 
     */
    public GetPatientRadsResponse createGetPatientRadsResponse() {
        return new GetPatientRadsResponse();
    }

    /**
     * Create an instance of {@link GetPatientAllergies }
     * 
     */
    public GetPatientAllergies createGetPatientAllergies() {
        return new GetPatientAllergies();
    }

    /**
     * Create an instance of {@link GetStatus }
     * 
     */
    public GetStatus createGetStatus() {
        return new GetStatus();
    }

    /**
     * Create an instance of {@link GetPatientDocumentListResponse }
     * 
     */
    public GetPatientDocumentListResponse createGetPatientDocumentListResponse() {
        return new GetPatientDocumentListResponse();
    }

    /**
     * Create an instance of {@link GetEncountersReport }
     * 
     */
    public GetEncountersReport createGetEncountersReport() {
        return new GetEncountersReport();
    }

    /**
     * Create an instance of {@link GetProviderProfile }
     * 
     */
    public GetProviderProfile createGetProviderProfile() {
        return new GetProviderProfile();
    }

    /**
     * Create an instance of {@link GetPatientProgressNotes }
     * 
     */
    public GetPatientProgressNotes createGetPatientProgressNotes() {
        return new GetPatientProgressNotes();
    }

    /**
     * Create an instance of {@link GetPatientLabsResponse }
     * 
     */
    public GetPatientLabsResponse createGetPatientLabsResponse() {
        return new GetPatientLabsResponse();
    }

    /**
     * Create an instance of {@link IsSensitivePatientResponse }
     * 
     */
    public IsSensitivePatientResponse createIsSensitivePatientResponse() {
        return new IsSensitivePatientResponse();
    }

    /**
     * Create an instance of {@link GetPatientDemographicsDetailResponse }
     * 
     */
    public GetPatientDemographicsDetailResponse createGetPatientDemographicsDetailResponse() {
        return new GetPatientDemographicsDetailResponse();
    }

    /**
     * Create an instance of {@link GetPatientConsultRequest }
     * 
     */
    public GetPatientConsultRequest createGetPatientConsultRequest() {
        return new GetPatientConsultRequest();
    }

    /**
     * Create an instance of {@link GetPatientAllergiesResponse }
     * 
     */
    public GetPatientAllergiesResponse createGetPatientAllergiesResponse() {
        return new GetPatientAllergiesResponse();
    }

    /**
     * Create an instance of {@link GetAllergyDetail }
     * 
     */
    public GetAllergyDetail createGetAllergyDetail() {
        return new GetAllergyDetail();
    }

    /**
     * Create an instance of {@link GetProviderConsultsRequested }
     * 
     */
    public GetProviderConsultsRequested createGetProviderConsultsRequested() {
        return new GetProviderConsultsRequested();
    }

    /**
     * Create an instance of {@link GetWardAdmissionsResponse }
     * 
     */
    public GetWardAdmissionsResponse createGetWardAdmissionsResponse() {
        return new GetWardAdmissionsResponse();
    }

    /**
     * Create an instance of {@link GetMedicationDetail }
     * 
     */
    public GetMedicationDetail createGetMedicationDetail() {
        return new GetMedicationDetail();
    }

    /**
     * Create an instance of {@link SelectPatient }
     * 
     */
    public SelectPatient createSelectPatient() {
        return new SelectPatient();
    }

    /**
     * Create an instance of {@link GetPatientAdmissions }
     * 
     */
    public GetPatientAdmissions createGetPatientAdmissions() {
        return new GetPatientAdmissions();
    }

    /**
     * Create an instance of {@link GetPatientDemographicsResponse }
     * 
     */
    public GetPatientDemographicsResponse createGetPatientDemographicsResponse() {
        return new GetPatientDemographicsResponse();
    }

    /**
     * Create an instance of {@link GetPatientLabResults }
     * 
     */
    public GetPatientLabResults createGetPatientLabResults() {
        return new GetPatientLabResults();
    }

    /**
     * Create an instance of {@link GetPatientMedicationsResponse }
     * 
     */
    public GetPatientMedicationsResponse createGetPatientMedicationsResponse() {
        return new GetPatientMedicationsResponse();
    }

    /**
     * Create an instance of {@link GetProviderOrdersResultedResponse }
     * 
     */
    public GetProviderOrdersResultedResponse createGetProviderOrdersResultedResponse() {
        return new GetProviderOrdersResultedResponse();
    }

    /**
     * Create an instance of {@link GetPatientInsurance }
     * 
     */
    public GetPatientInsurance createGetPatientInsurance() {
        return new GetPatientInsurance();
    }

    /**
     * Create an instance of {@link GetPatientDocumentResponse }
     * 
     */
    public GetPatientDocumentResponse createGetPatientDocumentResponse() {
        return new GetPatientDocumentResponse();
    }

    /**
     * Create an instance of {@link GetDRReferrals }
     * 
     */
    public GetDRReferrals createGetDRReferrals() {
        return new GetDRReferrals();
    }

    /**
     * Create an instance of {@link GetPatientDemographics }
     * 
     */
    public GetPatientDemographics createGetPatientDemographics() {
        return new GetPatientDemographics();
    }

    /**
     * Create an instance of {@link GetProviderAppointmentsResponse }
     * 
     */
    public GetProviderAppointmentsResponse createGetProviderAppointmentsResponse() {
        return new GetProviderAppointmentsResponse();
    }

    /**
     * Create an instance of {@link GetAdmissionDetailsResponse }
     * 
     */
    public GetAdmissionDetailsResponse createGetAdmissionDetailsResponse() {
        return new GetAdmissionDetailsResponse();
    }

    /**
     * Create an instance of {@link GetPatientQuestionnaires }
     * 
     */
    public GetPatientQuestionnaires createGetPatientQuestionnaires() {
        return new GetPatientQuestionnaires();
    }

    /**
     * Create an instance of {@link GetPatientLabResultsResponse }
     * 
     */
    public GetPatientLabResultsResponse createGetPatientLabResultsResponse() {
        return new GetPatientLabResultsResponse();
    }

    /**
     * Create an instance of {@link GetPatientLabTestResults }
     * 
     */
    public GetPatientLabTestResults createGetPatientLabTestResults() {
        return new GetPatientLabTestResults();
    }

    /**
     * Create an instance of {@link GetClinicalReminderDetailResponse }
     * 
     */
    public GetClinicalReminderDetailResponse createGetClinicalReminderDetailResponse() {
        return new GetClinicalReminderDetailResponse();
    }

    /**
     * Create an instance of {@link GetProviderUnsignedNotesResponse }
     * 
     */
    public GetProviderUnsignedNotesResponse createGetProviderUnsignedNotesResponse() {
        return new GetProviderUnsignedNotesResponse();
    }

    /**
     * Create an instance of {@link LookupUserResponse }
     * 
     */
    public LookupUserResponse createLookupUserResponse() {
        return new LookupUserResponse();
    }

    /**
     * Create an instance of {@link GetPatientVitals }
     * 
     */
    public GetPatientVitals createGetPatientVitals() {
        return new GetPatientVitals();
    }

    /**
     * Create an instance of {@link GetPatientConsultRequestResponse }
     * 
     */
    public GetPatientConsultRequestResponse createGetPatientConsultRequestResponse() {
        return new GetPatientConsultRequestResponse();
    }

    /**
     * Create an instance of {@link GetAdmissionProceduresResponse }
     * 
     */
    public GetAdmissionProceduresResponse createGetAdmissionProceduresResponse() {
        return new GetAdmissionProceduresResponse();
    }

    /**
     * Create an instance of {@link GetPatientDocument }
     * 
     */
    public GetPatientDocument createGetPatientDocument() {
        return new GetPatientDocument();
    }

    /**
     * Create an instance of {@link SelectPatientResponse }
     * 
     */
    public SelectPatientResponse createSelectPatientResponse() {
        return new SelectPatientResponse();
    }

    /**
     * Create an instance of {@link GetPatientMedications }
     * 
     */
    public GetPatientMedications createGetPatientMedications() {
        return new GetPatientMedications();
    }

    /**
     * Create an instance of {@link GetLabOrderResult }
     * 
     */
    public GetLabOrderResult createGetLabOrderResult() {
        return new GetLabOrderResult();
    }

    /**
     * Create an instance of {@link GetMedicationDetailResponse }
     * 
     */
    public GetMedicationDetailResponse createGetMedicationDetailResponse() {
        return new GetMedicationDetailResponse();
    }

    /**
     * Create an instance of {@link GetPatientDocumentList }
     * 
     */
    public GetPatientDocumentList createGetPatientDocumentList() {
        return new GetPatientDocumentList();
    }

    /**
     * Create an instance of {@link GetPatientInsuranceResponse }
     * 
     */
    public GetPatientInsuranceResponse createGetPatientInsuranceResponse() {
        return new GetPatientInsuranceResponse();
    }

    /**
     * Create an instance of {@link GetVisitDiagnosis }
     * 
     */
    public GetVisitDiagnosis createGetVisitDiagnosis() {
        return new GetVisitDiagnosis();
    }

    /**
     * Create an instance of {@link AllergyDetail }
     * 
     */
    public AllergyDetail createAllergyDetail() {
        // From here on, the types have no QName constant and no JAXBElement overload. They are
        // only created as nested content inside the request and response beans, never as top-level
        // elements.
        return new AllergyDetail();
    }

    /**
     * Create an instance of {@link VlerDocument }
     * 
     */
    public VlerDocument createVlerDocument() {
        return new VlerDocument();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link PatientAdmission }
     * 
     */
    public PatientAdmission createPatientAdmission() {
        return new PatientAdmission();
    }

    /**
     * Create an instance of {@link QuestionnaireDetailAnswers }
     * 
     */
    public QuestionnaireDetailAnswers createQuestionnaireDetailAnswers() {
        return new QuestionnaireDetailAnswers();
    }

    /**
     * Create an instance of {@link Diagnosis }
     * 
     */
    public Diagnosis createDiagnosis() {
        return new Diagnosis();
    }

    /**
     * Create an instance of {@link QuestionnaireDetailComments }
     * 
     */
    public QuestionnaireDetailComments createQuestionnaireDetailComments() {
        return new QuestionnaireDetailComments();
    }

    /**
     * Create an instance of {@link QuestionnaireDetailChoices }
     * 
     */
    public QuestionnaireDetailChoices createQuestionnaireDetailChoices() {
        return new QuestionnaireDetailChoices();
    }

    /**
     * Create an instance of {@link PrescriptionFill }
     * 
     */
    public PrescriptionFill createPrescriptionFill() {
        return new PrescriptionFill();
    }

    /**
     * Create an instance of {@link DeploymentForm }
     * 
     */
    public DeploymentForm createDeploymentForm() {
        return new DeploymentForm();
    }

    /**
     * Create an instance of {@link Alert }
     * 
     */
    public Alert createAlert() {
        return new Alert();
    }

    /**
     * Create an instance of {@link EncounterDocument }
     * 
     */
    public EncounterDocument createEncounterDocument() {
        return new EncounterDocument();
    }

    /**
     * Create an instance of {@link Endpoint }
     * 
     */
    public Endpoint createEndpoint() {
        return new Endpoint();
    }

    /**
     * Create an instance of {@link Comment }
     * 
     */
    public Comment createComment() {
        return new Comment();
    }

    /**
     * Create an instance of {@link PatientAppointments }
     * 
     */
    public PatientAppointments createPatientAppointments() {
        return new PatientAppointments();
    }

    /**
     * Create an instance of {@link Allergy }
     * 
     */
    public Allergy createAllergy() {
        return new Allergy();
    }

    /**
     * Create an instance of {@link Region }
     * 
     */
    public Region createRegion() {
        return new Region();
    }

    /**
     * Create an instance of {@link JanusPermission }
     * 
     */
    public JanusPermission createJanusPermission() {
        return new JanusPermission();
    }

    /**
     * Create an instance of {@link ClinicalReminder }
     * 
     */
    public ClinicalReminder createClinicalReminder() {
        return new ClinicalReminder();
    }

    /**
     * Create an instance of {@link PatientDemographics }
     * 
     */
    public PatientDemographics createPatientDemographics() {
        return new PatientDemographics();
    }

    /**
     * Create an instance of {@link QuestionnaireResponseComments }
     * 
     */
    public QuestionnaireResponseComments createQuestionnaireResponseComments() {
        return new QuestionnaireResponseComments();
    }

    /**
     * Create an instance of {@link Immunization }
     * 
     */
    public Immunization createImmunization() {
        return new Immunization();
    }

    /**
     * Create an instance of {@link PatientDemographicsDetail }
     * 
     */
    public PatientDemographicsDetail createPatientDemographicsDetail() {
        return new PatientDemographicsDetail();
    }

    /**
     * Create an instance of {@link AdmissionDetail }
     * 
     */
    public AdmissionDetail createAdmissionDetail() {
        return new AdmissionDetail();
    }

    /**
     * Create an instance of {@link Patient }
     * 
     */
    public Patient createPatient() {
        return new Patient();
    }

    /**
     * Create an instance of {@link Procedure }
     * 
     */
    public Procedure createProcedure() {
        return new Procedure();
    }

    /**
     * Create an instance of {@link Medication }
     * 
     */
    public Medication createMedication() {
        return new Medication();
    }

    /**
     * Create an instance of {@link Site }
     * 
     */
    public Site createSite() {
        return new Site();
    }

    /**
     * Create an instance of {@link KeyValuePair }
     * 
     */
    public KeyValuePair createKeyValuePair() {
        return new KeyValuePair();
    }

    /**
     * Create an instance of {@link LabOrder }
     * 
     */
    public LabOrder createLabOrder() {
        return new LabOrder();
    }

    /**
     * Create an instance of {@link VitalModifier }
     * 
     */
    public VitalModifier createVitalModifier() {
        return new VitalModifier();
    }

    /**
     * Create an instance of {@link QuestionnaireDetails }
     * 
     */
    public QuestionnaireDetails createQuestionnaireDetails() {
        return new QuestionnaireDetails();
    }

    /**
     * Create an instance of {@link ProviderAppointmentBean }
     * 
     */
    public ProviderAppointmentBean createProviderAppointmentBean() {
        return new ProviderAppointmentBean();
    }

    /**
     * Create an instance of {@link ReferralBean }
     * 
     */
    public ReferralBean createReferralBean() {
        return new ReferralBean();
    }

    /**
     * Create an instance of {@link RadiologyExam }
     * 
     */
    public RadiologyExam createRadiologyExam() {
        return new RadiologyExam();
    }

    /**
     * Create an instance of {@link Encounter }
     * 
     */
    public Encounter createEncounter() {
        return new Encounter();
    }

    /**
     * Create an instance of {@link Vitals }
     * 
     */
    public Vitals createVitals() {
        return new Vitals();
    }

    /**
     * Create an instance of {@link ProblemDetail }
     * 
     */
    public ProblemDetail createProblemDetail() {
        return new ProblemDetail();
    }

    /**
     * Create an instance of {@link ProblemNote }
     * 
     */
    public ProblemNote createProblemNote() {
        return new ProblemNote();
    }

    /**
     * Create an instance of {@link Code }
     * 
     */
    public Code createCode() {
        return new Code();
    }

    /**
     * Create an instance of {@link Flag }
     * 
     */
    public Flag createFlag() {
        return new Flag();
    }

    /**
     * Create an instance of {@link RadiologyReport }
     * 
     */
    public RadiologyReport createRadiologyReport() {
        return new RadiologyReport();
    }

    /**
     * Create an instance of {@link Author }
     * 
     */
    public Author createAuthor() {
        return new Author();
    }

    /**
     * Create an instance of {@link InsuranceBean }
     * 
     */
    public InsuranceBean createInsuranceBean() {
        return new InsuranceBean();
    }

    /**
     * Create an instance of {@link Order }
     * 
     */
    public Order createOrder() {
        return new Order();
    }

    /**
     * Create an instance of {@link DataBean }
     * 
     */
    public DataBean createDataBean() {
        return new DataBean();
    }

    /**
     * Create an instance of {@link Telecom }
     * 
     */
    public Telecom createTelecom() {
        return new Telecom();
    }

    /**
     * Create an instance of {@link Consult }
     * 
     */
    public Consult createConsult() {
        return new Consult();
    }

    /**
     * Create an instance of {@link QuestionnaireBean }
     * 
     */
    public QuestionnaireBean createQuestionnaireBean() {
        return new QuestionnaireBean();
    }

    /**
     * Create an instance of {@link LabResult }
     * 
     */
    public LabResult createLabResult() {
        return new LabResult();
    }

    /**
     * Create an instance of {@link ProgressNote }
     * 
     */
    public ProgressNote createProgressNote() {
        return new ProgressNote();
    }

    /**
     * Create an instance of {@link QueryBean }
     * 
     */
    public QueryBean createQueryBean() {
        return new QueryBean();
    }

    /**
     * Create an instance of {@link Problem }
     * 
     */
    public Problem createProblem() {
        return new Problem();
    }

    /**
     * Create an instance of {@link Provider }
     * 
     */
    public Provider createProvider() {
        return new Provider();
    }

    /**
     * Create an instance of {@link FreeTextReport }
     * 
     */
    public FreeTextReport createFreeTextReport() {
        return new FreeTextReport();
    }

    /**
     * Create an instance of {@link User }
     * 
     */
    public User createUser() {
        return new User();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientActiveConsultRequestsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientActiveConsultRequestsResponse")
    public JAXBElement<GetPatientActiveConsultRequestsResponse> createGetPatientActiveConsultRequestsResponse(GetPatientActiveConsultRequestsResponse value) {
        // Each wrapper overload shares its name with a no-argument bean factory and differs only
        // by taking the value. The third constructor argument is the scope, and null marks the
        // element as a global declaration rather than one local to a class.
        return new JAXBElement<GetPatientActiveConsultRequestsResponse>(_GetPatientActiveConsultRequestsResponse_QNAME, GetPatientActiveConsultRequestsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientRads }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientRads")
    public JAXBElement<GetPatientRads> createGetPatientRads(GetPatientRads value) {
        // The request wrappers, such as this one, are built from the shared QName constant. A new
        // JAXBElement is created on every call, and the constant is the only shared state.
        return new JAXBElement<GetPatientRads>(_GetPatientRads_QNAME, GetPatientRads.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientConsultRequestsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientConsultRequestsResponse")
    public JAXBElement<GetPatientConsultRequestsResponse> createGetPatientConsultRequestsResponse(GetPatientConsultRequestsResponse value) {
        return new JAXBElement<GetPatientConsultRequestsResponse>(_GetPatientConsultRequestsResponse_QNAME, GetPatientConsultRequestsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientAdmissionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientAdmissionsResponse")
    public JAXBElement<GetPatientAdmissionsResponse> createGetPatientAdmissionsResponse(GetPatientAdmissionsResponse value) {
        return new JAXBElement<GetPatientAdmissionsResponse>(_GetPatientAdmissionsResponse_QNAME, GetPatientAdmissionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeploymentFormsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getDeploymentFormsResponse")
    public JAXBElement<GetDeploymentFormsResponse> createGetDeploymentFormsResponse(GetDeploymentFormsResponse value) {
        return new JAXBElement<GetDeploymentFormsResponse>(_GetDeploymentFormsResponse_QNAME, GetDeploymentFormsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderWorkloadResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderWorkloadResponse")
    public JAXBElement<GetProviderWorkloadResponse> createGetProviderWorkloadResponse(GetProviderWorkloadResponse value) {
        return new JAXBElement<GetProviderWorkloadResponse>(_GetProviderWorkloadResponse_QNAME, GetProviderWorkloadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRadiologyReportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getRadiologyReportResponse")
    public JAXBElement<GetRadiologyReportResponse> createGetRadiologyReportResponse(GetRadiologyReportResponse value) {
        return new JAXBElement<GetRadiologyReportResponse>(_GetRadiologyReportResponse_QNAME, GetRadiologyReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderUnsignedNotes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderUnsignedNotes")
    public JAXBElement<GetProviderUnsignedNotes> createGetProviderUnsignedNotes(GetProviderUnsignedNotes value) {
        return new JAXBElement<GetProviderUnsignedNotes>(_GetProviderUnsignedNotes_QNAME, GetProviderUnsignedNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderLabAbnormalResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderLabAbnormalResults")
    public JAXBElement<GetProviderLabAbnormalResults> createGetProviderLabAbnormalResults(GetProviderLabAbnormalResults value) {
        return new JAXBElement<GetProviderLabAbnormalResults>(_GetProviderLabAbnormalResults_QNAME, GetProviderLabAbnormalResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserAlerts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getUserAlerts")
    public JAXBElement<GetUserAlerts> createGetUserAlerts(GetUserAlerts value) {
        return new JAXBElement<GetUserAlerts>(_GetUserAlerts_QNAME, GetUserAlerts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserAlertsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getUserAlertsResponse")
    public JAXBElement<GetUserAlertsResponse> createGetUserAlertsResponse(GetUserAlertsResponse value) {
        return new JAXBElement<GetUserAlertsResponse>(_GetUserAlertsResponse_QNAME, GetUserAlertsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConsultReportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getConsultReportResponse")
    public JAXBElement<GetConsultReportResponse> createGetConsultReportResponse(GetConsultReportResponse value) {
        // Response wrappers pair with the request wrappers through the "Response" suffix on the
        // local name. That suffix must match what the service endpoint emits, or unmarshalling
        // finds no declaration.
        return new JAXBElement<GetConsultReportResponse>(_GetConsultReportResponse_QNAME, GetConsultReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupPatientResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "lookupPatientResponse")
    public JAXBElement<LookupPatientResponse> createLookupPatientResponse(LookupPatientResponse value) {
        return new JAXBElement<LookupPatientResponse>(_LookupPatientResponse_QNAME, LookupPatientResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProblemDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProblemDetail")
    public JAXBElement<GetProblemDetail> createGetProblemDetail(GetProblemDetail value) {
        return new JAXBElement<GetProblemDetail>(_GetProblemDetail_QNAME, GetProblemDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientProblemListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientProblemListResponse")
    public JAXBElement<GetPatientProblemListResponse> createGetPatientProblemListResponse(GetPatientProblemListResponse value) {
        return new JAXBElement<GetPatientProblemListResponse>(_GetPatientProblemListResponse_QNAME, GetPatientProblemListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLabOrderResultResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getLabOrderResultResponse")
    public JAXBElement<GetLabOrderResultResponse> createGetLabOrderResultResponse(GetLabOrderResultResponse value) {
        return new JAXBElement<GetLabOrderResultResponse>(_GetLabOrderResultResponse_QNAME, GetLabOrderResultResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientProblemList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientProblemList")
    public JAXBElement<GetPatientProblemList> createGetPatientProblemList(GetPatientProblemList value) {
        return new JAXBElement<GetPatientProblemList>(_GetPatientProblemList_QNAME, GetPatientProblemList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderOrdersPendingResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderOrdersPendingResponse")
    public JAXBElement<GetProviderOrdersPendingResponse> createGetProviderOrdersPendingResponse(GetProviderOrdersPendingResponse value) {
        return new JAXBElement<GetProviderOrdersPendingResponse>(_GetProviderOrdersPendingResponse_QNAME, GetProviderOrdersPendingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsSensitivePatient }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "isSensitivePatient")
    public JAXBElement<IsSensitivePatient> createIsSensitivePatient(IsSensitivePatient value) {
        return new JAXBElement<IsSensitivePatient>(_IsSensitivePatient_QNAME, IsSensitivePatient.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientConsultRequests }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientConsultRequests")
    public JAXBElement<GetPatientConsultRequests> createGetPatientConsultRequests(GetPatientConsultRequests value) {
        return new JAXBElement<GetPatientConsultRequests>(_GetPatientConsultRequests_QNAME, GetPatientConsultRequests.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderProfileResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderProfileResponse")
    public JAXBElement<GetProviderProfileResponse> createGetProviderProfileResponse(GetProviderProfileResponse value) {
        return new JAXBElement<GetProviderProfileResponse>(_GetProviderProfileResponse_QNAME, GetProviderProfileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientLabs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientLabs")
    public JAXBElement<GetPatientLabs> createGetPatientLabs(GetPatientLabs value) {
        return new JAXBElement<GetPatientLabs>(_GetPatientLabs_QNAME, GetPatientLabs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProblemDetailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProblemDetailResponse")
    public JAXBElement<GetProblemDetailResponse> createGetProblemDetailResponse(GetProblemDetailResponse value) {
        return new JAXBElement<GetProblemDetailResponse>(_GetProblemDetailResponse_QNAME, GetProblemDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProgressNote }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProgressNote")
    public JAXBElement<GetProgressNote> createGetProgressNote(GetProgressNote value) {
        return new JAXBElement<GetProgressNote>(_GetProgressNote_QNAME, GetProgressNote.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderOrderDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderOrderDetailsResponse")
    public JAXBElement<GetProviderOrderDetailsResponse> createGetProviderOrderDetailsResponse(GetProviderOrderDetailsResponse value) {
        return new JAXBElement<GetProviderOrderDetailsResponse>(_GetProviderOrderDetailsResponse_QNAME, GetProviderOrderDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDRReferralsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getDRReferralsResponse")
    public JAXBElement<GetDRReferralsResponse> createGetDRReferralsResponse(GetDRReferralsResponse value) {
        return new JAXBElement<GetDRReferralsResponse>(_GetDRReferralsResponse_QNAME, GetDRReferralsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClinicalReminderDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getClinicalReminderDetail")
    public JAXBElement<GetClinicalReminderDetail> createGetClinicalReminderDetail(GetClinicalReminderDetail value) {
        return new JAXBElement<GetClinicalReminderDetail>(_GetClinicalReminderDetail_QNAME, GetClinicalReminderDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientProcedures }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientProcedures")
    public JAXBElement<GetPatientProcedures> createGetPatientProcedures(GetPatientProcedures value) {
        return new JAXBElement<GetPatientProcedures>(_GetPatientProcedures_QNAME, GetPatientProcedures.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetConsultReport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getConsultReport")
    public JAXBElement<GetConsultReport> createGetConsultReport(GetConsultReport value) {
        return new JAXBElement<GetConsultReport>(_GetConsultReport_QNAME, GetConsultReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getStatusResponse")
    public JAXBElement<GetStatusResponse> createGetStatusResponse(GetStatusResponse value) {
        return new JAXBElement<GetStatusResponse>(_GetStatusResponse_QNAME, GetStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "loginResponse")
    public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value) {
        return new JAXBElement<LoginResponse>(_LoginResponse_QNAME, LoginResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupPatient }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "lookupPatient")
    public JAXBElement<LookupPatient> createLookupPatient(LookupPatient value) {
        return new JAXBElement<LookupPatient>(_LookupPatient_QNAME, LookupPatient.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientLabTestResultsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientLabTestResultsResponse")
    public JAXBElement<GetPatientLabTestResultsResponse> createGetPatientLabTestResultsResponse(GetPatientLabTestResultsResponse value) {
        return new JAXBElement<GetPatientLabTestResultsResponse>(_GetPatientLabTestResultsResponse_QNAME, GetPatientLabTestResultsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRadiologyReport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getRadiologyReport")
    public JAXBElement<GetRadiologyReport> createGetRadiologyReport(GetRadiologyReport value) {
        return new JAXBElement<GetRadiologyReport>(_GetRadiologyReport_QNAME, GetRadiologyReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdmissionDiagnosis }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getAdmissionDiagnosis")
    public JAXBElement<GetAdmissionDiagnosis> createGetAdmissionDiagnosis(GetAdmissionDiagnosis value) {
        return new JAXBElement<GetAdmissionDiagnosis>(_GetAdmissionDiagnosis_QNAME, GetAdmissionDiagnosis.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderAppointments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderAppointments")
    public JAXBElement<GetProviderAppointments> createGetProviderAppointments(GetProviderAppointments value) {
        return new JAXBElement<GetProviderAppointments>(_GetProviderAppointments_QNAME, GetProviderAppointments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientVitalsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientVitalsResponse")
    public JAXBElement<GetPatientVitalsResponse> createGetPatientVitalsResponse(GetPatientVitalsResponse value) {
        return new JAXBElement<GetPatientVitalsResponse>(_GetPatientVitalsResponse_QNAME, GetPatientVitalsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientLabReport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientLabReport")
    public JAXBElement<GetPatientLabReport> createGetPatientLabReport(GetPatientLabReport value) {
        return new JAXBElement<GetPatientLabReport>(_GetPatientLabReport_QNAME, GetPatientLabReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProgressNoteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProgressNoteResponse")
    public JAXBElement<GetProgressNoteResponse> createGetProgressNoteResponse(GetProgressNoteResponse value) {
        return new JAXBElement<GetProgressNoteResponse>(_GetProgressNoteResponse_QNAME, GetProgressNoteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "resetStatus")
    public JAXBElement<ResetStatus> createResetStatus(ResetStatus value) {
        // resetStatus and resetStatusResponse follow the same request/response pairing as the
        // query operations.
        return new JAXBElement<ResetStatus>(_ResetStatus_QNAME, ResetStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupUser }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "lookupUser")
    public JAXBElement<LookupUser> createLookupUser(LookupUser value) {
        return new JAXBElement<LookupUser>(_LookupUser_QNAME, LookupUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderOrdersPending }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderOrdersPending")
    public JAXBElement<GetProviderOrdersPending> createGetProviderOrdersPending(GetProviderOrdersPending value) {
        return new JAXBElement<GetProviderOrdersPending>(_GetProviderOrdersPending_QNAME, GetProviderOrdersPending.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientDemographicsDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientDemographicsDetail")
    public JAXBElement<GetPatientDemographicsDetail> createGetPatientDemographicsDetail(GetPatientDemographicsDetail value) {
        return new JAXBElement<GetPatientDemographicsDetail>(_GetPatientDemographicsDetail_QNAME, GetPatientDemographicsDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdmissionDiagnosisResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getAdmissionDiagnosisResponse")
    public JAXBElement<GetAdmissionDiagnosisResponse> createGetAdmissionDiagnosisResponse(GetAdmissionDiagnosisResponse value) {
        return new JAXBElement<GetAdmissionDiagnosisResponse>(_GetAdmissionDiagnosisResponse_QNAME, GetAdmissionDiagnosisResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientClinicalRemindersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientClinicalRemindersResponse")
    public JAXBElement<GetPatientClinicalRemindersResponse> createGetPatientClinicalRemindersResponse(GetPatientClinicalRemindersResponse value) {
        return new JAXBElement<GetPatientClinicalRemindersResponse>(_GetPatientClinicalRemindersResponse_QNAME, GetPatientClinicalRemindersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVisitDiagnosisResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVisitDiagnosisResponse")
    public JAXBElement<GetVisitDiagnosisResponse> createGetVisitDiagnosisResponse(GetVisitDiagnosisResponse value) {
        return new JAXBElement<GetVisitDiagnosisResponse>(_GetVisitDiagnosisResponse_QNAME, GetVisitDiagnosisResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientClinicalReminders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientClinicalReminders")
    public JAXBElement<GetPatientClinicalReminders> createGetPatientClinicalReminders(GetPatientClinicalReminders value) {
        return new JAXBElement<GetPatientClinicalReminders>(_GetPatientClinicalReminders_QNAME, GetPatientClinicalReminders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientImmunizationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientImmunizationsResponse")
    public JAXBElement<GetPatientImmunizationsResponse> createGetPatientImmunizationsResponse(GetPatientImmunizationsResponse value) {
        return new JAXBElement<GetPatientImmunizationsResponse>(_GetPatientImmunizationsResponse_QNAME, GetPatientImmunizationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderConsultsReceivedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderConsultsReceivedResponse")
    public JAXBElement<GetProviderConsultsReceivedResponse> createGetProviderConsultsReceivedResponse(GetProviderConsultsReceivedResponse value) {
        return new JAXBElement<GetProviderConsultsReceivedResponse>(_GetProviderConsultsReceivedResponse_QNAME, GetProviderConsultsReceivedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientDischargeSummariesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientDischargeSummariesResponse")
    public JAXBElement<GetPatientDischargeSummariesResponse> createGetPatientDischargeSummariesResponse(GetPatientDischargeSummariesResponse value) {
        return new JAXBElement<GetPatientDischargeSummariesResponse>(_GetPatientDischargeSummariesResponse_QNAME, GetPatientDischargeSummariesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEncountersReportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getEncountersReportResponse")
    public JAXBElement<GetEncountersReportResponse> createGetEncountersReportResponse(GetEncountersReportResponse value) {
        return new JAXBElement<GetEncountersReportResponse>(_GetEncountersReportResponse_QNAME, GetEncountersReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVisitProcedures }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVisitProcedures")
    public JAXBElement<GetVisitProcedures> createGetVisitProcedures(GetVisitProcedures value) {
        return new JAXBElement<GetVisitProcedures>(_GetVisitProcedures_QNAME, GetVisitProcedures.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientAppointments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientAppointments")
    public JAXBElement<GetPatientAppointments> createGetPatientAppointments(GetPatientAppointments value) {
        return new JAXBElement<GetPatientAppointments>(_GetPatientAppointments_QNAME, GetPatientAppointments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdmissionDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getAdmissionDetails")
    public JAXBElement<GetAdmissionDetails> createGetAdmissionDetails(GetAdmissionDetails value) {
        return new JAXBElement<GetAdmissionDetails>(_GetAdmissionDetails_QNAME, GetAdmissionDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientDischargeSummaries }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientDischargeSummaries")
    public JAXBElement<GetPatientDischargeSummaries> createGetPatientDischargeSummaries(GetPatientDischargeSummaries value) {
        return new JAXBElement<GetPatientDischargeSummaries>(_GetPatientDischargeSummaries_QNAME, GetPatientDischargeSummaries.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientImmunizations }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientImmunizations")
    public JAXBElement<GetPatientImmunizations> createGetPatientImmunizations(GetPatientImmunizations value) {
        return new JAXBElement<GetPatientImmunizations>(_GetPatientImmunizations_QNAME, GetPatientImmunizations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientOrders }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientOrders")
    public JAXBElement<GetPatientOrders> createGetPatientOrders(GetPatientOrders value) {
        return new JAXBElement<GetPatientOrders>(_GetPatientOrders_QNAME, GetPatientOrders.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientProceduresResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientProceduresResponse")
    public JAXBElement<GetPatientProceduresResponse> createGetPatientProceduresResponse(GetPatientProceduresResponse value) {
        return new JAXBElement<GetPatientProceduresResponse>(_GetPatientProceduresResponse_QNAME, GetPatientProceduresResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientAppointmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientAppointmentsResponse")
    public JAXBElement<GetPatientAppointmentsResponse> createGetPatientAppointmentsResponse(GetPatientAppointmentsResponse value) {
        return new JAXBElement<GetPatientAppointmentsResponse>(_GetPatientAppointmentsResponse_QNAME, GetPatientAppointmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderOrdersResulted }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderOrdersResulted")
    public JAXBElement<GetProviderOrdersResulted> createGetProviderOrdersResulted(GetProviderOrdersResulted value) {
        return new JAXBElement<GetProviderOrdersResulted>(_GetProviderOrdersResulted_QNAME, GetProviderOrdersResulted.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderOrderDetails }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderOrderDetails")
    public JAXBElement<GetProviderOrderDetails> createGetProviderOrderDetails(GetProviderOrderDetails value) {
        return new JAXBElement<GetProviderOrderDetails>(_GetProviderOrderDetails_QNAME, GetProviderOrderDetails.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientActiveConsultRequests }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientActiveConsultRequests")
    public JAXBElement<GetPatientActiveConsultRequests> createGetPatientActiveConsultRequests(GetPatientActiveConsultRequests value) {
        return new JAXBElement<GetPatientActiveConsultRequests>(_GetPatientActiveConsultRequests_QNAME, GetPatientActiveConsultRequests.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdmissionProcedures }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getAdmissionProcedures")
    public JAXBElement<GetAdmissionProcedures> createGetAdmissionProcedures(GetAdmissionProcedures value) {
        return new JAXBElement<GetAdmissionProcedures>(_GetAdmissionProcedures_QNAME, GetAdmissionProcedures.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersion }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVersion")
    public JAXBElement<GetVersion> createGetVersion(GetVersion value) {
        return new JAXBElement<GetVersion>(_GetVersion_QNAME, GetVersion.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderLabAbnormalResultsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderLabAbnormalResultsResponse")
    public JAXBElement<GetProviderLabAbnormalResultsResponse> createGetProviderLabAbnormalResultsResponse(GetProviderLabAbnormalResultsResponse value) {
        return new JAXBElement<GetProviderLabAbnormalResultsResponse>(_GetProviderLabAbnormalResultsResponse_QNAME, GetProviderLabAbnormalResultsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderConsultsReceived }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderConsultsReceived")
    public JAXBElement<GetProviderConsultsReceived> createGetProviderConsultsReceived(GetProviderConsultsReceived value) {
        return new JAXBElement<GetProviderConsultsReceived>(_GetProviderConsultsReceived_QNAME, GetProviderConsultsReceived.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientEncountersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientEncountersResponse")
    public JAXBElement<GetPatientEncountersResponse> createGetPatientEncountersResponse(GetPatientEncountersResponse value) {
        return new JAXBElement<GetPatientEncountersResponse>(_GetPatientEncountersResponse_QNAME, GetPatientEncountersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientOrdersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientOrdersResponse")
    public JAXBElement<GetPatientOrdersResponse> createGetPatientOrdersResponse(GetPatientOrdersResponse value) {
        return new JAXBElement<GetPatientOrdersResponse>(_GetPatientOrdersResponse_QNAME, GetPatientOrdersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVisitNotesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVisitNotesResponse")
    public JAXBElement<GetVisitNotesResponse> createGetVisitNotesResponse(GetVisitNotesResponse value) {
        return new JAXBElement<GetVisitNotesResponse>(_GetVisitNotesResponse_QNAME, GetVisitNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderAdmissionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderAdmissionsResponse")
    public JAXBElement<GetProviderAdmissionsResponse> createGetProviderAdmissionsResponse(GetProviderAdmissionsResponse value) {
        return new JAXBElement<GetProviderAdmissionsResponse>(_GetProviderAdmissionsResponse_QNAME, GetProviderAdmissionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getOrderDetail")
    public JAXBElement<GetOrderDetail> createGetOrderDetail(GetOrderDetail value) {
        return new JAXBElement<GetOrderDetail>(_GetOrderDetail_QNAME, GetOrderDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientProgressNotesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientProgressNotesResponse")
    public JAXBElement<GetPatientProgressNotesResponse> createGetPatientProgressNotesResponse(GetPatientProgressNotesResponse value) {
        return new JAXBElement<GetPatientProgressNotesResponse>(_GetPatientProgressNotesResponse_QNAME, GetPatientProgressNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResetStatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "resetStatusResponse")
    public JAXBElement<ResetStatusResponse> createResetStatusResponse(ResetStatusResponse value) {
        return new JAXBElement<ResetStatusResponse>(_ResetStatusResponse_QNAME, ResetStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDeploymentForms }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getDeploymentForms")
    public JAXBElement<GetDeploymentForms> createGetDeploymentForms(GetDeploymentForms value) {
        return new JAXBElement<GetDeploymentForms>(_GetDeploymentForms_QNAME, GetDeploymentForms.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStatus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getStatus")
    public JAXBElement<GetStatus> createGetStatus(GetStatus value) {
        return new JAXBElement<GetStatus>(_GetStatus_QNAME, GetStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientDocumentListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientDocumentListResponse")
    public JAXBElement<GetPatientDocumentListResponse> createGetPatientDocumentListResponse(GetPatientDocumentListResponse value) {
        return new JAXBElement<GetPatientDocumentListResponse>(_GetPatientDocumentListResponse_QNAME, GetPatientDocumentListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetEncountersReport }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getEncountersReport")
    public JAXBElement<GetEncountersReport> createGetEncountersReport(GetEncountersReport value) {
        return new JAXBElement<GetEncountersReport>(_GetEncountersReport_QNAME, GetEncountersReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderProfile")
    public JAXBElement<GetProviderProfile> createGetProviderProfile(GetProviderProfile value) {
        return new JAXBElement<GetProviderProfile>(_GetProviderProfile_QNAME, GetProviderProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientProgressNotes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientProgressNotes")
    public JAXBElement<GetPatientProgressNotes> createGetPatientProgressNotes(GetPatientProgressNotes value) {
        return new JAXBElement<GetPatientProgressNotes>(_GetPatientProgressNotes_QNAME, GetPatientProgressNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientLabsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientLabsResponse")
    public JAXBElement<GetPatientLabsResponse> createGetPatientLabsResponse(GetPatientLabsResponse value) {
        return new JAXBElement<GetPatientLabsResponse>(_GetPatientLabsResponse_QNAME, GetPatientLabsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IsSensitivePatientResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "isSensitivePatientResponse")
    public JAXBElement<IsSensitivePatientResponse> createIsSensitivePatientResponse(IsSensitivePatientResponse value) {
        return new JAXBElement<IsSensitivePatientResponse>(_IsSensitivePatientResponse_QNAME, IsSensitivePatientResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientConsultRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientConsultRequest")
    public JAXBElement<GetPatientConsultRequest> createGetPatientConsultRequest(GetPatientConsultRequest value) {
        return new JAXBElement<GetPatientConsultRequest>(_GetPatientConsultRequest_QNAME, GetPatientConsultRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientDemographicsDetailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientDemographicsDetailResponse")
    public JAXBElement<GetPatientDemographicsDetailResponse> createGetPatientDemographicsDetailResponse(GetPatientDemographicsDetailResponse value) {
        return new JAXBElement<GetPatientDemographicsDetailResponse>(_GetPatientDemographicsDetailResponse_QNAME, GetPatientDemographicsDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientAllergiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientAllergiesResponse")
    public JAXBElement<GetPatientAllergiesResponse> createGetPatientAllergiesResponse(GetPatientAllergiesResponse value) {
        return new JAXBElement<GetPatientAllergiesResponse>(_GetPatientAllergiesResponse_QNAME, GetPatientAllergiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllergyDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getAllergyDetail")
    public JAXBElement<GetAllergyDetail> createGetAllergyDetail(GetAllergyDetail value) {
        return new JAXBElement<GetAllergyDetail>(_GetAllergyDetail_QNAME, GetAllergyDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderConsultsRequested }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderConsultsRequested")
    public JAXBElement<GetProviderConsultsRequested> createGetProviderConsultsRequested(GetProviderConsultsRequested value) {
        return new JAXBElement<GetProviderConsultsRequested>(_GetProviderConsultsRequested_QNAME, GetProviderConsultsRequested.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWardAdmissionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getWardAdmissionsResponse")
    public JAXBElement<GetWardAdmissionsResponse> createGetWardAdmissionsResponse(GetWardAdmissionsResponse value) {
        return new JAXBElement<GetWardAdmissionsResponse>(_GetWardAdmissionsResponse_QNAME, GetWardAdmissionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderDetailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getOrderDetailResponse")
    public JAXBElement<GetOrderDetailResponse> createGetOrderDetailResponse(GetOrderDetailResponse value) {
        return new JAXBElement<GetOrderDetailResponse>(_GetOrderDetailResponse_QNAME, GetOrderDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVisitProceduresResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVisitProceduresResponse")
    public JAXBElement<GetVisitProceduresResponse> createGetVisitProceduresResponse(GetVisitProceduresResponse value) {
        return new JAXBElement<GetVisitProceduresResponse>(_GetVisitProceduresResponse_QNAME, GetVisitProceduresResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientLabReportResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientLabReportResponse")
    public JAXBElement<GetPatientLabReportResponse> createGetPatientLabReportResponse(GetPatientLabReportResponse value) {
        return new JAXBElement<GetPatientLabReportResponse>(_GetPatientLabReportResponse_QNAME, GetPatientLabReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientCurrentVitalsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientCurrentVitalsResponse")
    public JAXBElement<GetPatientCurrentVitalsResponse> createGetPatientCurrentVitalsResponse(GetPatientCurrentVitalsResponse value) {
        return new JAXBElement<GetPatientCurrentVitalsResponse>(_GetPatientCurrentVitalsResponse_QNAME, GetPatientCurrentVitalsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientQuestionnairesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientQuestionnairesResponse")
    public JAXBElement<GetPatientQuestionnairesResponse> createGetPatientQuestionnairesResponse(GetPatientQuestionnairesResponse value) {
        return new JAXBElement<GetPatientQuestionnairesResponse>(_GetPatientQuestionnairesResponse_QNAME, GetPatientQuestionnairesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWardAdmissions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getWardAdmissions")
    public JAXBElement<GetWardAdmissions> createGetWardAdmissions(GetWardAdmissions value) {
        return new JAXBElement<GetWardAdmissions>(_GetWardAdmissions_QNAME, GetWardAdmissions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientEncounters }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientEncounters")
    public JAXBElement<GetPatientEncounters> createGetPatientEncounters(GetPatientEncounters value) {
        return new JAXBElement<GetPatientEncounters>(_GetPatientEncounters_QNAME, GetPatientEncounters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAllergyDetailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getAllergyDetailResponse")
    public JAXBElement<GetAllergyDetailResponse> createGetAllergyDetailResponse(GetAllergyDetailResponse value) {
        return new JAXBElement<GetAllergyDetailResponse>(_GetAllergyDetailResponse_QNAME, GetAllergyDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVersionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVersionResponse")
    public JAXBElement<GetVersionResponse> createGetVersionResponse(GetVersionResponse value) {
        return new JAXBElement<GetVersionResponse>(_GetVersionResponse_QNAME, GetVersionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVisitNotes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVisitNotes")
    public JAXBElement<GetVisitNotes> createGetVisitNotes(GetVisitNotes value) {
        return new JAXBElement<GetVisitNotes>(_GetVisitNotes_QNAME, GetVisitNotes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderConsultsRequestedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderConsultsRequestedResponse")
    public JAXBElement<GetProviderConsultsRequestedResponse> createGetProviderConsultsRequestedResponse(GetProviderConsultsRequestedResponse value) {
        return new JAXBElement<GetProviderConsultsRequestedResponse>(_GetProviderConsultsRequestedResponse_QNAME, GetProviderConsultsRequestedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VDSException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "VDSException")
    public JAXBElement<VDSException> createVDSException(VDSException value) {
        // This wraps the fault element. Its local name keeps the capitalised spelling of the
        // constant above, unlike the operation elements.
        return new JAXBElement<VDSException>(_VDSException_QNAME, VDSException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientCurrentVitals }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientCurrentVitals")
    public JAXBElement<GetPatientCurrentVitals> createGetPatientCurrentVitals(GetPatientCurrentVitals value) {
        return new JAXBElement<GetPatientCurrentVitals>(_GetPatientCurrentVitals_QNAME, GetPatientCurrentVitals.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderAdmissions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderAdmissions")
    public JAXBElement<GetProviderAdmissions> createGetProviderAdmissions(GetProviderAdmissions value) {
        return new JAXBElement<GetProviderAdmissions>(_GetProviderAdmissions_QNAME, GetProviderAdmissions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Login }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "login")
    public JAXBElement<Login> createLogin(Login value) {
        // The login request wrapper uses the same null scope, so it is also a global element.
        return new JAXBElement<Login>(_Login_QNAME, Login.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderWorkload }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderWorkload")
    public JAXBElement<GetProviderWorkload> createGetProviderWorkload(GetProviderWorkload value) {
        return new JAXBElement<GetProviderWorkload>(_GetProviderWorkload_QNAME, GetProviderWorkload.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientRadsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientRadsResponse")
    public JAXBElement<GetPatientRadsResponse> createGetPatientRadsResponse(GetPatientRadsResponse value) {
        return new JAXBElement<GetPatientRadsResponse>(_GetPatientRadsResponse_QNAME, GetPatientRadsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientAllergies }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientAllergies")
    public JAXBElement<GetPatientAllergies> createGetPatientAllergies(GetPatientAllergies value) {
        return new JAXBElement<GetPatientAllergies>(_GetPatientAllergies_QNAME, GetPatientAllergies.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientDemographics }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientDemographics")
    public JAXBElement<GetPatientDemographics> createGetPatientDemographics(GetPatientDemographics value) {
        return new JAXBElement<GetPatientDemographics>(_GetPatientDemographics_QNAME, GetPatientDemographics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderAppointmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderAppointmentsResponse")
    public JAXBElement<GetProviderAppointmentsResponse> createGetProviderAppointmentsResponse(GetProviderAppointmentsResponse value) {
        return new JAXBElement<GetProviderAppointmentsResponse>(_GetProviderAppointmentsResponse_QNAME, GetProviderAppointmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdmissionDetailsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getAdmissionDetailsResponse")
    public JAXBElement<GetAdmissionDetailsResponse> createGetAdmissionDetailsResponse(GetAdmissionDetailsResponse value) {
        return new JAXBElement<GetAdmissionDetailsResponse>(_GetAdmissionDetailsResponse_QNAME, GetAdmissionDetailsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientQuestionnaires }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientQuestionnaires")
    public JAXBElement<GetPatientQuestionnaires> createGetPatientQuestionnaires(GetPatientQuestionnaires value) {
        return new JAXBElement<GetPatientQuestionnaires>(_GetPatientQuestionnaires_QNAME, GetPatientQuestionnaires.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientLabResultsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientLabResultsResponse")
    public JAXBElement<GetPatientLabResultsResponse> createGetPatientLabResultsResponse(GetPatientLabResultsResponse value) {
        return new JAXBElement<GetPatientLabResultsResponse>(_GetPatientLabResultsResponse_QNAME, GetPatientLabResultsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientLabTestResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientLabTestResults")
    public JAXBElement<GetPatientLabTestResults> createGetPatientLabTestResults(GetPatientLabTestResults value) {
        return new JAXBElement<GetPatientLabTestResults>(_GetPatientLabTestResults_QNAME, GetPatientLabTestResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClinicalReminderDetailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getClinicalReminderDetailResponse")
    public JAXBElement<GetClinicalReminderDetailResponse> createGetClinicalReminderDetailResponse(GetClinicalReminderDetailResponse value) {
        return new JAXBElement<GetClinicalReminderDetailResponse>(_GetClinicalReminderDetailResponse_QNAME, GetClinicalReminderDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderUnsignedNotesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderUnsignedNotesResponse")
    public JAXBElement<GetProviderUnsignedNotesResponse> createGetProviderUnsignedNotesResponse(GetProviderUnsignedNotesResponse value) {
        return new JAXBElement<GetProviderUnsignedNotesResponse>(_GetProviderUnsignedNotesResponse_QNAME, GetProviderUnsignedNotesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientVitals }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientVitals")
    public JAXBElement<GetPatientVitals> createGetPatientVitals(GetPatientVitals value) {
        return new JAXBElement<GetPatientVitals>(_GetPatientVitals_QNAME, GetPatientVitals.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LookupUserResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "lookupUserResponse")
    public JAXBElement<LookupUserResponse> createLookupUserResponse(LookupUserResponse value) {
        return new JAXBElement<LookupUserResponse>(_LookupUserResponse_QNAME, LookupUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientConsultRequestResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientConsultRequestResponse")
    public JAXBElement<GetPatientConsultRequestResponse> createGetPatientConsultRequestResponse(GetPatientConsultRequestResponse value) {
        return new JAXBElement<GetPatientConsultRequestResponse>(_GetPatientConsultRequestResponse_QNAME, GetPatientConsultRequestResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAdmissionProceduresResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getAdmissionProceduresResponse")
    public JAXBElement<GetAdmissionProceduresResponse> createGetAdmissionProceduresResponse(GetAdmissionProceduresResponse value) {
        return new JAXBElement<GetAdmissionProceduresResponse>(_GetAdmissionProceduresResponse_QNAME, GetAdmissionProceduresResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientDocument }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientDocument")
    public JAXBElement<GetPatientDocument> createGetPatientDocument(GetPatientDocument value) {
        return new JAXBElement<GetPatientDocument>(_GetPatientDocument_QNAME, GetPatientDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientMedications }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientMedications")
    public JAXBElement<GetPatientMedications> createGetPatientMedications(GetPatientMedications value) {
        return new JAXBElement<GetPatientMedications>(_GetPatientMedications_QNAME, GetPatientMedications.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectPatientResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "selectPatientResponse")
    public JAXBElement<SelectPatientResponse> createSelectPatientResponse(SelectPatientResponse value) {
        return new JAXBElement<SelectPatientResponse>(_SelectPatientResponse_QNAME, SelectPatientResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMedicationDetailResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getMedicationDetailResponse")
    public JAXBElement<GetMedicationDetailResponse> createGetMedicationDetailResponse(GetMedicationDetailResponse value) {
        return new JAXBElement<GetMedicationDetailResponse>(_GetMedicationDetailResponse_QNAME, GetMedicationDetailResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLabOrderResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getLabOrderResult")
    public JAXBElement<GetLabOrderResult> createGetLabOrderResult(GetLabOrderResult value) {
        return new JAXBElement<GetLabOrderResult>(_GetLabOrderResult_QNAME, GetLabOrderResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientInsuranceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientInsuranceResponse")
    public JAXBElement<GetPatientInsuranceResponse> createGetPatientInsuranceResponse(GetPatientInsuranceResponse value) {
        return new JAXBElement<GetPatientInsuranceResponse>(_GetPatientInsuranceResponse_QNAME, GetPatientInsuranceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientDocumentList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientDocumentList")
    public JAXBElement<GetPatientDocumentList> createGetPatientDocumentList(GetPatientDocumentList value) {
        return new JAXBElement<GetPatientDocumentList>(_GetPatientDocumentList_QNAME, GetPatientDocumentList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVisitDiagnosis }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getVisitDiagnosis")
    public JAXBElement<GetVisitDiagnosis> createGetVisitDiagnosis(GetVisitDiagnosis value) {
        return new JAXBElement<GetVisitDiagnosis>(_GetVisitDiagnosis_QNAME, GetVisitDiagnosis.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetMedicationDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getMedicationDetail")
    public JAXBElement<GetMedicationDetail> createGetMedicationDetail(GetMedicationDetail value) {
        return new JAXBElement<GetMedicationDetail>(_GetMedicationDetail_QNAME, GetMedicationDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SelectPatient }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "selectPatient")
    public JAXBElement<SelectPatient> createSelectPatient(SelectPatient value) {
        return new JAXBElement<SelectPatient>(_SelectPatient_QNAME, SelectPatient.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientAdmissions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientAdmissions")
    public JAXBElement<GetPatientAdmissions> createGetPatientAdmissions(GetPatientAdmissions value) {
        return new JAXBElement<GetPatientAdmissions>(_GetPatientAdmissions_QNAME, GetPatientAdmissions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientDemographicsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientDemographicsResponse")
    public JAXBElement<GetPatientDemographicsResponse> createGetPatientDemographicsResponse(GetPatientDemographicsResponse value) {
        return new JAXBElement<GetPatientDemographicsResponse>(_GetPatientDemographicsResponse_QNAME, GetPatientDemographicsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientLabResults }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientLabResults")
    public JAXBElement<GetPatientLabResults> createGetPatientLabResults(GetPatientLabResults value) {
        return new JAXBElement<GetPatientLabResults>(_GetPatientLabResults_QNAME, GetPatientLabResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientMedicationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientMedicationsResponse")
    public JAXBElement<GetPatientMedicationsResponse> createGetPatientMedicationsResponse(GetPatientMedicationsResponse value) {
        return new JAXBElement<GetPatientMedicationsResponse>(_GetPatientMedicationsResponse_QNAME, GetPatientMedicationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProviderOrdersResultedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getProviderOrdersResultedResponse")
    public JAXBElement<GetProviderOrdersResultedResponse> createGetProviderOrdersResultedResponse(GetProviderOrdersResultedResponse value) {
        return new JAXBElement<GetProviderOrdersResultedResponse>(_GetProviderOrdersResultedResponse_QNAME, GetProviderOrdersResultedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientInsurance }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientInsurance")
    public JAXBElement<GetPatientInsurance> createGetPatientInsurance(GetPatientInsurance value) {
        return new JAXBElement<GetPatientInsurance>(_GetPatientInsurance_QNAME, GetPatientInsurance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPatientDocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getPatientDocumentResponse")
    public JAXBElement<GetPatientDocumentResponse> createGetPatientDocumentResponse(GetPatientDocumentResponse value) {
        return new JAXBElement<GetPatientDocumentResponse>(_GetPatientDocumentResponse_QNAME, GetPatientDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDRReferrals }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.vds.med.va.gov/", name = "getDRReferrals")
    public JAXBElement<GetDRReferrals> createGetDRReferrals(GetDRReferrals value) {
        // This is the last wrapper in the class. Any element added to the registry needs its
        // constant, its no-argument factory and its annotated overload, all kept in step.
        return new JAXBElement<GetDRReferrals>(_GetDRReferrals_QNAME, GetDRReferrals.class, null, value);
    }

}
