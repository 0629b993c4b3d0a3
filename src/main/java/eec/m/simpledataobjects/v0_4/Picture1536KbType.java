package eec.m.simpledataobjects.v0_4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Picture1536KbType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Picture1536KbType")
public class Picture1536KbType
    extends PictureType
{


}
