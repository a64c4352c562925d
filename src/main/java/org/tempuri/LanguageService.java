/*
 * Declares the client-side contract of a SOAP translation service as a JAX-WS interface, where
 * each method maps to one remote operation named by @WebMethod and is sent with the SOAP action
 * given there. Arguments travel inside a request element whose class is named by @RequestWrapper,
 * each as a child element named by @WebParam. Results come back inside the @ResponseWrapper
 * element under the @WebResult name. An implementation is obtained through the port method in
 * SoapService. List-valued arguments and results use the ArrayOf wrapper types, whose lists are
 * created on first access.
 */
package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.microsoft_mt_web_service.ArrayOfGetTranslationsResponse;
import org.datacontract.schemas._2004._07.microsoft_mt_web_service.ArrayOfTranslateArrayResponse;
import org.datacontract.schemas._2004._07.microsoft_mt_web_service.ArrayOfTranslation;
import org.datacontract.schemas._2004._07.microsoft_mt_web_service.GetTranslationsResponse;
import org.datacontract.schemas._2004._07.microsoft_mt_web_service.TranslateOptions;

@WebService(name = "LanguageService", targetNamespace = "http://api.belvivan.com/V2")
public interface LanguageService {


    /**
     *
     * @param appId
     * @param originalText
     * @param translatedText
     * @param from
     * @param to
     * @param rating
     * @param contentType
     * @param category
     * @param user
     * @param uri
     */
    @WebMethod(operationName = "AddTranslation", action = "http://api.belvivan.com/V2/LanguageService/AddTranslation")
    @RequestWrapper(localName = "AddTranslation", targetNamespace = "http://api.belvivan.com/V2", className = "com.belvivan.api.v2.AddTranslation")
    @ResponseWrapper(localName = "AddTranslationResponse", targetNamespace = "http://api.belvivan.com/V2", className = "com.belvivan.api.v2.AddTranslationResponse")
    public void addTranslation(
        @WebParam(name = "appId", targetNamespace = "http://api.belvivan.com/V2")
        String appId,
        @WebParam(name = "originalText", targetNamespace = "http://api.belvivan.com/V2")
        String originalText,
        @WebParam(name = "translatedText", targetNamespace = "http://api.belvivan.com/V2")
        String translatedText,
        @WebParam(name = "from", targetNamespace = "http://api.belvivan.com/V2")
        String from,
        @WebParam(name = "to", targetNamespace = "http://api.belvivan.com/V2")
        String to,
        @WebParam(name = "rating", targetNamespace = "http://api.belvivan.com/V2")
        Integer rating,
        @WebParam(name = "contentType", targetNamespace = "http://api.belvivan.com/V2")
        String contentType,
        @WebParam(name = "category", targetNamespace = "http://api.belvivan.com/V2")
        String category,
        @WebParam(name = "user", targetNamespace = "http://api.belvivan.com/V2")
        String user,
        @WebParam(name = "uri", targetNamespace = "http://api.belvivan.com/V2")
        String uri);


    /**
     *
     * @param language
     * @param appId
     * @param text
     *
     * @return
     * 	returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint
     */
    @WebMethod(operationName = "BreakSentences", action = "http://api.belvivan.com/V2/LanguageService/BreakSentences")
    @WebResult(name = "BreakSentencesResult", targetNamespace = "http://api.belvivan.com/V2")
    @RequestWrapper(localName = "BreakSentences", targetNamespace = "http://api.belvivan.com/V2", className = "com.belvivan.api.v2.BreakSentences")
    @ResponseWrapper(localName = "BreakSentencesResponse", targetNamespace = "http://api.belvivan.com/V2", className = "com.belvivan.api.v2.BreakSentencesResponse")
    public ArrayOfint breakSentences(
        @WebParam(name = "appId", targetNamespace = "http://api.belvivan.com/V2")
        String appId,
        @WebParam(name = "text", targetNamespace = "http://api.belvivan.com/V2")
        String text,
        @WebParam(name = "language", targetNamespace = "http://api.belvivan.com/V2")
        String language);


    /**
     *
     * @param text
     * @param appId
     *
     * @return
     * 	returns java.lang.String
     */
    @WebMethod(operationName = "Detect", action = "http://api.belvivan.com/V2/LanguageService/Detect")
    @WebResult(name = "DetectResult", targetNamespace = "http://api.belvivan.com/V2")
    @RequestWrapper(localName = "Detect", targetNamespace = "http://api.belvivan.com/V2", className = "com.belvivan.api.v2.Detect")
    @ResponseWrapper(localName = "DetectResponse", targetNamespace = "http://api.belvivan.com/V2", className = "com.belvivan.api.v2.DetectResponse")
    public String detect(
        @WebParam(name = "appId", targetNamespace = "http://api.belvivan.com/V2")
        String appId,
        @WebParam(name = "text", targetNamespace = "http://api.belvivan.com/V2")
        String text);


