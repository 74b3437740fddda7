/*
 * Reads JSON numbers as Long values through Gson, passing JSON null through as null, and writes
 * any Number back unchanged.
 */
package app.resources;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

class NumberAdapter extends TypeAdapter<Number>{
    @Override
    public Number read(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        try {
            // Fractions such as 1.5, or values beyond the long range, raise NumberFormatException,
            // which is rethrown as Gson's syntax error.
            return reader.nextLong();
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }
    @Override
    public void write(JsonWriter writer, Number value) throws IOException {
        writer.value(value);
    }
}
