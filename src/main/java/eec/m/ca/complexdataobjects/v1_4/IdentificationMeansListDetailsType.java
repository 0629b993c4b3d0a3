/*
 * Wraps a required, repeating list of IdentificationMeansItemDetails elements, which is the only
 * content of this type.
 */
package eec.m.ca.complexdataobjects.v1_4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationMeansListDetailsType", propOrder = {"identificationMeansItemDetails"})
public class IdentificationMeansListDetailsType
{
  @XmlElement(name="IdentificationMeansItemDetails", required=true)
  protected List<eec.m.ca.complexdataobjects.v1_4.IdentificationMeansItemDetailsType> identificationMeansItemDetails;
  
  // Creates the list on the first call and returns the same live instance afterwards, so callers
  // add entries to it. The getter does not enforce required=true, so an empty list marshals to an
  // element with no children.
  public List<eec.m.ca.complexdataobjects.v1_4.IdentificationMeansItemDetailsType> getIdentificationMeansItemDetails()
  {
    if (identificationMeansItemDetails == null) {
      identificationMeansItemDetails = new ArrayList();
    }
    return identificationMeansItemDetails;
  }
}
