package app.resources;

import android.graphics.Color;

import java.io.IOException;

/**
 * Reads a color [r, g, b, a] with parts from 0 to 1 (or 0 to 255) into an ARGB int.
 */
class ObjectFactory implements Converter<Integer> {
    static final ObjectFactory INSTANCE = new ObjectFactory();

    private ObjectFactory() {
    }

    @Override
    public Integer convert(JsonReader2 reader, float scale) throws IOException {
        boolean isArray = reader.peek() == JsonReader2.JsonToken.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        double r = reader.nextDouble();
        double g = reader.nextDouble();
        double b = reader.nextDouble();
        double a = reader.hasNext() ? reader.nextDouble() : 1d;
        while (reader.hasNext()) {
            reader.skipValue();
        }
        if (isArray) {
            reader.endArray();
        }
        if (r <= 1 && g <= 1 && b <= 1) {
            r *= 255;
            g *= 255;
            b *= 255;
            if (a <= 1) {
                a *= 255;
            }
        }
        return Color.argb((int) a, (int) r, (int) g, (int) b);
    }
}
