/*
 * Gson adapter that writes a StringBuilder as a plain JSON string and maps null to JSON null in
 * both directions.
 */
package app.resources;

import com.google.gson.TypeAdapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

class StringBuilderTypeAdapter extends TypeAdapter<StringBuilder> {
    @Override
    public void write(JsonWriter jsonWriter, StringBuilder obj) throws IOException {
        jsonWriter.value(obj == null ? null : obj.toString());
    }

    @Override
    public StringBuilder read(JsonReader jsonReader) throws IOException {
        // The null token has to be consumed with nextNull, or the reader would stay on it.
        // nextString would fail on a null token, although it also accepts a number and returns its
        // text.
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        return new StringBuilder(jsonReader.nextString());
    }
}
