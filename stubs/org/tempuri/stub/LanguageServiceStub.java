/*
 * Stand-in for the translation service at api.belvivan.com, which cannot be reached from here.
 * It publishes org.tempuri.LanguageService with jaxws-rt on the JDK's HTTP server on 127.0.0.1,
 * keeps in memory the translations it is sent and answers from them and from each request. It
 * translates nothing by itself, speaks nothing and signs nobody in.
 */
package org.tempuri.stub;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfint;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;
import com.sun.net.httpserver.Filter;
import com.sun.net.httpserver.HttpContext;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.BreakIterator;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TreeSet;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.datacontract.schemas._2004._07.microsoft_mt_web_service.ArrayOfGetTranslationsResponse;
import org.datacontract.schemas._2004._07.microsoft_mt_web_service.ArrayOfTranslateArrayResponse;
import org.datacontract.schemas._2004._07.microsoft_mt_web_service.ArrayOfTranslation;
import org.datacontract.schemas._2004._07.microsoft_mt_web_service.ArrayOfTranslationMatch;
import org.datacontract.schemas._2004._07.microsoft_mt_web_service.GetTranslationsResponse;
import org.datacontract.schemas._2004._07.microsoft_mt_web_service.TranslateArrayResponse;
import org.datacontract.schemas._2004._07.microsoft_mt_web_service.TranslateOptions;
import org.datacontract.schemas._2004._07.microsoft_mt_web_service.Translation;
import org.datacontract.schemas._2004._07.microsoft_mt_web_service.TranslationMatch;
import org.tempuri.LanguageService;

@WebService(endpointInterface = "org.tempuri.LanguageService", targetNamespace = "http://tempuri.org/",
        serviceName = "SoapService", portName = "BasicHttpBinding_LanguageService")
public class LanguageServiceStub implements LanguageService {

    /** Where the endpoint is published; a GET of it, or of /V2/Soap.svc, is sent on to its WSDL. */
    private static final String PATH = "/V2/SOAP.svc";

    private record Stored(String from, String to, String originalText, String translatedText, int rating) {
    }

    private final List<Stored> stored = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private Endpoint endpoint;

    /** Publishes a new stand-in on 127.0.0.1 at the port, or at a free one for port 0. */
    public static LanguageServiceStub start(int port) throws IOException {
        LanguageServiceStub stub = new LanguageServiceStub();
        stub.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        HttpContext context = stub.server.createContext(PATH);
        context.getFilters().add(new Filter() {
            @Override
            public void doFilter(HttpExchange exchange, Chain chain) throws IOException {
                if (exchange.getRequestMethod().equals("GET") && exchange.getRequestURI().getRawQuery() == null) {
                    redirectToWsdl(exchange);
                } else {
                    chain.doFilter(exchange);
                }
            }

            @Override
            public String description() {
                return "A GET of the address gives the WSDL";
            }
        });
        stub.server.createContext("/V2/Soap.svc", LanguageServiceStub::redirectToWsdl);
        stub.endpoint = Endpoint.create(stub);
        stub.endpoint.publish(context);
        stub.server.start();
        return stub;
    }

    private static void redirectToWsdl(HttpExchange exchange) throws IOException {
        exchange.getResponseHeaders().set("Location", PATH + "?wsdl");
        exchange.sendResponseHeaders(302, -1);
        exchange.close();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        endpoint.stop();
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        LanguageServiceStub stub = start(Integer.parseInt(args[0]));
        System.out.println("Stand-in for the translation service at http://127.0.0.1:" + stub.port() + PATH);
    }

    private List<Stored> matches(String text, String from, String to) {
        return stored.stream()
                .filter(s -> Objects.equals(s.originalText(), text) && Objects.equals(s.from(), from) && Objects.equals(s.to(), to))
                .sorted(Comparator.comparingInt(Stored::rating).reversed())
                .toList();
    }

    private static ArrayOfstring strings(Iterable<String> values) {
        ArrayOfstring array = new ArrayOfstring();
        values.forEach(array.getString()::add);
        return array;
    }

    @Override
    public void addTranslation(String appId, String originalText, String translatedText, String from, String to,
            Integer rating, String contentType, String category, String user, String uri) {
        stored.add(new Stored(from, to, originalText, translatedText, rating == null ? 0 : rating));
    }

    @Override
    public void addTranslationArray(String appId, ArrayOfTranslation translations, String from, String to,
            TranslateOptions options) {
        for (Translation t : translations.getTranslation()) {
            addTranslation(appId, t.getOriginalText(), t.getTranslatedText(), from, to, t.getRating(), null, null, null, null);
        }
    }

