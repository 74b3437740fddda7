package app.resources;

import java.io.IOException;

public class PointTypeAdapter implements Converter<AspectRatio> {

    public static final PointTypeAdapter INSTANCE = new PointTypeAdapter();

    private PointTypeAdapter() {
    }

    @Override
    public AspectRatio convert(JsonReader2 reader, float scale) throws IOException {
        // Accepts either a bare pair of numbers or an array. Values after the first two are
        // skipped before the array closes.
        boolean isArray = reader.peek() == JsonReader2.JsonToken.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }

        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }

        if (isArray) {
            reader.endArray();
        }
        // Inputs are percentages times scale. For example, [50, 25] with scale 2 gives (1.0, 0.5).
        return new AspectRatio((x / 100f) * scale, (y / 100f) * scale);
    }
}
