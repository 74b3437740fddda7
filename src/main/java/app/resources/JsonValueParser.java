/*
 * Static helpers that read points, colors and floats from a JsonReader2 stream. parsePoint looks
 * at the next token and picks one of three point layouts: a nested array, bare numbers inside an
 * array the caller already opened, or an object with x and y. parsePointList uses the bare-number
 * form for each inner array. Each helper consumes its whole value, including extra elements it
 * ignores, so the reader is left just past that value. An unexpected token raises
 * IllegalArgumentException.
 */
package app.resources;

import android.graphics.Color;
import android.graphics.PointF;

import androidx.annotation.ColorInt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns JSON values into points, colors and floats. Point coordinates are multiplied by scale.
 */
class JsonValueParser {
    /**
     * selectName returns 0 for "x", 1 for "y", and any other index for names that are skipped.
     */
    private static final JsonReader2.JsonNames pointOptions = JsonReader2.JsonNames.of("x", "y");

    private JsonValueParser() {
    }

    /**
     * Used when the caller has already opened the array. It reads two numbers and skips the rest,
     * but leaves the closing bracket for the caller to consume.
     */
    private static PointF parseNumberPoint(JsonReader2 reader, float scale) throws IOException {
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }
        return new PointF(x * scale, y * scale);
    }

    /**
     * Expects an array of arrays. For example, [[1,2],[3,4]] with scale 2 gives (2,4) and (6,8).
     * The loop stops at the first element that is not an array, and endArray then expects the
     * outer close.
     */
    static List<PointF> parsePointList(JsonReader2 reader, float scale)
            throws IOException {
        List<PointF> points = new ArrayList<>();

        reader.beginArray();
        while (reader.peek() == JsonReader2.JsonToken.BEGIN_ARRAY) {
            reader.beginArray();
            points.add(parsePoint(reader, scale));
            reader.endArray();
        }
        reader.endArray();

        return points;
    }

    private static PointF parseObjectPoint(JsonReader2 reader, float scale)
            throws IOException {
        // A missing x or y stays 0. Since both go through parseFloat, a one-element array such as
        // {"x":[5]} is also accepted.
        float x = 0;
        float y = 0;

        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(pointOptions)) {
                case 0:
                    x = parseFloat(reader);
                    break;
                case 1:
                    y = parseFloat(reader);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();

        return new PointF(x * scale, y * scale);
    }

    /**
     * For example, [10,20,0] with scale 0.5 gives (5,10), and the trailing 0 is skipped.
     */
    private static PointF parseArrayPoint(JsonReader2 reader, float scale) throws IOException {
        reader.beginArray();
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
        while (reader.peek() != JsonReader2.JsonToken.END_ARRAY) {
            reader.skipValue();
        }
        reader.endArray();
        return new PointF(x * scale, y * scale);
    }

    @ColorInt
    static int parseColor(JsonReader2 reader) throws IOException {
        reader.beginArray();
        // Components are fractions scaled to 0–255 and truncated, so 0.5 becomes 127. A fourth
        // element is skipped, and alpha is always 255.
        int r = (int) (reader.nextDouble() * 255);
        int g = (int) (reader.nextDouble() * 255);
        int b = (int) (reader.nextDouble() * 255);
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return Color.argb(255, r, g, b);
    }


    /**
     * Accepts a plain number, or an array whose first element is used and whose remaining elements
     * are skipped, so [3,9] gives 3.
     */
    static float parseFloat(JsonReader2 reader) throws IOException {
        JsonReader2.JsonToken token = reader.peek();
        switch (token) {
            case NUMBER:
                return (float) reader.nextDouble();

            case BEGIN_ARRAY:
                reader.beginArray();
                float first = (float) reader.nextDouble();
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                return first;

            default:
                throw new IllegalArgumentException("Unknown value for token of type " + token);
        }
    }


    static PointF parsePoint(JsonReader2 reader, float scale) throws IOException {
        switch (reader.peek()) {
            case BEGIN_ARRAY:
                return parseArrayPoint(reader, scale);
            case NUMBER:
                return parseNumberPoint(reader, scale);
            case BEGIN_OBJECT:
                return parseObjectPoint(reader, scale);
            default:
                throw new IllegalArgumentException("Unknown point starts with " + reader.peek());
        }
    }
}
