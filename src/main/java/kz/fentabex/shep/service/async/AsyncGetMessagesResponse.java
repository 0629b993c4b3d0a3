package kz.fentabex.shep.service.async;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AsyncGetMessagesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncGetMessagesResponse", namespace = "http://bip.melvetro.kz/AsyncChannel/v10/Types")
public class AsyncGetMessagesResponse {


}
