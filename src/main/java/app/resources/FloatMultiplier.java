/*
 * Shared Converter that reads one float from the JSON reader and multiplies it by the scale: 1.5
 * with scale 2 returns 3.0.
 */
package app.resources;

import java.io.IOException;

public class FloatMultiplier implements Converter<Float> {
    public static final FloatMultiplier instance = new FloatMultiplier();

    private FloatMultiplier() {
    }

    @Override
    public Float convert(JsonReader2 jsonReader, float scale) throws IOException {
        return JsonValueParser.parseFloat(jsonReader) * scale;
    }
}
