/**
 * Sets this package's default XML namespace and requires qualified local element names.
 */
@XmlSchema(namespace = "urn:EEC:M:CA:ComplexDataObjects:v1.4.13", elementFormDefault = XmlNsForm.QUALIFIED)
package eec.m.ca.complexdataobjects.v1_4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
