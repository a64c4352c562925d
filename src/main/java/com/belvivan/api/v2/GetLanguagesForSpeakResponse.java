/*
 * Maps the GetLanguagesForSpeakResponse root element so that JAXB can unmarshal a reply into its
 * one field.
 */
package com.belvivan.api.v2;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the single GetLanguagesForSpeakResult element, an ArrayOfstring.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "getLanguagesForSpeakResult"
})
@XmlRootElement(name = "GetLanguagesForSpeakResponse")
public class GetLanguagesForSpeakResponse {

    // Matches the GetLanguagesForSpeakResult declaration in ObjectFactory. The field stays null
    // when a reply lacks that element.
    @XmlElementRef(name = "GetLanguagesForSpeakResult", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfstring> getLanguagesForSpeakResult;

}
