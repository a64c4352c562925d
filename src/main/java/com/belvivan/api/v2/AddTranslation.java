package com.belvivan.api.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters below play no part in marshalling. The
 * propOrder list fixes the child element order on the wire, and every entry must name a field
 * here. Renaming a field without updating this list makes JAXB reject the class.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = {
    "appId",
    "originalText",
    "translatedText",
    "from",
    "to",
    "rating",
    "contentType",
    "category",
    "user",
    "uri"
})
@XmlRootElement(name = "AddTranslation")
public class AddTranslation {

    // JAXBElement wrappers let a caller tell an absent element (null field) apart from one sent
    // with xsi:nil. With a plain String, both would collapse to null.
    @XmlElementRef(name = "appId", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<String> appId;
    @XmlElementRef(name = "originalText", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<String> originalText;
    @XmlElementRef(name = "translatedText", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<String> translatedText;
    @XmlElementRef(name = "from", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<String> from;
    @XmlElementRef(name = "to", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<String> to;
    // Unlike its neighbours, rating is a plain Integer with no element reference. A null value
    // omits the element entirely rather than sending it as nil.
    protected Integer rating;
    // contentType, category, user and uri follow the same wrapper rule as appId. Leaving any of
    // them null drops the element from the request.
    @XmlElementRef(name = "contentType", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<String> contentType;
    @XmlElementRef(name = "category", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<String> category;
    @XmlElementRef(name = "user", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<String> user;
    @XmlElementRef(name = "uri", namespace = "http://api.belvivan.com/V2", type = JAXBElement.class)
    protected JAXBElement<String> uri;

    /**
     * Obtiene el valor de la propiedad appId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAppId() {
        // Returns the same wrapper instance that was set or unmarshalled, so changing its value
        // changes this request.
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
     * Obtiene el valor de la propiedad originalText.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOriginalText() {
        return originalText;
    }

    /**
     * Define el valor de la propiedad originalText.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOriginalText(JAXBElement<String> value) {
        this.originalText = value;
    }

    /**
     * Obtiene el valor de la propiedad translatedText.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTranslatedText() {
        return translatedText;
    }

    /**
     * Define el valor de la propiedad translatedText.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTranslatedText(JAXBElement<String> value) {
        this.translatedText = value;
    }

    /**
     * Obtiene el valor de la propiedad from.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFrom() {
        return from;
    }

    /**
     * Define el valor de la propiedad from.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFrom(JAXBElement<String> value) {
        this.from = value;
    }

    /**
     * Obtiene el valor de la propiedad to.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTo() {
        return to;
    }

    /**
     * Define el valor de la propiedad to.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTo(JAXBElement<String> value) {
        this.to = value;
    }

    /**
     * Obtiene el valor de la propiedad rating.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRating() {
        // Null here means the rating element was absent.
        return rating;
    }

    /**
     * Define el valor de la propiedad rating.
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
     * Obtiene el valor de la propiedad contentType.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContentType() {
        return contentType;
    }

    /**
     * Define el valor de la propiedad contentType.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContentType(JAXBElement<String> value) {
        this.contentType = value;
    }

    /**
     * Obtiene el valor de la propiedad category.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCategory() {
        return category;
    }

    /**
     * Define el valor de la propiedad category.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCategory(JAXBElement<String> value) {
        this.category = value;
    }

    /**
     * Obtiene el valor de la propiedad user.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUser() {
        return user;
    }

    /**
     * Define el valor de la propiedad user.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUser(JAXBElement<String> value) {
        this.user = value;
    }

    /**
     * Obtiene el valor de la propiedad uri.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUri() {
        return uri;
    }

    /**
     * Define el valor de la propiedad uri.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUri(JAXBElement<String> value) {
        this.uri = value;
    }

}
