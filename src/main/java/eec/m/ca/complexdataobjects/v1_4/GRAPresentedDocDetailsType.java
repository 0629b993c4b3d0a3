/*
 * Extends SimplePresentedDocDetailsType with one optional DocumentPresentingDetails element,
 * marshalled after the inherited elements. JAXB binds the field directly, and the get/set pair
 * only stores and returns the reference, with null meaning the element is absent.
 */
package eec.m.ca.complexdataobjects.v1_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GRAPresentedDocDetailsType", propOrder = {"documentPresentingDetails"})
public class GRAPresentedDocDetailsType extends eec.m.ca.complexdataobjects.v1_4.SimplePresentedDocDetailsType
{
  @XmlElement(name="DocumentPresentingDetails")
  protected eec.m.ca.complexdataobjects.v1_4.DocumentPresentingDetailsType documentPresentingDetails;
  
  public eec.m.ca.complexdataobjects.v1_4.DocumentPresentingDetailsType getDocumentPresentingDetails()
  {
    return documentPresentingDetails;
  }
  
  public void setDocumentPresentingDetails(eec.m.ca.complexdataobjects.v1_4.DocumentPresentingDetailsType value)
  {
    documentPresentingDetails = value;
  }
}
