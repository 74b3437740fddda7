/*
 * Gson adapter that writes java.sql.Time as 12-hour clock text, such as "03:04:05 PM" in an
 * English locale, and reads that text back. JSON null maps to a null Time in both directions.
 */
package app.resources;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.sql.Time;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class TimeTypeAdapter extends TypeAdapter<Time> {
    public static final TypeAdapterFactory FACTORY = new TimeTypeAdapterFactory();
    /**
     * A single SimpleDateFormat is shared, and it is not thread-safe, so read and write are
     * synchronized on the adapter.
     */
    private final DateFormat format = new SimpleDateFormat("hh:mm:ss a");

    @Override
    public synchronized void write(JsonWriter out, Time value) throws IOException {
        out.value(value == null ? null : format.format(value));
    }

    @Override
    public synchronized Time read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.skipValue();
            return null;
        }

        String s = in.nextString();
        try {
            // Only hour, minute, second and AM/PM are parsed, so the date part of the result is
            // the default the format fills in.
            Date date = format.parse(s);
            return new Time(date.getTime());
        } catch (ParseException e) {
            // Text that does not match the pattern, such as "15:04" with no seconds, becomes a
            // JsonSyntaxException that wraps the ParseException.
            throw new JsonSyntaxException(e);
        }
    }
}
