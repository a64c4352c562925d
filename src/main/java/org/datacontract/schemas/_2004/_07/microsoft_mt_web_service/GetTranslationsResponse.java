package org.datacontract.schemas._2004._07.microsoft_mt_web_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetTranslationsResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GetTranslationsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Translations" type="{http://schemas.datacontract.org/2004/07/Microsoft.MT.Web.Service.V2}ArrayOfTranslationMatch" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTranslationsResponse", propOrder = {
    "translations"
})
public class GetTranslationsResponse {

    // With nillable set, a null value is sent as a nil Translations element; a message without the
    // element also reads back as null.
    @XmlElement(name = "Translations", nillable = true)
    protected ArrayOfTranslationMatch translations;

    /**
     * Gets the value of the translations property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfTranslationMatch }
     *
     */
    public ArrayOfTranslationMatch getTranslations() {
        // May be null, as above; chaining getTranslationMatch() on it needs a response that
        // carried the element.
        return translations;
    }

    /**
     * Sets the value of the translations property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfTranslationMatch }
     *
     */
    public void setTranslations(ArrayOfTranslationMatch value) {
        this.translations = value;
    }

}
