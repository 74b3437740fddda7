package app.resources;

import android.util.JsonReader;

import java.io.Closeable;
import java.io.IOException;
import java.io.Reader;

/**
 * Pull reader over animation JSON. Keys are matched against a fixed {@link JsonNames} list by
 * selectName, which consumes the name; skipName after a miss is then a no-op.
 */
public class JsonReader2 implements Closeable {

    public enum JsonToken {
        BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT
    }

    /**
     * The keys a parser looks for; selectName returns the position of the key in this list.
     */
    public static final class JsonNames {
        final String[] names;

        private JsonNames(String[] names) {
            this.names = names;
        }

        public static JsonNames of(String... names) {
            return new JsonNames(names);
        }
    }

    private final JsonReader reader;
    // Set when selectName consumed a name that matched nothing, so the following skipName skips nothing.
    private boolean nameSkipped;

    public JsonReader2(Reader in) {
        this.reader = new JsonReader(in);
        this.reader.setLenient(true);
    }

    public JsonToken peek() throws IOException {
        return JsonToken.valueOf(reader.peek().name());
    }

    /**
     * Reads the next name and returns its index in names, or -1 when it is not listed.
     */
    public int selectName(JsonNames options) throws IOException {
        String name = reader.nextName();
        for (int i = 0; i < options.names.length; i++) {
            if (options.names[i].equals(name)) {
                nameSkipped = false;
                return i;
            }
        }
        nameSkipped = true;
        return -1;
    }

    public void skipName() throws IOException {
        if (nameSkipped) {
            nameSkipped = false;
        } else if (reader.peek() == android.util.JsonToken.NAME) {
            reader.nextName();
        }
    }

    public String nextName() throws IOException {
        return reader.nextName();
    }

    public void skipValue() throws IOException {
        reader.skipValue();
    }

    public void beginArray() throws IOException {
        reader.beginArray();
    }

    public void endArray() throws IOException {
        reader.endArray();
    }

    public void beginObject() throws IOException {
        reader.beginObject();
    }

    public void endObject() throws IOException {
        reader.endObject();
    }

    public boolean hasNext() throws IOException {
        return reader.hasNext();
    }

    public double nextDouble() throws IOException {
        return reader.nextDouble();
    }

    public int nextInt() throws IOException {
        // Frame numbers and flags may be written as 1.0, so they are read as doubles.
        return (int) reader.nextDouble();
    }

    public String nextString() throws IOException {
        return reader.nextString();
    }

    public boolean nextBoolean() throws IOException {
        // Some exporters write flags as 0/1.
        if (reader.peek() == android.util.JsonToken.NUMBER) {
            return reader.nextInt() != 0;
        }
        return reader.nextBoolean();
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
