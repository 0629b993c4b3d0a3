/**
 * Binds this package to the given namespace; local elements are namespace-qualified.
 */
@XmlSchema(namespace = "urn:EEC:R:036:GoodsDeclaration:v1.0.2", elementFormDefault = XmlNsForm.QUALIFIED)
package eec.r._036.goodsdeclaration.v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
