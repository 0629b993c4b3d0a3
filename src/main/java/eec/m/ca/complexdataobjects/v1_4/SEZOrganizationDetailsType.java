/*
 * Adds a required trade name to the organization fields inherited from CAOrganizationBaseType for
 * JAXB XML binding. JAXB writes the inherited elements first, then SubjectTradeName.
 */
package eec.m.ca.complexdataobjects.v1_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The propOrder array lists only the field declared here. The ordering of the inherited elements
 * is set by the superclass mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEZOrganizationDetailsType", propOrder = {"subjectTradeName"})
public class SEZOrganizationDetailsType extends CAOrganizationBaseType
{

    // Required, and whitespace-collapsed on unmarshalling, so "  Alpha   Co " reads as "Alpha Co".
    @XmlElement(name = "SubjectTradeName", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String subjectTradeName;

    public String getSubjectTradeName() {
        return subjectTradeName;
    }

    public void setSubjectTradeName(String value) {
        this.subjectTradeName = value;
    }

}
