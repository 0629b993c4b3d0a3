/*
 * Records a status event for a document: the document's id and creation date, the authority and
 * organization involved, the status code, the event date and any number of free-text notes. JAXB
 * binds the fields directly and writes them in the nine-element propOrder sequence, all in the
 * SimpleDataObjects namespace. Single values go through setters that do no checks. The notes are a
 * list created lazily and edited through its getter.
 */
package eec.m.complexdataobjects.v0_4;

import eec.m.simpledataobjects.v0_4.StatusCodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetailsType", propOrder = {"docId", "docCreationDate", "authorityId", "authorityName", "organizationId", "organizationName", "statusCode", "eventDate", "noteText"})
public class StatusDetailsType {

    // The identifier and name strings in this class pass through the collapsed-string adapter on
    // input. Leading, trailing and repeated whitespace is removed before the value is stored.
    @XmlElement(name = "DocId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String docId;

    // Declared as xs:date, unlike the xs:dateTime fields of PeriodDetailsType, so this field
    // describes a calendar day rather than a moment.
    @XmlElement(name = "DocCreationDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar docCreationDate;

    @XmlElement(name = "AuthorityId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String authorityId;

    @XmlElement(name = "AuthorityName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String authorityName;

    @XmlElement(name = "OrganizationId", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String organizationId;

    @XmlElement(name = "OrganizationName", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String organizationName;

    // Typed by the simple-data StatusCodeType rather than a token string, so no collapsing adapter
    // applies to this field.
    @XmlElement(name = "StatusCode", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    protected StatusCodeType statusCode;

    // Also an xs:date. It is set independently of docCreationDate, and nothing orders the two
    // dates.
    @XmlElement(name = "EventDate", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar eventDate;

    // Unlike the other strings, note entries carry no adapter, so their whitespace and line breaks
    // are kept as read. Each NoteText element becomes one entry.
    @XmlElement(name = "NoteText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    protected List<String> noteText;

    public String getDocId() {
        return docId;
    }

    public void setDocId(String value) {
        this.docId = value;
    }

    public XMLGregorianCalendar getDocCreationDate() {
        return docCreationDate;
    }

    public void setDocCreationDate(XMLGregorianCalendar value) {
        this.docCreationDate = value;
    }

    public String getAuthorityId() {
        return authorityId;
    }

    public void setAuthorityId(String value) {
        this.authorityId = value;
    }

    public String getAuthorityName() {
        return authorityName;
    }

    public void setAuthorityName(String value) {
        this.authorityName = value;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String value) {
        this.organizationId = value;
    }

    public String getOrganizationName() {
        return organizationName;
    }

    public void setOrganizationName(String value) {
        this.organizationName = value;
    }

    public StatusCodeType getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(StatusCodeType value) {
        this.statusCode = value;
    }

    public XMLGregorianCalendar getEventDate() {
        return eventDate;
    }

    public void setEventDate(XMLGregorianCalendar value) {
        this.eventDate = value;
    }

    // Lazily creates the list, so the result is never null, and returns the stored list itself.
    // For example, adding "first" and then "second" marshals two NoteText elements in that order.
    public List<String> getNoteText() {
        if (noteText == null) {
            noteText = new ArrayList<>();
        }
        return this.noteText;
    }

}
