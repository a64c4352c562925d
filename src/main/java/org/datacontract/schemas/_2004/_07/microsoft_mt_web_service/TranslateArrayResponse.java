package org.datacontract.schemas._2004._07.microsoft_mt_web_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TranslateArrayResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TranslateArrayResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TranslatedText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranslateArrayResponse", propOrder = {
    "translatedText"
})
public class TranslateArrayResponse {

    // Nillable: a null text is sent as a nil element, and both a nil and a missing element read
    // back as null.
    @XmlElement(name = "TranslatedText", nillable = true)
    protected String translatedText;

    /**
     * Gets the value of the translatedText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTranslatedText() {
        // Null is a possible answer here, so check it before calling methods on it.
        return translatedText;
    }

    /**
     * Sets the value of the translatedText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTranslatedText(String value) {
        this.translatedText = value;
    }

}
