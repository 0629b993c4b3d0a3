/*
 * JAXB data object wrapping a required, repeatable list of CertCADocDetails entries, bound
 * directly to the field.
 */
package eec.m.ca.complexdataobjects.v1_4;

import eec.m.complexdataobjects.v0_4.DocDetailsV4Type;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnsureDocDetailsType", propOrder = {
    "certCADocDetails"
})
public class EnsureDocDetailsType {

    @XmlElement(name = "CertCADocDetails", required = true)
    protected List<DocDetailsV4Type> certCADocDetails;

                // Creates the list on first call and returns the live list, so callers add entries
                // to it since there is no setter. The required flag means at least one entry,
                // which this getter does not enforce.
                public List<DocDetailsV4Type> getCertCADocDetails() {
        if (certCADocDetails == null) {
            certCADocDetails = new ArrayList<DocDetailsV4Type>();
        }
        return this.certCADocDetails;
    }

}
