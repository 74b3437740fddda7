/*
 * Gson adapter that stores a StringBuffer as a plain JSON string and reads one back.
 */
package app.resources;

import com.google.gson.TypeAdapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

class StringBufferTypeAdapter extends TypeAdapter<StringBuffer> {
    @Override
    public void write(JsonWriter out, StringBuffer value) throws IOException {
        // A null buffer is written as JSON null.
        out.value(value == null ? null : value.toString());
    }

    @Override
    public StringBuffer read(JsonReader in) throws IOException {
        // The null token must be consumed so the reader moves past it. JSON null reads back as
        // null rather than an empty buffer.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        return new StringBuffer(in.nextString());
    }
}