    /**
     *
     * @param texts
     * @param appId
     *
     * @return
     * 	returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     */
    @WebMethod(operationName = "DetectArray", action = "http://api.belvivan.com/V2/LanguageService/DetectArray")
    @WebResult(name = "DetectArrayResult", targetNamespace = "http://api.belvivan.com/V2")
    @RequestWrapper(localName = "DetectArray", targetNamespace = "http://api.belvivan.com/V2", className = "com.belvivan.api.v2.DetectArray")
    @ResponseWrapper(localName = "DetectArrayResponse", targetNamespace = "http://api.belvivan.com/V2", className = "com.belvivan.api.v2.DetectArrayResponse")
    public ArrayOfstring detectArray(
        @WebParam(name = "appId", targetNamespace = "http://api.belvivan.com/V2")
        String appId,
        @WebParam(name = "texts", targetNamespace = "http://api.belvivan.com/V2")
        ArrayOfstring texts);


    /**
     *
     * @param maxRatingWrite
     * @param appId
     * @param minRatingRead
     * @param expireSeconds
     *
     * @return
     * 	returns java.lang.String
     */
    @WebMethod(operationName = "GetAppIdToken", action = "http://api.belvivan.com/V2/LanguageService/GetAppIdToken")
    @WebResult(name = "GetAppIdTokenResult", targetNamespace = "http://api.belvivan.com/V2")
    @RequestWrapper(localName = "GetAppIdToken", targetNamespace = "http://api.belvivan.com/V2", className = "com.belvivan.api.v2.GetAppIdToken")
    @ResponseWrapper(localName = "GetAppIdTokenResponse", targetNamespace = "http://api.belvivan.com/V2", className = "com.belvivan.api.v2.GetAppIdTokenResponse")
    public String getAppIdToken(
        @WebParam(name = "appId", targetNamespace = "http://api.belvivan.com/V2")
        String appId,
        @WebParam(name = "minRatingRead", targetNamespace = "http://api.belvivan.com/V2")
        Integer minRatingRead,
        @WebParam(name = "maxRatingWrite", targetNamespace = "http://api.belvivan.com/V2")
        Integer maxRatingWrite,
        @WebParam(name = "expireSeconds", targetNamespace = "http://api.belvivan.com/V2")
        Integer expireSeconds);


    /**
     *
     * @param locale
     * @param appId
     * @param languageCodes
     *
     * @return
     * 	returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     */
    @WebMethod(operationName = "GetLanguageNames", action = "http://api.belvivan.com/V2/LanguageService/GetLanguageNames")
    @WebResult(name = "GetLanguageNamesResult", targetNamespace = "http://api.belvivan.com/V2")
    @RequestWrapper(localName = "GetLanguageNames", targetNamespace = "http://api.belvivan.com/V2", className = "com.belvivan.api.v2.GetLanguageNames")
    @ResponseWrapper(localName = "GetLanguageNamesResponse", targetNamespace = "http://api.belvivan.com/V2", className = "com.belvivan.api.v2.GetLanguageNamesResponse")
    public ArrayOfstring getLanguageNames(
        @WebParam(name = "appId", targetNamespace = "http://api.belvivan.com/V2")
        String appId,
        @WebParam(name = "locale", targetNamespace = "http://api.belvivan.com/V2")
        String locale,
        @WebParam(name = "languageCodes", targetNamespace = "http://api.belvivan.com/V2")
        ArrayOfstring languageCodes);


    /**
     *
     * @param appId
     *
     * @return
     * 	returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     */
    @WebMethod(operationName = "GetLanguagesForSpeak", action = "http://api.belvivan.com/V2/LanguageService/GetLanguagesForSpeak")
    @WebResult(name = "GetLanguagesForSpeakResult", targetNamespace = "http://api.belvivan.com/V2")
    @RequestWrapper(localName = "GetLanguagesForSpeak", targetNamespace = "http://api.belvivan.com/V2", className = "com.belvivan.api.v2.GetLanguagesForSpeak")
    @ResponseWrapper(localName = "GetLanguagesForSpeakResponse", targetNamespace = "http://api.belvivan.com/V2", className = "com.belvivan.api.v2.GetLanguagesForSpeakResponse")
    public ArrayOfstring getLanguagesForSpeak(
        @WebParam(name = "appId", targetNamespace = "http://api.belvivan.com/V2")
        String appId);


