package urn.oma.xml.poc.list_service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the urn.oma.xml.poc.list_service package. 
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

    /**
     * Each QName must equal the namespace and name of its XmlElementDecl below, since these are
     * the names given to the JAXBElements built here. No field in this package holds these seven
     * elements. They are declared globally so a lax wildcard can recognise them.
     */
    private final static QName _AllowInviteUsersDynamically_QNAME = new QName("urn:oma:xml:poc:list-service", "allow-invite-users-dynamically");
    private final static QName _JoinHandling_QNAME = new QName("urn:oma:xml:poc:list-service", "join-handling");
    private final static QName _IsListMember_QNAME = new QName("urn:oma:xml:poc:list-service", "is-list-member");
    private final static QName _AllowConferenceState_QNAME = new QName("urn:oma:xml:poc:list-service", "allow-conference-state");
    private final static QName _AllowInitiateConference_QNAME = new QName("urn:oma:xml:poc:list-service", "allow-initiate-conference");
    private final static QName _AllowAnonymity_QNAME = new QName("urn:oma:xml:poc:list-service", "allow-anonymity");
    private final static QName _IsKeyParticipant_QNAME = new QName("urn:oma:xml:poc:list-service", "is-key-participant");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: urn.oma.xml.poc.list_service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListType }
     * 
     */
    public ListType createListType() {
        return new ListType();
    }

    /**
     * Create an instance of {@link ListServiceType }
     * 
     */
    public ListServiceType createListServiceType() {
        return new ListServiceType();
    }

    /**
     * Create an instance of {@link Group }
     * 
     */
    public Group createGroup() {
        // Group and ListServiceType are root elements and marshal without wrapping. ListType and
        // EmptyType need an enclosing element or a JAXBElement.
        return new Group();
    }

    /**
     * Create an instance of {@link EmptyType }
     * 
     */
    public EmptyType createEmptyType() {
        return new EmptyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oma:xml:poc:list-service", name = "allow-invite-users-dynamically")
    public JAXBElement<Boolean> createAllowInviteUsersDynamically(Boolean value) {
        // When read through a lax wildcard these come back as JAXBElement, not bare Boolean.
        // Callers should match getName() against these QNames before calling getValue().
        return new JAXBElement<Boolean>(_AllowInviteUsersDynamically_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oma:xml:poc:list-service", name = "join-handling")
    public JAXBElement<Boolean> createJoinHandling(Boolean value) {
        return new JAXBElement<Boolean>(_JoinHandling_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmptyType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oma:xml:poc:list-service", name = "is-list-member")
    public JAXBElement<EmptyType> createIsListMember(EmptyType value) {
        // EmptyType has no content, so the presence of is-list-member carries the meaning. Pass a
        // new EmptyType to write an empty element; a null value marks the element nil.
        return new JAXBElement<EmptyType>(_IsListMember_QNAME, EmptyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oma:xml:poc:list-service", name = "allow-conference-state")
    public JAXBElement<Boolean> createAllowConferenceState(Boolean value) {
        return new JAXBElement<Boolean>(_AllowConferenceState_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oma:xml:poc:list-service", name = "allow-initiate-conference")
    public JAXBElement<Boolean> createAllowInitiateConference(Boolean value) {
        return new JAXBElement<Boolean>(_AllowInitiateConference_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oma:xml:poc:list-service", name = "allow-anonymity")
    public JAXBElement<Boolean> createAllowAnonymity(Boolean value) {
        return new JAXBElement<Boolean>(_AllowAnonymity_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:oma:xml:poc:list-service", name = "is-key-participant")
    public JAXBElement<Boolean> createIsKeyParticipant(Boolean value) {
        return new JAXBElement<Boolean>(_IsKeyParticipant_QNAME, Boolean.class, null, value);
    }

}
