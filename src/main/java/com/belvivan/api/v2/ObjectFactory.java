package com.belvivan.api.v2;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.microsoft_mt_web_service.ArrayOfGetTranslationsResponse;
import org.datacontract.schemas._2004._07.microsoft_mt_web_service.ArrayOfTranslateArrayResponse;
import org.datacontract.schemas._2004._07.microsoft_mt_web_service.ArrayOfTranslation;
import org.datacontract.schemas._2004._07.microsoft_mt_web_service.GetTranslationsResponse;
import org.datacontract.schemas._2004._07.microsoft_mt_web_service.TranslateOptions;

/**
 * Declares the elements that the wrappers of this package bind through {@code @XmlElementRef}.
 * Each name is declared once, globally, with the one type it has wherever it appears.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} for the appId element.
     */
    @XmlElementDecl(namespace = "http://api.belvivan.com/V2", name = "appId")
    public JAXBElement<String> createAppId(String value) {
        // This QName repeats the namespace and name of the @XmlElementDecl above it. If the two
        // drift apart, elements built here are written under a name that the wrapper fields'
        // references do not match. The null scope makes the element global, like its declaration.
        return new JAXBElement<String>(new QName("http://api.belvivan.com/V2", "appId"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} for the originalText element.
     */
    @XmlElementDecl(namespace = "http://api.belvivan.com/V2", name = "originalText")
    public JAXBElement<String> createOriginalText(String value) {
        // Passing null still gives an element, one whose isNil() is true. To omit the element,
        // leave the wrapper's field null instead of calling this.
        return new JAXBElement<String>(new QName("http://api.belvivan.com/V2", "originalText"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} for the translatedText element.
     */
    @XmlElementDecl(namespace = "http://api.belvivan.com/V2", name = "translatedText")
    public JAXBElement<String> createTranslatedText(String value) {
        return new JAXBElement<String>(new QName("http://api.belvivan.com/V2", "translatedText"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} for the from element.
     */
    @XmlElementDecl(namespace = "http://api.belvivan.com/V2", name = "from")
    public JAXBElement<String> createFrom(String value) {
        // One declaration of from and to serves Translate, GetTranslations, GetTranslationsArray,
        // TranslateArray and AddTranslationArray. Changing its type changes all of them.
        return new JAXBElement<String>(new QName("http://api.belvivan.com/V2", "from"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} for the to element.
     */
    @XmlElementDecl(namespace = "http://api.belvivan.com/V2", name = "to")
    public JAXBElement<String> createTo(String value) {
        // createFrom and createTo both take a String, so swapping them still compiles and only
        // shows up as misnamed elements in the XML.
        return new JAXBElement<String>(new QName("http://api.belvivan.com/V2", "to"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} for the contentType element.
     */
    @XmlElementDecl(namespace = "http://api.belvivan.com/V2", name = "contentType")
    public JAXBElement<String> createContentType(String value) {
        // Of the request classes here, only Translate has contentType and category fields, and
        // both bind to these global declarations.
        return new JAXBElement<String>(new QName("http://api.belvivan.com/V2", "contentType"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} for the category element.
     */
    @XmlElementDecl(namespace = "http://api.belvivan.com/V2", name = "category")
    public JAXBElement<String> createCategory(String value) {
        return new JAXBElement<String>(new QName("http://api.belvivan.com/V2", "category"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} for the user element.
     */
    @XmlElementDecl(namespace = "http://api.belvivan.com/V2", name = "user")
    public JAXBElement<String> createUser(String value) {
        return new JAXBElement<String>(new QName("http://api.belvivan.com/V2", "user"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} for the uri element.
     */
    @XmlElementDecl(namespace = "http://api.belvivan.com/V2", name = "uri")
    public JAXBElement<String> createUri(String value) {
        return new JAXBElement<String>(new QName("http://api.belvivan.com/V2", "uri"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} for the text element.
     */
    @XmlElementDecl(namespace = "http://api.belvivan.com/V2", name = "text")
    public JAXBElement<String> createText(String value) {
        // Detect, Translate and GetTranslations all bind their text field to this single
        // declaration.
        return new JAXBElement<String>(new QName("http://api.belvivan.com/V2", "text"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} for the language element.
     */
    @XmlElementDecl(namespace = "http://api.belvivan.com/V2", name = "language")
    public JAXBElement<String> createLanguage(String value) {
        return new JAXBElement<String>(new QName("http://api.belvivan.com/V2", "language"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} for the format element.
     */
    @XmlElementDecl(namespace = "http://api.belvivan.com/V2", name = "format")
    public JAXBElement<String> createFormat(String value) {
        return new JAXBElement<String>(new QName("http://api.belvivan.com/V2", "format"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} for the locale element.
     */
    @XmlElementDecl(namespace = "http://api.belvivan.com/V2", name = "locale")
    public JAXBElement<String> createLocale(String value) {
        return new JAXBElement<String>(new QName("http://api.belvivan.com/V2", "locale"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >} for the languageCodes element.
     */
    @XmlElementDecl(namespace = "http://api.belvivan.com/V2", name = "languageCodes")
    public JAXBElement<ArrayOfstring> createLanguageCodes(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(new QName("http://api.belvivan.com/V2", "languageCodes"), ArrayOfstring.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >} for the texts element.
     */
    @XmlElementDecl(namespace = "http://api.belvivan.com/V2", name = "texts")
    public JAXBElement<ArrayOfstring> createTexts(ArrayOfstring value) {
        // texts is declared with the list type, so callers build the ArrayOfstring first and pass
        // it in whole.
        return new JAXBElement<ArrayOfstring>(new QName("http://api.belvivan.com/V2", "texts"), ArrayOfstring.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTranslation }{@code >} for the translations element.
     */
    @XmlElementDecl(namespace = "http://api.belvivan.com/V2", name = "translations")
    public JAXBElement<ArrayOfTranslation> createTranslations(ArrayOfTranslation value) {
        // AddTranslationArray's translations field binds here, and the type must stay
        // ArrayOfTranslation for that reference to resolve.
        return new JAXBElement<ArrayOfTranslation>(new QName("http://api.belvivan.com/V2", "translations"), ArrayOfTranslation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TranslateOptions }{@code >} for the options element.
     */
    @XmlElementDecl(namespace = "http://api.belvivan.com/V2", name = "options")
    public JAXBElement<TranslateOptions> createOptions(TranslateOptions value) {
        // TranslateArray, GetTranslations, GetTranslationsArray and AddTranslationArray share this
        // one declaration, so options has the same TranslateOptions type in each.
        return new JAXBElement<TranslateOptions>(new QName("http://api.belvivan.com/V2", "options"), TranslateOptions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfint }{@code >} for the BreakSentencesResult element.
     */
    @XmlElementDecl(namespace = "http://api.belvivan.com/V2", name = "BreakSentencesResult")
    public JAXBElement<ArrayOfint> createBreakSentencesResult(ArrayOfint value) {
        // Result element names begin in upper case, unlike the request elements. The response
        // wrappers reference these exact spellings, and XML names are case-sensitive.
        return new JAXBElement<ArrayOfint>(new QName("http://api.belvivan.com/V2", "BreakSentencesResult"), ArrayOfint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} for the DetectResult element.
     */
    @XmlElementDecl(namespace = "http://api.belvivan.com/V2", name = "DetectResult")
    public JAXBElement<String> createDetectResult(String value) {
        return new JAXBElement<String>(new QName("http://api.belvivan.com/V2", "DetectResult"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >} for the DetectArrayResult element.
     */
    @XmlElementDecl(namespace = "http://api.belvivan.com/V2", name = "DetectArrayResult")
    public JAXBElement<ArrayOfstring> createDetectArrayResult(ArrayOfstring value) {
        // DetectArrayResult shares ArrayOfstring with texts and the language results, and only the
        // element name tells them apart.
        return new JAXBElement<ArrayOfstring>(new QName("http://api.belvivan.com/V2", "DetectArrayResult"), ArrayOfstring.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} for the GetAppIdTokenResult element.
     */
    @XmlElementDecl(namespace = "http://api.belvivan.com/V2", name = "GetAppIdTokenResult")
    public JAXBElement<String> createGetAppIdTokenResult(String value) {
        return new JAXBElement<String>(new QName("http://api.belvivan.com/V2", "GetAppIdTokenResult"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >} for the GetLanguageNamesResult element.
     */
    @XmlElementDecl(namespace = "http://api.belvivan.com/V2", name = "GetLanguageNamesResult")
    public JAXBElement<ArrayOfstring> createGetLanguageNamesResult(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(new QName("http://api.belvivan.com/V2", "GetLanguageNamesResult"), ArrayOfstring.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >} for the GetLanguagesForSpeakResult element.
     */
    @XmlElementDecl(namespace = "http://api.belvivan.com/V2", name = "GetLanguagesForSpeakResult")
    public JAXBElement<ArrayOfstring> createGetLanguagesForSpeakResult(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(new QName("http://api.belvivan.com/V2", "GetLanguagesForSpeakResult"), ArrayOfstring.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfstring }{@code >} for the GetLanguagesForTranslateResult element.
     */
    @XmlElementDecl(namespace = "http://api.belvivan.com/V2", name = "GetLanguagesForTranslateResult")
    public JAXBElement<ArrayOfstring> createGetLanguagesForTranslateResult(ArrayOfstring value) {
        return new JAXBElement<ArrayOfstring>(new QName("http://api.belvivan.com/V2", "GetLanguagesForTranslateResult"), ArrayOfstring.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTranslationsResponse }{@code >} for the GetTranslationsResult element.
     */
    @XmlElementDecl(namespace = "http://api.belvivan.com/V2", name = "GetTranslationsResult")
    public JAXBElement<GetTranslationsResponse> createGetTranslationsResult(GetTranslationsResponse value) {
        // In this file GetTranslationsResponse means the data contract type, not the wrapper class
        // of this package with the same simple name. The single-type import shadows the
        // same-package class.
        return new JAXBElement<GetTranslationsResponse>(new QName("http://api.belvivan.com/V2", "GetTranslationsResult"), GetTranslationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfGetTranslationsResponse }{@code >} for the GetTranslationsArrayResult element.
     */
    @XmlElementDecl(namespace = "http://api.belvivan.com/V2", name = "GetTranslationsArrayResult")
    public JAXBElement<ArrayOfGetTranslationsResponse> createGetTranslationsArrayResult(ArrayOfGetTranslationsResponse value) {
        // GetTranslationsArrayResponse references this declaration, so its field type must stay
        // ArrayOfGetTranslationsResponse.
        return new JAXBElement<ArrayOfGetTranslationsResponse>(new QName("http://api.belvivan.com/V2", "GetTranslationsArrayResult"), ArrayOfGetTranslationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} for the SpeakResult element.
     */
    @XmlElementDecl(namespace = "http://api.belvivan.com/V2", name = "SpeakResult")
    public JAXBElement<String> createSpeakResult(String value) {
        return new JAXBElement<String>(new QName("http://api.belvivan.com/V2", "SpeakResult"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >} for the TranslateResult element.
     */
    @XmlElementDecl(namespace = "http://api.belvivan.com/V2", name = "TranslateResult")
    public JAXBElement<String> createTranslateResult(String value) {
        return new JAXBElement<String>(new QName("http://api.belvivan.com/V2", "TranslateResult"), String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTranslateArrayResponse }{@code >} for the TranslateArrayResult element.
     */
    @XmlElementDecl(namespace = "http://api.belvivan.com/V2", name = "TranslateArrayResult")
    public JAXBElement<ArrayOfTranslateArrayResponse> createTranslateArrayResult(ArrayOfTranslateArrayResponse value) {
        // TranslateArrayResponse references this declaration, so its field type must stay
        // ArrayOfTranslateArrayResponse.
        return new JAXBElement<ArrayOfTranslateArrayResponse>(new QName("http://api.belvivan.com/V2", "TranslateArrayResult"), ArrayOfTranslateArrayResponse.class, null, value);
    }

}
