package com.belvivan.api.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The child elements are written in the order appId, text, language. Each one is a JAXBElement, so
 * null omits the element and a nil wrapper sends it as nil.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "appId",
    "text",
    "language"
})
@XmlRootElement(name = "BreakSentences")
public class BreakSentences {

    // The element names here are lower camel case, while response wrappers such as DetectResult
    // are capitalised. The name strings must match the schema exactly, not the Java field names.
    @XmlElementRef(name = "appId", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<String> appId;
    @XmlElementRef(name = "text", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<String> text;
    @XmlElementRef(name = "language", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<String> language;

    /**
     * Obtiene el valor de la propiedad appId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAppId() {
        return appId;
    }

    /**
     * Define el valor de la propiedad appId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAppId(JAXBElement<String> value) {
        this.appId = value;
    }

    /**
     * Obtiene el valor de la propiedad text.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getText() {
        return text;
    }

    /**
     * Define el valor de la propiedad text.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setText(JAXBElement<String> value) {
        this.text = value;
    }

    /**
     * Obtiene el valor de la propiedad language.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLanguage() {
        return language;
    }

    /**
     * Define el valor de la propiedad language.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLanguage(JAXBElement<String> value) {
        this.language = value;
    }

}
