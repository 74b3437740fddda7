/*
 * Gson type adapter that writes an AtomicBoolean as a plain JSON boolean and reads a JSON boolean
 * back into an AtomicBoolean.
 */
package app.resources;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

class AtomicBooleanAdapter extends TypeAdapter<AtomicBoolean> {
    @Override
    public void write(JsonWriter writer, AtomicBoolean value) throws IOException {
        writer.value(value.get());
    }

    @Override
    public AtomicBoolean read(JsonReader reader) throws IOException {
        // Each read builds a new instance, so the result shares no state with the object that was
        // written.
        return new AtomicBoolean(reader.nextBoolean());
    }
}
