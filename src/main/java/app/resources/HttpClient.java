/*
 * Contract for an HTTP client with GET, form POST, raw POST and byte-level requests. Each method
 * returns the response body as text or bytes and declares ResponseCodeException.
 */
package app.resources;

import android.util.Pair;

import java.util.List;
import java.util.Map;

public  interface HttpClient {
    String get(String url, Map<String, String> headers) throws ResponseCodeException;
    byte[] requestBytes (String url, byte[] body, Map<String, String> headers) throws ResponseCodeException;
    String postForm(String url, List<Pair<String, String>> params) throws ResponseCodeException;
    String postRaw(String url, byte[] body, String contentType) throws ResponseCodeException;
    String postRawWithHeaders (String url, byte[] body, Map<String, String> headers) throws ResponseCodeException;
}
