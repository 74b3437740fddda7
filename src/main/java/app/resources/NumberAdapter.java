package app.resources;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;

import java.io.IOException;

/**
 * Gson adapter for Number. JSON null reads as Java null.
 */
class NumberAdapter extends TypeAdapter<Number>{
    @Override
    public Number read(JsonStreamReader reader) throws IOException {
        if (reader.peek() == JsonStreamToken.NULL) {
            reader.nextNull();
            return null;
        }
        try {
            return reader.nextNumber();
        } catch (NumberFormatException e) {
            // Malformed numbers surface as Gson's JsonSyntaxException instead of
            // NumberFormatException.
            throw new JsonSyntaxException(e);
        }
    }
    @Override
    public void write(JsonStreamWriter writer, Number value) throws IOException {
        writer.value(value);
    }
}
