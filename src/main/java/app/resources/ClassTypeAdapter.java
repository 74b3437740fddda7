/*
 * Gson type adapter for java.lang.Class that fails in both directions with
 * UnsupportedOperationException instead of producing or consuming JSON.
 */
package app.resources;

import com.google.gson.TypeAdapter;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/**
 * Throws on any attempt to write or read a Class through Gson, in either direction.
 */
class ClassTypeAdapter extends TypeAdapter<Class> {

    @Override
    public void write(JsonWriter out, Class value) throws IOException {
        // The message is built from value.getName(), so a null value throws NullPointerException
        // here instead.
        throw new UnsupportedOperationException(
                "Attempted to serialize java.lang.Class: " + value.getName()
                        + ". Forgot to register a type adapter?");
    }

    @Override
    public Class read(JsonReader in) throws IOException {
        // The reader is never touched, so nothing is consumed from the stream before the
        // exception.
        throw new UnsupportedOperationException(
                "Attempted to deserialize a java.lang.Class. Forgot to register a" + " type adapter?");
    }
}
