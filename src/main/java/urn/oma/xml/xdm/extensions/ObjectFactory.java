/*
 * Registers the JAXB mappings for the "urn:oma:xml:xdm:extensions" namespace. It builds empty
 * instances of the bound classes and wraps values in JAXBElement so that each global element keeps
 * its element name. A JAXB context built on this package reads the @XmlElementDecl methods to link
 * each element name to a Java type. Unmarshalling then returns JAXBElement wrappers named by the
 * QName constants at the top. Several names share one type, so the wrapper's name, not the Java
 * class, tells elements apart. Two declarations, group-media and time-range, are scoped to the
 * class that contains them.
 */
package urn.oma.xml.xdm.extensions;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private static final QName _BlockGroupAdvertisementSending_QNAME = new QName("urn:oma:xml:xdm:extensions", "block-group-advertisement-sending");
    private final static QName _Service_QNAME = new QName("urn:oma:xml:xdm:extensions", "service");
    private final static QName _Searchable_QNAME = new QName("urn:oma:xml:xdm:extensions", "searchable");
    private final static QName _AutomaticGroupAdvertisement_QNAME = new QName("urn:oma:xml:xdm:extensions", "automatic-group-advertisement");
    private final static QName _SupportedServices_QNAME = new QName("urn:oma:xml:xdm:extensions", "supported-services");
    private final static QName _Audio_QNAME = new QName("urn:oma:xml:xdm:extensions", "audio");
    private final static QName _GroupAdvertisement_QNAME = new QName("urn:oma:xml:xdm:extensions", "group-advertisement");
    private final static QName _FileTransfer_QNAME = new QName("urn:oma:xml:xdm:extensions", "file-transfer");
    private final static QName _AllowManualAnswerOverride_QNAME = new QName("urn:oma:xml:xdm:extensions", "allow-manual-answer-override");
    private final static QName _CommonUsage_QNAME = new QName("urn:oma:xml:xdm:extensions", "common-usage");
    private final static QName _AllowSubconf_QNAME = new QName("urn:oma:xml:xdm:extensions", "allow-subconf");
    private final static QName _Qoe_QNAME = new QName("urn:oma:xml:xdm:extensions", "qoe");
    private final static QName _AllowExpelling_QNAME = new QName("urn:oma:xml:xdm:extensions", "allow-expelling");
    private final static QName _ServiceList_QNAME = new QName("urn:oma:xml:xdm:extensions", "service-list");
    private final static QName _SessionActivePolicy_QNAME = new QName("urn:oma:xml:xdm:extensions", "session-active-policy");
    private final static QName _Video_QNAME = new QName("urn:oma:xml:xdm:extensions", "video");
    private final static QName _MessageSession_QNAME = new QName("urn:oma:xml:xdm:extensions", "message-session");
    private final static QName _AllowAutoAnswermode_QNAME = new QName("urn:oma:xml:xdm:extensions", "allow-auto-answermode");
    private final static QName _MediaList_QNAME = new QName("urn:oma:xml:xdm:extensions", "media-list");
    private final static QName _AllowOfflineStorage_QNAME = new QName("urn:oma:xml:xdm:extensions", "allow-offline-storage");
    private final static QName _AllowMediaHandling_QNAME = new QName("urn:oma:xml:xdm:extensions", "allow-media-handling");
    private final static QName _Subject_QNAME = new QName("urn:oma:xml:xdm:extensions", "subject");
    private final static QName _AllowPrivateMessage_QNAME = new QName("urn:oma:xml:xdm:extensions", "allow-private-message");
    private final static QName _RemoveMediaHandling_QNAME = new QName("urn:oma:xml:xdm:extensions", "remove-media-handling");
    private final static QName _AllowRejectInvite_QNAME = new QName("urn:oma:xml:xdm:extensions", "allow-reject-invite");
    private final static QName _PagerModeMessage_QNAME = new QName("urn:oma:xml:xdm:extensions", "pager-mode-message");
    private final static QName _PocSpeech_QNAME = new QName("urn:oma:xml:xdm:extensions", "poc-speech");
    private final static QName _AgeRestrictions_QNAME = new QName("urn:oma:xml:xdm:extensions", "age-restrictions");
    /**
     * The constant is prefixed with ServiceType because group-media is declared only inside that
     * type, not as a global element.
     */
    private final static QName _ServiceTypeGroupMedia_QNAME = new QName("urn:oma:xml:xdm:extensions", "group-media");
    /**
     * As with group-media, the ScheduleType prefix reflects that time-range is declared only
     * within ScheduleType.
     */
    private final static QName _ScheduleTypeTimeRange_QNAME = new QName("urn:oma:xml:xdm:extensions", "time-range");


    /**
     * The no-argument create methods return fresh, unpopulated instances. JAXB can use them when
     * it builds objects during unmarshalling, and callers can use them to assemble a tree before
     * marshalling.
     */
    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    public ServiceType createServiceType() {
        return new ServiceType();
    }

    public MediaListType createMediaListType() {
        return new MediaListType();
    }

    public AllServicesExceptType createAllServicesExceptType() {
        return new AllServicesExceptType();
    }

    public AgeRestrictionsType createAgeRestrictionsType() {
        return new AgeRestrictionsType();
    }

    public SubjectType createSubjectType() {
        return new SubjectType();
    }

    public QoeType createQoeType() {
        return new QoeType();
    }

    public SessionActPolicyType createSessionActPolicyType() {
        return new SessionActPolicyType();
    }

    public RangeType createRangeType() {
        return new RangeType();
    }

    public DuplexType createDuplexType() {
        return new DuplexType();
    }

    public RequiredParticipantsListType createRequiredParticipantsListType() {
        return new RequiredParticipantsListType();
    }

    public ServiceListType createServiceListType() {
        return new ServiceListType();
    }

    public StartendtimeType createStartendtimeType() {
        return new StartendtimeType();
    }

    public CommonUsageType createCommonUsageType() {
        return new CommonUsageType();
    }

    /**
     * Age is a static nested class of AgeRestrictionsType, so its factory name joins the outer and
     * inner class names.
     */
    public AgeRestrictionsType.Age createAgeRestrictionsTypeAge() {
        return new AgeRestrictionsType.Age();
    }

    public AllMediaExceptType createAllMediaExceptType() {
        return new AllMediaExceptType();
    }

    public ScheduleType createScheduleType() {
        return new ScheduleType();
    }

    /**
     * EmptyType serves as a presence marker in several classes, such as the QoeType tiers and the
     * session-originator in RequiredParticipantsListType, so an empty instance is all that is
     * needed to make those elements appear.
     */
    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    public AllowOfflineStorageType createAllowOfflineStorageType() {
        return new AllowOfflineStorageType();
    }
    /**
     * Boolean elements like this one carry an xs:boolean value as their text. The null third
     * argument marks the element as global, with no enclosing-class scope, which holds for every
     * declaration here except the last two.
     */
    @XmlElementDecl(namespace = "urn:oma:xml:xdm:extensions", name = "block-group-advertisement-sending")
    public JAXBElement<Boolean> createBlockGroupAdvertisementSending(Boolean value) {
    	return new JAXBElement<Boolean>(_BlockGroupAdvertisementSending_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oma:xml:xdm:extensions", name = "service")
    public JAXBElement<ServiceType> createService(ServiceType value) {
        return new JAXBElement<ServiceType>(_Service_QNAME, ServiceType.class, null, value);
    }

    /**
     * searchable, automatic-group-advertisement, block-group-advertisement-sending and the boolean
     * allow-* elements all share the Boolean type. The only thing separating them is the QName
     * stored in the wrapper.
     */
    @XmlElementDecl(namespace = "urn:oma:xml:xdm:extensions", name = "searchable")
    public JAXBElement<Boolean> createSearchable(Boolean value) {
        return new JAXBElement<Boolean>(_Searchable_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oma:xml:xdm:extensions", name = "automatic-group-advertisement")
    public JAXBElement<Boolean> createAutomaticGroupAdvertisement(Boolean value) {
        return new JAXBElement<Boolean>(_AutomaticGroupAdvertisement_QNAME, Boolean.class, null, value);
    }

    /**
     * supported-services and service-list both wrap ServiceListType. When reading either one,
     * check the element name via getName() to know which was present.
     */
    @XmlElementDecl(namespace = "urn:oma:xml:xdm:extensions", name = "supported-services")
    public JAXBElement<ServiceListType> createSupportedServices(ServiceListType value) {
        return new JAXBElement<ServiceListType>(_SupportedServices_QNAME, ServiceListType.class, null, value);
    }

    /**
     * audio, video, message-session and pager-mode-message all wrap DuplexType. The wrapper's
     * QName is the only record of which of these four elements a value came from.
     */
    @XmlElementDecl(namespace = "urn:oma:xml:xdm:extensions", name = "audio")
    public JAXBElement<DuplexType> createAudio(DuplexType value) {
        return new JAXBElement<DuplexType>(_Audio_QNAME, DuplexType.class, null, value);
    }

    /**
     * group-advertisement, file-transfer and poc-speech share ExtensionType, so again only the
     * element name separates them.
     */
    @XmlElementDecl(namespace = "urn:oma:xml:xdm:extensions", name = "group-advertisement")
    public JAXBElement<ExtensionType> createGroupAdvertisement(ExtensionType value) {
        return new JAXBElement<ExtensionType>(_GroupAdvertisement_QNAME, ExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oma:xml:xdm:extensions", name = "file-transfer")
    public JAXBElement<ExtensionType> createFileTransfer(ExtensionType value) {
        return new JAXBElement<ExtensionType>(_FileTransfer_QNAME, ExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oma:xml:xdm:extensions", name = "allow-manual-answer-override")
    public JAXBElement<Boolean> createAllowManualAnswerOverride(Boolean value) {
        return new JAXBElement<Boolean>(_AllowManualAnswerOverride_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oma:xml:xdm:extensions", name = "common-usage")
    public JAXBElement<CommonUsageType> createCommonUsage(CommonUsageType value) {
        return new JAXBElement<CommonUsageType>(_CommonUsage_QNAME, CommonUsageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oma:xml:xdm:extensions", name = "allow-subconf")
    public JAXBElement<Boolean> createAllowSubconf(Boolean value) {
        return new JAXBElement<Boolean>(_AllowSubconf_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oma:xml:xdm:extensions", name = "qoe")
    public JAXBElement<QoeType> createQoe(QoeType value) {
        return new JAXBElement<QoeType>(_Qoe_QNAME, QoeType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oma:xml:xdm:extensions", name = "allow-expelling")
    public JAXBElement<Boolean> createAllowExpelling(Boolean value) {
        return new JAXBElement<Boolean>(_AllowExpelling_QNAME, Boolean.class, null, value);
    }

    /**
     * Shares ServiceListType with supported-services; the QName constant chosen here decides which
     * element name is written.
     */
    @XmlElementDecl(namespace = "urn:oma:xml:xdm:extensions", name = "service-list")
    public JAXBElement<ServiceListType> createServiceList(ServiceListType value) {
        return new JAXBElement<ServiceListType>(_ServiceList_QNAME, ServiceListType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oma:xml:xdm:extensions", name = "session-active-policy")
    public JAXBElement<SessionActPolicyType> createSessionActivePolicy(SessionActPolicyType value) {
        return new JAXBElement<SessionActPolicyType>(_SessionActivePolicy_QNAME, SessionActPolicyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oma:xml:xdm:extensions", name = "video")
    public JAXBElement<DuplexType> createVideo(DuplexType value) {
        return new JAXBElement<DuplexType>(_Video_QNAME, DuplexType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oma:xml:xdm:extensions", name = "message-session")
    public JAXBElement<DuplexType> createMessageSession(DuplexType value) {
        return new JAXBElement<DuplexType>(_MessageSession_QNAME, DuplexType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oma:xml:xdm:extensions", name = "allow-auto-answermode")
    public JAXBElement<Boolean> createAllowAutoAnswermode(Boolean value) {
        return new JAXBElement<Boolean>(_AllowAutoAnswermode_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oma:xml:xdm:extensions", name = "media-list")
    public JAXBElement<MediaListType> createMediaList(MediaListType value) {
        return new JAXBElement<MediaListType>(_MediaList_QNAME, MediaListType.class, null, value);
    }

    /**
     * Unlike the other allow-* elements, which are plain Boolean flags, allow-offline-storage
     * wraps its own AllowOfflineStorageType.
     */
    @XmlElementDecl(namespace = "urn:oma:xml:xdm:extensions", name = "allow-offline-storage")
    public JAXBElement<AllowOfflineStorageType> createAllowOfflineStorage(AllowOfflineStorageType value) {
        return new JAXBElement<AllowOfflineStorageType>(_AllowOfflineStorage_QNAME, AllowOfflineStorageType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oma:xml:xdm:extensions", name = "allow-media-handling")
    public JAXBElement<Boolean> createAllowMediaHandling(Boolean value) {
        return new JAXBElement<Boolean>(_AllowMediaHandling_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oma:xml:xdm:extensions", name = "subject")
    public JAXBElement<SubjectType> createSubject(SubjectType value) {
        return new JAXBElement<SubjectType>(_Subject_QNAME, SubjectType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oma:xml:xdm:extensions", name = "allow-private-message")
    public JAXBElement<Boolean> createAllowPrivateMessage(Boolean value) {
        return new JAXBElement<Boolean>(_AllowPrivateMessage_QNAME, Boolean.class, null, value);
    }

    /**
     * remove-media-handling is the one element here whose wrapped type, RemoveMediaHandlingType,
     * has no no-argument create method in this factory.
     */
    @XmlElementDecl(namespace = "urn:oma:xml:xdm:extensions", name = "remove-media-handling")
    public JAXBElement<RemoveMediaHandlingType> createRemoveMediaHandling(RemoveMediaHandlingType value) {
        return new JAXBElement<RemoveMediaHandlingType>(_RemoveMediaHandling_QNAME, RemoveMediaHandlingType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oma:xml:xdm:extensions", name = "allow-reject-invite")
    public JAXBElement<Boolean> createAllowRejectInvite(Boolean value) {
        return new JAXBElement<Boolean>(_AllowRejectInvite_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oma:xml:xdm:extensions", name = "pager-mode-message")
    public JAXBElement<DuplexType> createPagerModeMessage(DuplexType value) {
        return new JAXBElement<DuplexType>(_PagerModeMessage_QNAME, DuplexType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oma:xml:xdm:extensions", name = "poc-speech")
    public JAXBElement<ExtensionType> createPocSpeech(ExtensionType value) {
        return new JAXBElement<ExtensionType>(_PocSpeech_QNAME, ExtensionType.class, null, value);
    }

    /**
     * The age-restrictions element wraps AgeRestrictionsType, whose nested Age objects come from
     * createAgeRestrictionsTypeAge.
     */
    @XmlElementDecl(namespace = "urn:oma:xml:xdm:extensions", name = "age-restrictions")
    public JAXBElement<AgeRestrictionsType> createAgeRestrictions(AgeRestrictionsType value) {
        return new JAXBElement<AgeRestrictionsType>(_AgeRestrictions_QNAME, AgeRestrictionsType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:oma:xml:xdm:extensions", name = "group-media", scope = ServiceType.class)
    public JAXBElement<MediaListType> createServiceTypeGroupMedia(MediaListType value) {
        return new JAXBElement<MediaListType>(_ServiceTypeGroupMedia_QNAME, MediaListType.class, ServiceType.class, value);
    }

    @XmlElementDecl(namespace = "urn:oma:xml:xdm:extensions", name = "time-range", scope = ScheduleType.class)
    public JAXBElement<RangeType> createScheduleTypeTimeRange(RangeType value) {
        return new JAXBElement<RangeType>(_ScheduleTypeTimeRange_QNAME, RangeType.class, ScheduleType.class, value);
    }

}
