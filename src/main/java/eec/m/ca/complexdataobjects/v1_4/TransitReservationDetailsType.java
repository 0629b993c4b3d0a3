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

/**
 * <p>Java class for TransitReservationDetailsType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitReservationDetailsType", propOrder = {
    "reservationCode",
    "noteText"
})
public class TransitReservationDetailsType {

    // Required, and collapsed like every token field here. A value made only of whitespace
    // collapses to the empty string, not to null.
    @XmlElement(name = "ReservationCode", namespace = "urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String reservationCode;
    // Plain string list with no collapsing adapter, so whitespace inside each note is kept as
    // written.
    @XmlElement(name = "NoteText", namespace = "urn:EEC:M:SimpleDataObjects:v0.4.9")
    protected List<String> noteText;

    /**
     *      *@return possible object is
     *      *{@link String }
     */
    public String getReservationCode() {
        return reservationCode;
    }

    /**
     *      *@param value allowed object is
     *      *{@link String }
     */
    public void setReservationCode(String value) {
        this.reservationCode = value;
    }

    /**
     * Gets the value of the noteText property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noteText property.</p>
     *
     *
     *      * <pre>
     *      * getNoteText().add(newItem);
     *      * </pre>
     *
     *
     *      * <p>Objects of the following type(s) are allowed in the list
     *      * {@link String }
     *
     */
    public List<String> getNoteText() {
        // Lazy creation keeps the getter from returning null. The returned list is the stored one,
        // so changes to it change this object.
        if (noteText == null) {
            noteText = new ArrayList<>();
        }
        return this.noteText;
    }

}
