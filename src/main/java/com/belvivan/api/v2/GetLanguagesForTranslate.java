/*
 * Holds a GetLanguagesForTranslate request for JAXB field access.
 */
package com.belvivan.api.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request carries the appId alone.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "appId"
})
@XmlRootElement(name = "GetLanguagesForTranslate")
public class GetLanguagesForTranslate {

    // Refers to the appId declaration in ObjectFactory. A null field omits the element.
    @XmlElementRef(name = "appId", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<String> appId;

}
