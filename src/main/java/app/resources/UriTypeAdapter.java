/*
 * Gson adapter that writes URIs as ASCII strings and reads them back, mapping JSON null to a null
 * URI.
 */
package app.resources;

import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

class UriTypeAdapter extends TypeAdapter<URI> {

	UriTypeAdapter() {
		super();
    }

    @Override
    public void write(JsonWriter writer, URI uri) throws IOException {
        // toASCIIString escapes non-ASCII characters, so the output is plain ASCII; a null URI
        // writes a JSON null.
        writer.value(uri == null ? null : uri.toASCIIString());
    }

    @Override
    public URI read(JsonReader reader) throws IOException {
        JsonToken token = reader.peek();
        URI result;
        if (token == JsonToken.NULL) {
            reader.nextNull();
            result = null;
        } else {
            try {
                String text = reader.nextString();
                // The literal string "null" is also read as a null URI.
                if (!"null".equals(text)) {
                    result = new URI(text);
                } else {
                    result = null;
                }
            } catch (URISyntaxException e) {
                // Bad syntax is rethrown as JsonIOException, with the URISyntaxException as its
                // cause.
                throw new JsonIOException(e);
            }
        }

        return result;
    }
}