    /**
     *
     * @param appId
     *
     * @return
     * 	returns com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring
     */
    @WebMethod(operationName = "GetLanguagesForTranslate", action = "http://api.belvivan.com/V2/LanguageService/GetLanguagesForTranslate")
    @WebResult(name = "GetLanguagesForTranslateResult", targetNamespace = "http://api.belvivan.com/V2")
    @RequestWrapper(localName = "GetLanguagesForTranslate", targetNamespace = "http://api.belvivan.com/V2", className = "com.belvivan.api.v2.GetLanguagesForTranslate")
    @ResponseWrapper(localName = "GetLanguagesForTranslateResponse", targetNamespace = "http://api.belvivan.com/V2", className = "com.belvivan.api.v2.GetLanguagesForTranslateResponse")
    public ArrayOfstring getLanguagesForTranslate(
        @WebParam(name = "appId", targetNamespace = "http://api.belvivan.com/V2")
        String appId);


    /**
     *
     * @param options
     * @param appId
     * @param text
     * @param from
     * @param to
     * @param maxTranslations
     *
     * @return
     * 	returns org.datacontract.schemas._2004._07.microsoft_mt_web_service.GetTranslationsResponse
     */
    @WebMethod(operationName = "GetTranslations", action = "http://api.belvivan.com/V2/LanguageService/GetTranslations")
    @WebResult(name = "GetTranslationsResult", targetNamespace = "http://api.belvivan.com/V2")
    @RequestWrapper(localName = "GetTranslations", targetNamespace = "http://api.belvivan.com/V2", className = "com.belvivan.api.v2.GetTranslations")
    @ResponseWrapper(localName = "GetTranslationsResponse", targetNamespace = "http://api.belvivan.com/V2", className = "com.belvivan.api.v2.GetTranslationsResponse")
    public GetTranslationsResponse getTranslations(
        @WebParam(name = "appId", targetNamespace = "http://api.belvivan.com/V2")
        String appId,
        @WebParam(name = "text", targetNamespace = "http://api.belvivan.com/V2")
        String text,
        @WebParam(name = "from", targetNamespace = "http://api.belvivan.com/V2")
        String from,
        @WebParam(name = "to", targetNamespace = "http://api.belvivan.com/V2")
        String to,
        @WebParam(name = "maxTranslations", targetNamespace = "http://api.belvivan.com/V2")
        Integer maxTranslations,
        @WebParam(name = "options", targetNamespace = "http://api.belvivan.com/V2")
        TranslateOptions options);


    /**
     *
     * @param contentType
     * @param appId
     * @param text
     * @param from
     * @param to
     * @param category
     *
     * @return
     * 	returns java.lang.String
     */
    @WebMethod(operationName = "Translate", action = "http://api.belvivan.com/V2/LanguageService/Translate")
    @WebResult(name = "TranslateResult", targetNamespace = "http://api.belvivan.com/V2")
    @RequestWrapper(localName = "Translate", targetNamespace = "http://api.belvivan.com/V2", className = "com.belvivan.api.v2.Translate")
    @ResponseWrapper(localName = "TranslateResponse", targetNamespace = "http://api.belvivan.com/V2", className = "com.belvivan.api.v2.TranslateResponse")
    public String translate(
        @WebParam(name = "appId", targetNamespace = "http://api.belvivan.com/V2")
        String appId,
        @WebParam(name = "text", targetNamespace = "http://api.belvivan.com/V2")
        String text,
        @WebParam(name = "from", targetNamespace = "http://api.belvivan.com/V2")
        String from,
        @WebParam(name = "to", targetNamespace = "http://api.belvivan.com/V2")
        String to,
        @WebParam(name = "contentType", targetNamespace = "http://api.belvivan.com/V2")
        String contentType,
        @WebParam(name = "category", targetNamespace = "http://api.belvivan.com/V2")
        String category);


    /**
     *
     * @param options
     * @param appId
     * @param from
     * @param to
     * @param translations
     */
    @WebMethod(operationName = "AddTranslationArray", action = "http://api.belvivan.com/V2/LanguageService/AddTranslationArray")
    @RequestWrapper(localName = "AddTranslationArray", targetNamespace = "http://api.belvivan.com/V2", className = "com.belvivan.api.v2.AddTranslationArray")
    @ResponseWrapper(localName = "AddTranslationArrayResponse", targetNamespace = "http://api.belvivan.com/V2", className = "com.belvivan.api.v2.AddTranslationArrayResponse")
    public void addTranslationArray(
        @WebParam(name = "appId", targetNamespace = "http://api.belvivan.com/V2")
        String appId,
        @WebParam(name = "translations", targetNamespace = "http://api.belvivan.com/V2")
        ArrayOfTranslation translations,
        @WebParam(name = "from", targetNamespace = "http://api.belvivan.com/V2")
        String from,
        @WebParam(name = "to", targetNamespace = "http://api.belvivan.com/V2")
        String to,
        @WebParam(name = "options", targetNamespace = "http://api.belvivan.com/V2")
        TranslateOptions options);


