/*
 * Holds a border check point name and a country code as two required string elements, each with
 * its whitespace collapsed when read from XML.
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
@XmlType(name = "NeighboringCheckPointDetailsType", propOrder = {"borderCheckPointName", "countryCode"})
public class NeighboringCheckPointDetailsType
{
  // On unmarshal, CollapsedStringAdapter trims and merges whitespace, so '  Post   One ' is stored
  // as 'Post One'; on marshal, the string is written as held.
  @XmlElement(name="BorderCheckPointName",namespace="urn:EEC:M:CA:SimpleDataObjects:v1.4.13", required=true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name="token")
  protected String borderCheckPointName;
  // Unlike the name, this element uses the v0.4.9 SimpleDataObjects namespace, so a CountryCode in
  // the v1.4.13 namespace would not bind here.
  @XmlElement(name="CountryCode",namespace="urn:EEC:M:SimpleDataObjects:v0.4.9", required=true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name="token")
  protected String countryCode;
  
  public String getBorderCheckPointName()
  {
    return borderCheckPointName;
  }
  
  public void setBorderCheckPointName(String value)
  {
    borderCheckPointName = value;
  }
  
  public String getCountryCode()
  {
    return countryCode;
  }
  
  public void setCountryCode(String value)
  {
    countryCode = value;
  }
}
