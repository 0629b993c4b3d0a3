/*
 * Extends CASubjectDetailsV2Type with an optional AirlineId string element, placed after the
 * inherited elements.
 */
package eec.m.ca.complexdataobjects.v1_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatorDetailsType", propOrder = {"airlineId"})
public class OperatorDetailsType extends CASubjectDetailsV2Type
{
  // Without a required flag, the element may be absent and the field then stays null. When
  // present, its whitespace is collapsed on unmarshal, turning ' X  1 ' into 'X 1'.
  @XmlElement(name="AirlineId",namespace="urn:EEC:M:CA:SimpleDataObjects:v1.4.13")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name="token")
  protected String airlineId;
  
  public String getAirlineId()
  {
    return airlineId;
  }
  
  public void setAirlineId(String value)
  {
    airlineId = value;
  }
}
