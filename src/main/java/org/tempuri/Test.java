/*
 * Runs one translation call end to end: builds the description URL, creates the service and its
 * port, translates a phrase from "en" to "fr" and prints the result.
 */
package org.tempuri;

import java.net.URL;

public class Test {


    public static void main(String[] args) {
        try {
            URL baseUrl;
            URL url;
            baseUrl = org.tempuri.SoapService.class.getResource(".");
            url = new URL(baseUrl, "http://api.belvivan.com/V2/Soap.svc");
            SoapService soap = new SoapService(url);

            LanguageService  service = soap.getBasicHttpBindingLanguageService();
            String      appId = "YOUR_APP_ID";

            String      translateResult;
            translateResult = service.translate(appId, "Hello World", "en", "fr", "text/plain", "general");
            System.out.println(translateResult);

        }
        catch (Exception ex) {
            // Any failure, from URL parsing to the remote call, is printed here.
            ex.printStackTrace();
        }
    }


}
