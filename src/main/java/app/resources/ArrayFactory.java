package app.resources;

import android.graphics.Color;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads gradient stops: size entries of [position, r, g, b], then optional [position, alpha] pairs.
 */
class ArrayFactory implements Converter<FloatKeyframeAnimation.Stops> {
    private final int size;

    ArrayFactory(int size) {
        this.size = size;
    }

    @Override
    public FloatKeyframeAnimation.Stops convert(JsonReader2 reader, float scale) throws IOException {
        List<Float> values = new ArrayList<>();
        boolean isArray = reader.peek() == JsonReader2.JsonToken.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        while (reader.hasNext()) {
            values.add((float) reader.nextDouble());
        }
        if (isArray) {
            reader.endArray();
        }
        int count = size < 0 ? values.size() / 4 : Math.min(size, values.size() / 4);
        FloatKeyframeAnimation.Stops stops = new FloatKeyframeAnimation.Stops(new float[count], new int[count]);
        for (int i = 0; i < count; i++) {
            stops.positions[i] = values.get(i * 4);
            int alpha = 255;
            int a = count * 4 + i * 2;
            if (a + 1 < values.size()) {
                alpha = (int) (values.get(a + 1) * 255);
            }
            stops.colors[i] = Color.argb(alpha, (int) (values.get(i * 4 + 1) * 255),
                    (int) (values.get(i * 4 + 2) * 255), (int) (values.get(i * 4 + 3) * 255));
        }
        return stops;
    }
}