    /**
     *
     * @param options
     * @param appId
     * @param from
     * @param to
     * @param texts
     * @param maxTranslations
     *
     * @return
     * 	returns org.datacontract.schemas._2004._07.microsoft_mt_web_service.ArrayOfGetTranslationsResponse
     */
    @WebMethod(operationName = "GetTranslationsArray", action = "http://api.belvivan.com/V2/LanguageService/GetTranslationsArray")
    @WebResult(name = "GetTranslationsArrayResult", targetNamespace = "http://api.belvivan.com/V2")
    @RequestWrapper(localName = "GetTranslationsArray", targetNamespace = "http://api.belvivan.com/V2", className = "com.belvivan.api.v2.GetTranslationsArray")
    @ResponseWrapper(localName = "GetTranslationsArrayResponse", targetNamespace = "http://api.belvivan.com/V2", className = "com.belvivan.api.v2.GetTranslationsArrayResponse")
    public ArrayOfGetTranslationsResponse getTranslationsArray(
        @WebParam(name = "appId", targetNamespace = "http://api.belvivan.com/V2")
        String appId,
        @WebParam(name = "texts", targetNamespace = "http://api.belvivan.com/V2")
        ArrayOfstring texts,
        @WebParam(name = "from", targetNamespace = "http://api.belvivan.com/V2")
        String from,
        @WebParam(name = "to", targetNamespace = "http://api.belvivan.com/V2")
        String to,
        @WebParam(name = "maxTranslations", targetNamespace = "http://api.belvivan.com/V2")
        Integer maxTranslations,
        @WebParam(name = "options", targetNamespace = "http://api.belvivan.com/V2")
        TranslateOptions options);


    /**
     *
     * @param text
     * @param format
     * @param appId
     * @param language
     *
     * @return
     * 	returns java.lang.String
     */
    @WebMethod(operationName = "Speak", action = "http://api.belvivan.com/V2/LanguageService/Speak")
    @WebResult(name = "SpeakResult", targetNamespace = "http://api.belvivan.com/V2")
    @RequestWrapper(localName = "Speak", targetNamespace = "http://api.belvivan.com/V2", className = "com.belvivan.api.v2.Speak")
    @ResponseWrapper(localName = "SpeakResponse", targetNamespace = "http://api.belvivan.com/V2", className = "com.belvivan.api.v2.SpeakResponse")
    public String speak(
        @WebParam(name = "appId", targetNamespace = "http://api.belvivan.com/V2")
        String appId,
        @WebParam(name = "text", targetNamespace = "http://api.belvivan.com/V2")
        String text,
        @WebParam(name = "language", targetNamespace = "http://api.belvivan.com/V2")
        String language,
        @WebParam(name = "format", targetNamespace = "http://api.belvivan.com/V2")
        String format);


    /**
     *
     * @param options
     * @param appId
     * @param from
     * @param to
     * @param texts
     *
     * @return
     * 	returns org.datacontract.schemas._2004._07.microsoft_mt_web_service.ArrayOfTranslateArrayResponse
     */
    @WebMethod(operationName = "TranslateArray", action = "http://api.belvivan.com/V2/LanguageService/TranslateArray")
    @WebResult(name = "TranslateArrayResult", targetNamespace = "http://api.belvivan.com/V2")
    @RequestWrapper(localName = "TranslateArray", targetNamespace = "http://api.belvivan.com/V2", className = "com.belvivan.api.v2.TranslateArray")
    @ResponseWrapper(localName = "TranslateArrayResponse", targetNamespace = "http://api.belvivan.com/V2", className = "com.belvivan.api.v2.TranslateArrayResponse")
    public ArrayOfTranslateArrayResponse translateArray(
        @WebParam(name = "appId", targetNamespace = "http://api.belvivan.com/V2")
        String appId,
        @WebParam(name = "texts", targetNamespace = "http://api.belvivan.com/V2")
        ArrayOfstring texts,
        @WebParam(name = "from", targetNamespace = "http://api.belvivan.com/V2")
        String from,
        @WebParam(name = "to", targetNamespace = "http://api.belvivan.com/V2")
        String to,
        @WebParam(name = "options", targetNamespace = "http://api.belvivan.com/V2")
        TranslateOptions options);

}
