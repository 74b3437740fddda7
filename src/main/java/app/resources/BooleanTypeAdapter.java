package app.resources;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

class BooleanTypeAdapter extends TypeAdapter<Boolean> {

    @Override public void write(JsonWriter out, Boolean value) throws IOException {
        // Writes the value as a JSON boolean, and null is written as a JSON null.
        if (value == null) out.nullValue(); else out.value(value.booleanValue());
    }

    @Override public Boolean read(JsonReader in) throws IOException {
        JsonToken token = in.peek();

        // A JSON null reads as null; any other non-boolean token makes nextBoolean throw.
        if (token == JsonToken.NULL) {
            in.nextNull();
            return null;
        }

        return in.nextBoolean();
    }
}
