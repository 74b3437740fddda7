package app.resources;

import android.graphics.Color;
import android.graphics.PointF;

import androidx.annotation.ColorInt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns JSON values into points, colors and floats. Point coordinates are multiplied by
 * minScaleNoHyphen.
 */
class JsonValueParser {
    private static final JsonReader2.JsonNames pointOptions = JsonReader2.JsonNames.of("x", "y");

    private JsonValueParser() {
    }

    /**
     * Expects the reader to be inside an array, at its first number. It reads x then y and skips
     * the rest, but leaves the closing bracket to the caller.
     */
    private static PointF parseNumberPoint(JsonReader2 t, float minScaleNoHyphen) throws IOException {
        float x = (float) t.nextDouble();
        float y = (float) t.nextDouble();
        while (t.hasNext()) {
            t.skipValue();
        }
        return new PointF(x * minScaleNoHyphen, y * minScaleNoHyphen);
    }

    /**
     * Reads [[x,y],[x,y],...]. Each inner array is opened here, so parsePoint sees a NUMBER. The
     * loop stops at the first non-array element, and endArray then fails if anything remains.
     */
    static List<PointF> parsePointList(JsonReader2 reader, float minScaleNoHyphen)
            throws IOException {
        List<PointF> points = new ArrayList<>();

        reader.beginArray();
        while (reader.peek() == JsonReader2.JsonToken.BEGIN_ARRAY) {
            reader.beginArray();
            points.add(parsePoint(reader, minScaleNoHyphen));
            reader.endArray();
        }
        reader.endArray();

        return points;
    }

    private static PointF parseObjectPoint(JsonReader2 t, float minScaleNoHyphen)
            throws IOException {
        // A missing x or y stays 0. Each may be a number or an array whose first element is used.
        float x = 0;
        float y = 0;

        t.beginObject();
        while (t.hasNext()) {
            switch (t.selectName(pointOptions)) {
                case 0:
                    x = parseFloat(t);
                    break;
                case 1:
                    y = parseFloat(t);
                    break;
                default:
                    t.skipName();
                    t.skipValue();
            }
        }
        t.endObject();

        return new PointF(x * minScaleNoHyphen, y * minScaleNoHyphen);
    }

    /**
     * Opens and closes its own array. For example, [2,3,9] with scale 2 gives (4,6).
     */
    private static PointF parseArrayPoint(JsonReader2 t, float minScaleNoHyphen) throws IOException {
        t.beginArray();
        float x = (float) t.nextDouble();
        float y = (float) t.nextDouble();
        while (t.peek() != JsonReader2.JsonToken.END_ARRAY) {
            t.skipValue();
        }
        t.endArray();
        return new PointF(x * minScaleNoHyphen, y * minScaleNoHyphen);
    }

    @ColorInt
    static int parseColor(JsonReader2 t) throws IOException {
        t.beginArray();
        // Components are in 0..1 and are truncated after scaling, so 0.5 gives 127. Alpha is
        // always 255, and a fourth entry is skipped.
        int r = (int) (t.nextDouble() * 255);
        int g = (int) (t.nextDouble() * 255);
        int b = (int) (t.nextDouble() * 255);
        while (t.hasNext()) {
            t.skipValue();
        }
        t.endArray();
        return Color.argb(255, r, g, b);
    }


    static float parseFloat(JsonReader2 t) throws IOException {
        JsonReader2.JsonToken token = t.peek();
        switch (token) {
            case NUMBER:
                return (float) t.nextDouble();

            case BEGIN_ARRAY:
                t.beginArray();
                // Only the first element counts, so [1.5,7] gives 1.5.
                float first = (float) t.nextDouble();
                while (t.hasNext()) {
                    t.skipValue();
                }
                t.endArray();
                return first;

            default:
                throw new IllegalArgumentException("Unknown value for token of type " + token);
        }
    }


    /**
     * Dispatches on the next token without consuming it. Strings, nulls and booleans throw.
     */
    static PointF parsePoint(JsonReader2 t, float minScaleNoHyphen) throws IOException {
        switch (t.peek()) {
            case BEGIN_ARRAY:
                return parseArrayPoint(t, minScaleNoHyphen);
            case NUMBER:
                return parseNumberPoint(t, minScaleNoHyphen);
            case BEGIN_OBJECT:
                return parseObjectPoint(t, minScaleNoHyphen);
            default:
                throw new IllegalArgumentException("Unknown point starts with " + t.peek());
        }
    }
}
