package org.datacontract.schemas._2004._07.microsoft_mt_web_service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TranslationMatch complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TranslationMatch"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Rating" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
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
@XmlType(name = "TranslationMatch", propOrder = {
    "rating",
    "translatedText"
})
public class TranslationMatch {

    // An Integer because the schema makes Rating optional; a missing element leaves it null, never
    // zero.
    @XmlElement(name = "Rating")
    protected Integer rating;
    // Nillable, so a null text is sent as a nil element.
    @XmlElement(name = "TranslatedText", nillable = true)
    protected String translatedText;

    /**
     * Gets the value of the rating property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getRating() {
        // Check for null before unboxing; assigning a null rating to an int or doing arithmetic on
        // it throws NullPointerException.
        return rating;
    }

    /**
     * Sets the value of the rating property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setRating(Integer value) {
        this.rating = value;
    }

    /**
     * Gets the value of the translatedText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTranslatedText() {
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
