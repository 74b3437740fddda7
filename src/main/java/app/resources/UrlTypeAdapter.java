/*
 * Gson adapter that writes a URL as its external-form string, or as JSON null, and reads such a
 * string back into a URL.
 */
package app.resources;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.net.URL;

class UrlTypeAdapter extends TypeAdapter<URL> {

    @Override
    public void write(JsonWriter writer, URL value) throws IOException {
        writer.value(value == null ? null : value.toExternalForm());
    }

    @Override
    public URL read(JsonReader reader) throws IOException {
        URL url = null;
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
        } else {
            String nextString = reader.nextString();
            // The literal text "null" also gives a null URL, and malformed text makes the URL
            // constructor throw an IOException subtype.
            if (!"null".equals(nextString)) {
                url = new URL(nextString);
            }
        }
        return url;
    }
}