    @Override
    public String translate(String appId, String text, String from, String to, String contentType, String category) {
        List<Stored> found = matches(text, from, to);
        // Text with no stored entry comes back unchanged in this stub, whereas the real service
        // returns a machine translation of it.
        return found.isEmpty() ? text : found.get(0).translatedText();
    }

    @Override
    public ArrayOfTranslateArrayResponse translateArray(String appId, ArrayOfstring texts, String from, String to,
            TranslateOptions options) {
        ArrayOfTranslateArrayResponse responses = new ArrayOfTranslateArrayResponse();
        for (String text : texts.getString()) {
            TranslateArrayResponse response = new TranslateArrayResponse();
            response.setTranslatedText(translate(appId, text, from, to, null, null));
            responses.getTranslateArrayResponse().add(response);
        }
        return responses;
    }

    @Override
    public GetTranslationsResponse getTranslations(String appId, String text, String from, String to,
            Integer maxTranslations, TranslateOptions options) {
        ArrayOfTranslationMatch translations = new ArrayOfTranslationMatch();
        for (Stored s : matches(text, from, to).stream().limit(maxTranslations == null ? Long.MAX_VALUE : maxTranslations).toList()) {
            TranslationMatch match = new TranslationMatch();
            match.setTranslatedText(s.translatedText());
            match.setRating(s.rating());
            translations.getTranslationMatch().add(match);
        }
        GetTranslationsResponse response = new GetTranslationsResponse();
        response.setTranslations(translations);
        return response;
    }

    @Override
    public ArrayOfGetTranslationsResponse getTranslationsArray(String appId, ArrayOfstring texts, String from,
            String to, Integer maxTranslations, TranslateOptions options) {
        ArrayOfGetTranslationsResponse responses = new ArrayOfGetTranslationsResponse();
        for (String text : texts.getString()) {
            responses.getGetTranslationsResponse().add(getTranslations(appId, text, from, to, maxTranslations, options));
        }
        return responses;
    }

    @Override
    public String detect(String appId, String text) {
        // Only stored texts are recognised, the first matching entry wins and any other text gives
        // an empty string, whereas the real service detects the language of arbitrary text.
        for (Stored s : stored) {
            if (Objects.equals(s.originalText(), text)) {
                return s.from();
            }
            if (Objects.equals(s.translatedText(), text)) {
                return s.to();
            }
        }
        return "";
    }

    @Override
    public ArrayOfstring detectArray(String appId, ArrayOfstring texts) {
        return strings(texts.getString().stream().map(text -> detect(appId, text)).toList());
    }

    @Override
    public ArrayOfint breakSentences(String appId, String text, String language) {
        BreakIterator sentences = BreakIterator.getSentenceInstance(Locale.forLanguageTag(language));
        sentences.setText(text);
        ArrayOfint lengths = new ArrayOfint();
        for (int start = sentences.first(), end = sentences.next(); end != BreakIterator.DONE; start = end, end = sentences.next()) {
            lengths.getInt().add(end - start);
        }
        return lengths;
    }

    @Override
    public ArrayOfstring getLanguageNames(String appId, String locale, ArrayOfstring languageCodes) {
        Locale in = Locale.forLanguageTag(locale);
        return strings(languageCodes.getString().stream().map(code -> Locale.forLanguageTag(code).getDisplayLanguage(in)).toList());
    }

    @Override
    public ArrayOfstring getLanguagesForTranslate(String appId) {
        TreeSet<String> languages = new TreeSet<>();
        for (Stored s : stored) {
            languages.add(s.from());
            languages.add(s.to());
        }
        return strings(languages);
    }

    @Override
    public ArrayOfstring getLanguagesForSpeak(String appId) {
        return getLanguagesForTranslate(appId);
    }

    @Override
    public String speak(String appId, String text, String language, String format) {
        // The URL is built from the arguments alone and nothing on this server answers /V2/Speak,
        // unlike the real service, whose URL leads to audio.
        return "http://127.0.0.1:" + port() + "/V2/Speak?text=" + URLEncoder.encode(text, StandardCharsets.UTF_8)
                + "&language=" + URLEncoder.encode(language, StandardCharsets.UTF_8)
                + "&format=" + URLEncoder.encode(format, StandardCharsets.UTF_8);
    }

    @Override
    public String getAppIdToken(String appId, Integer minRatingRead, Integer maxRatingWrite, Integer expireSeconds) {
        // The arguments are joined with colons instead of a token being issued, for example
        // test-app:1:5:600.
        return appId + ":" + minRatingRead + ":" + maxRatingWrite + ":" + expireSeconds;
    }
}
