/*
 * Wraps the adapter Gson would choose for a type after a given factory, and can drop values in
 * either direction: a skipped read discards the JSON value and returns null, and a skipped write
 * emits JSON null. The real adapter is looked up only when it is first needed and is then kept.
 */
package app.resources;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

class DelegatingTypeAdapter extends TypeAdapter {
    private TypeAdapter delegate;
    final TypeToken typeToken;
    final boolean skipRead;
    final Gson gson;
    final TypeAdapterFactory factory;
    final boolean skipWrite;

    DelegatingTypeAdapter(TypeAdapterFactory factory, boolean skipRead, boolean skipWrite, Gson gson, TypeToken typeToken) {
        this.factory = factory;
        this.skipRead = skipRead;
        this.skipWrite = skipWrite;
        this.gson = gson;
        this.typeToken = typeToken;
    }

    /**
     * getDelegateAdapter skips this.factory while searching, so the wrapped adapter is the next
     * one in Gson's chain rather than this wrapper again. The result is cached in delegate, so the
     * lookup happens once.
     */
    private TypeAdapter getDelegate() {
        TypeAdapter delegate = this.delegate;
        if (delegate == null) {
            delegate = this.gson.getDelegateAdapter(this.factory, this.typeToken);
            this.delegate = delegate;
        }
        return delegate;
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        if (this.skipRead) {
            reader.skipValue();
            return null;
        } else {
            return getDelegate().read(reader);
        }
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        if (this.skipWrite) {
            writer.nullValue();
        } else {
            getDelegate().write(writer, value);
        }
    }
}
