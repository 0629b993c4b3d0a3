/*
 * JAXB data object holding a required, repeatable list of excise stamp identifiers as xs:token
 * values.
 */
package eec.m.ca.complexdataobjects.v1_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExciseStampIdListDetailsType", propOrder = {
    "exciseStampId"
})
public class ExciseStampIdListDetailsType {

    // The adapter applies to each list entry, so each identifier read from XML has its surrounding
    // whitespace removed and its inner whitespace collapsed.
    @XmlElement(name = "ExciseStampId", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> exciseStampId;

                // Returns the live, lazily created list. Add identifiers to it directly, since
                // there is no setter, and an empty list stands for no ExciseStampId elements.
                public List<String> getExciseStampId() {
        if (exciseStampId == null) {
            exciseStampId = new ArrayList<String>();
        }
        return this.exciseStampId;
    }

}
