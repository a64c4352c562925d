/*
 * Maps the BreakSentencesResponse root element so that JAXB can unmarshal a reply into its one
 * field.
 */
package com.belvivan.api.v2;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the single BreakSentencesResult element, an ArrayOfint of sentence lengths.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "breakSentencesResult"
})
@XmlRootElement(name = "BreakSentencesResponse")
public class BreakSentencesResponse {

    // The name and namespace match the BreakSentencesResult declaration in ObjectFactory. A reply
    // that lacks this element leaves the field null, not an empty list.
    @XmlElementRef(name = "BreakSentencesResult", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<ArrayOfint> breakSentencesResult;

}
