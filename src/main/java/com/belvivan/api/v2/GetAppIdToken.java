/*
 * Holds a GetAppIdToken request. appId goes through an ObjectFactory element reference, while the
 * three Integer fields are plain elements handled by JAXB field access.
 */
package com.belvivan.api.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ratings and the expiry are plain integers; a null one leaves its element out.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "appId",
    "minRatingRead",
    "maxRatingWrite",
    "expireSeconds"
})
@XmlRootElement(name = "GetAppIdToken")
public class GetAppIdToken {

    @XmlElementRef(name = "appId", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<String> appId;
    // This field has no annotation, so JAXB takes the element name from the field name, and
    // renaming the field changes the XML.
    protected Integer minRatingRead;
    protected Integer maxRatingWrite;
    protected Integer expireSeconds;

}
