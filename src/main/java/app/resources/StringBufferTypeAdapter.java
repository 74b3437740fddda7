package app.resources;

import com.google.gson.TypeAdapter;

import java.io.IOException;

class StringBufferTypeAdapter extends TypeAdapter<StringBuffer> {
    @Override
    public void write(JsonOutput out, StringBuffer value) throws IOException {
        out.value(value == null ? null : value.toString());
    }

    @Override
    public StringBuffer read(JsonInput in) throws IOException {
        // The null token must be consumed so the reader advances past it; null round-trips as JSON
        // null.
        if (in.peek() == JsonTokenType.NULL) {
            in.nextNull();
            return null;
        }
        return new StringBuffer(in.nextString());
    }
}
