/*
 * Runs each operation of LanguageService through a client port built by SoapService, against one
 * LanguageServiceStub published on a free loopback port for the whole class. The stub keeps every
 * added translation in memory across tests, so each test adds entries under its own texts or
 * language pairs and checks only what those entries decide. Two tests reach the service instead
 * through the http.proxyHost and http.proxyPort system properties, which clearProxy removes after
 * each test. The last test runs the command-line program twice, capturing standard output and
 * standard error.
 */
package org.tempuri;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import org.datacontract.schemas._2004._07.microsoft_mt_web_service.ArrayOfTranslation;
import org.datacontract.schemas._2004._07.microsoft_mt_web_service.GetTranslationsResponse;
import org.datacontract.schemas._2004._07.microsoft_mt_web_service.TranslateArrayResponse;
import org.datacontract.schemas._2004._07.microsoft_mt_web_service.Translation;
import org.datacontract.schemas._2004._07.microsoft_mt_web_service.TranslationMatch;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.tempuri.stub.LanguageServiceStub;

/** Each job through SoapService, against the stand-in for the translation service. */
class LanguageServiceTest {

    private static final String APP_ID = "test-app";

    private static LanguageServiceStub stub;
    private static LanguageService service;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the stub take any free port, which port() then reads back.
        stub = LanguageServiceStub.start(0);
        // The WSDL is fetched from /V2/Soap.svc, which the stub answers with a redirect to
        // /V2/SOAP.svc?wsdl, and calls then go to the endpoint address that WSDL names.
        service = new SoapService(new URL("http://127.0.0.1:" + stub.port() + "/V2/Soap.svc")).getBasicHttpBindingLanguageService();
    }

    @AfterAll
    static void stop() {
        stub.stop();
    }

    /**
     * The proxy properties are process-wide, so they are removed after every test rather than left
     * to redirect the next one's connections.
     */
    @AfterEach
    void clearProxy() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /**
     * HTTP connections opened after this call, such as those of a SoapService built with its
     * default WSDL location, go to the given local port as their proxy.
     */
    private static void proxyTo(int port) {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    /**
     * Copies the values into the live list that getString creates on first use; no values give an
     * empty array.
     */
    private static ArrayOfstring strings(String... values) {
        ArrayOfstring array = new ArrayOfstring();
        array.getString().addAll(List.of(values));
        return array;
    }

    /**
     * The int rating is boxed into setRating, so items built here never carry a null rating.
     */
    private static Translation translation(String originalText, String translatedText, int rating) {
        Translation translation = new Translation();
        translation.setOriginalText(originalText);
        translation.setTranslatedText(translatedText);
        translation.setRating(rating);
        return translation;
    }

    @Test
    void addTranslationAndTranslateAnswerTheBestRated() {
        // Both entries share text and language pair, so translate picks the higher rating, 8 over
        // 3; good night has no entry and comes back as given.
        service.addTranslation(APP_ID, "good morning", "bonjour", "en", "fr", 3, "text/plain", "general", "ann", "urn:a");
        service.addTranslation(APP_ID, "good morning", "bon matin", "en", "fr", 8, "text/plain", "general", "ann", "urn:a");

        assertEquals("bon matin", service.translate(APP_ID, "good morning", "en", "fr", "text/plain", "general"));
        assertEquals("good night", service.translate(APP_ID, "good night", "en", "fr", "text/plain", "general"));
    }

    @Test
    void nullArgumentsAreLeftOutOfTheMessage() {
        // The rating and the four optional strings are null; the stub stores the missing rating as
        // 0, which the last assertion reads back.
        service.addTranslation(APP_ID, "thank you", "merci", "en", "fr", null, null, null, null, null);

        // A null app ID still gets an answer because the stub never reads it.
        assertEquals("merci", service.translate(null, "thank you", "en", "fr", null, null));
        TranslationMatch match = service.getTranslations(APP_ID, "thank you", "en", "fr", null, null).getTranslations().getTranslationMatch().get(0);
        assertEquals("merci", match.getTranslatedText());
        assertEquals(0, match.getRating());
    }

    @Test
    void getTranslationsListsMatchesBestFirstUpToTheMaximum() {
        // Ratings 2, 7 and 5 go in that order; the stub sorts them 7, 5, 2 and the maximum of 2
        // cuts off the last.
        service.addTranslation(APP_ID, "see you", "à plus", "en", "fr", 2, null, null, null, null);
        service.addTranslation(APP_ID, "see you", "à bientôt", "en", "fr", 7, null, null, null, null);
        service.addTranslation(APP_ID, "see you", "au revoir", "en", "fr", 5, null, null, null, null);

        List<TranslationMatch> matches = service.getTranslations(APP_ID, "see you", "en", "fr", 2, null).getTranslations().getTranslationMatch();
        assertEquals(List.of("à bientôt", "au revoir"), matches.stream().map(TranslationMatch::getTranslatedText).toList());
        assertEquals(List.of(7, 5), matches.stream().map(TranslationMatch::getRating).toList());
    }

    @Test
    void addTranslationArrayAndTranslateArrayAnswerEachText() {
        ArrayOfTranslation translations = new ArrayOfTranslation();
        translations.getTranslation().add(translation("one", "uno", 4));
        translations.getTranslation().add(translation("two", "dos", 4));
        // The array call carries one language pair for all items, so both are stored under en to
        // es with rating 4; three has no entry and comes back unchanged, and answers keep the
        // input order.
        service.addTranslationArray(APP_ID, translations, "en", "es", null);

        List<TranslateArrayResponse> responses = service.translateArray(APP_ID, strings("one", "two", "three"), "en", "es", null).getTranslateArrayResponse();
        assertEquals(List.of("uno", "dos", "three"), responses.stream().map(TranslateArrayResponse::getTranslatedText).toList());
    }

    @Test
    void getTranslationsArrayAnswersEachTextsMatches() {
        service.addTranslation(APP_ID, "yes", "ja", "en", "de", 6, null, null, null, null);
        service.addTranslation(APP_ID, "no", "nein", "en", "de", 6, null, null, null, null);

        // maybe has no entry, yet the stub still sends a Translations element for it, so an empty
        // list is expected there rather than a missing one.
        List<GetTranslationsResponse> responses = service.getTranslationsArray(APP_ID, strings("yes", "no", "maybe"), "en", "de", 5, null).getGetTranslationsResponse();
        assertEquals(List.of(List.of("ja"), List.of("nein"), List.of()), responses.stream()
                .map(r -> r.getTranslations().getTranslationMatch().stream().map(TranslationMatch::getTranslatedText).toList()).toList());
    }

    @Test
    void detectAndDetectArrayAnswerTheStoredLanguage() {
        service.addTranslation(APP_ID, "cat", "gatto", "en", "it", 5, null, null, null, null);

        // gatto is stored as a translated text, so its target language it is returned; in the
        // array cat matches as an original, giving en, and unknown matches nothing, giving an
        // empty string.
        assertEquals("it", service.detect(APP_ID, "gatto"));
        assertEquals(List.of("en", "it", ""), service.detectArray(APP_ID, strings("cat", "gatto", "unknown")).getString());
    }

    @Test
    void breakSentencesAnswersSentenceLengths() {
        // The sentence iterator breaks after the space that follows each stop, so lengths include
        // it: "Hello there. " is 13, "How are you? " is 13 and "Fine." is 5, together the whole 31
        // characters.
        assertEquals(List.of(13, 13, 5), service.breakSentences(APP_ID, "Hello there. How are you? Fine.", "en").getInt());
    }

    @Test
    void getLanguageNamesNamesEachCodeInTheLocale() {
        // The names come from the JDK's locale data, rendered in the locale given as the second
        // argument, here French.
        assertEquals(List.of("français", "allemand"), service.getLanguageNames(APP_ID, "fr", strings("fr", "de")).getString());
    }

    @Test
    void getLanguagesForTranslateAndSpeakListStoredLanguages() {
        service.addTranslation(APP_ID, "sun", "sol", "sv", "pt", 5, null, null, null, null);

        // Entries from other tests stay stored, so only containment is checked; sv and pt enter as
        // the from and to of the one entry added here.
        assertTrue(service.getLanguagesForTranslate(APP_ID).getString().containsAll(List.of("pt", "sv")));
        assertTrue(service.getLanguagesForSpeak(APP_ID).getString().containsAll(List.of("pt", "sv")));
    }

    @Test
    void speakAndGetAppIdTokenAnswerFromTheirArguments() {
        String url = service.speak(APP_ID, "Hello World", "en", "audio/wav");
        // The text is form-encoded, so the space becomes + and the slash %2F; only the tail is
        // compared because the start carries the stub's port.
        assertTrue(url.endsWith("/V2/Speak?text=Hello+World&language=en&format=audio%2Fwav"), url);
        // The stub joins the app ID and the three numbers with colons.
        assertEquals("test-app:1:5:600", service.getAppIdToken(APP_ID, 1, 5, 600));
    }

    @Test
    void defaultWsdlLocationReachesTheServiceThroughTheProxySetting() {
        proxyTo(stub.port());
        service.addTranslation(APP_ID, "bread", "pain", "en", "fr", 5, null, null, null, null);

        // The entry is added over the direct client first; the new client then uses its default
        // WSDL location, which the proxy properties send to the stub.
        assertEquals("pain", new SoapService().getBasicHttpBindingLanguageService().translate(APP_ID, "bread", "en", "fr", null, null));
    }

    @Test
    void programPrintsTheTranslationOrTheFailure() throws Exception {
        service.addTranslation(APP_ID, "Hello World", "Bonjour le monde", "en", "fr", 9, null, null, null, null);
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        ByteArrayOutputStream failed = new ByteArrayOutputStream();
        // Binding and closing a server socket on port 0 gives a port that was free a moment ago,
        // so a proxy set to it makes the program's connection fail.
        int nothingListens;
        try (ServerSocket socket = new ServerSocket(0)) {
            nothingListens = socket.getLocalPort();
        }
        // Standard streams are swapped for buffers and restored in finally, so a failing run
        // cannot leave later tests printing into them.
        try {
            System.setOut(new PrintStream(printed, true));
            System.setErr(new PrintStream(failed, true));
            proxyTo(stub.port());
            // The first run goes through the stub and prints the stored Bonjour le monde; the
            // second finds no proxy listening and is expected to report an exception on standard
            // error.
            org.tempuri.Test.main(new String[0]);
            proxyTo(nothingListens);
            org.tempuri.Test.main(new String[0]);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        // strip drops surrounding whitespace such as a line ending; the second run must print
        // nothing to standard output for this equality to hold.
        assertEquals("Bonjour le monde", printed.toString().strip());
        assertTrue(failed.toString().contains("Exception"), failed.toString());
    }
}
