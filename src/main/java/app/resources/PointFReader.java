/*
 * Stateless single-instance converter that reads a point from the JSON reader by delegating to
 * JsonValueParser.parsePoint with the given scale.
 */
package app.resources;

import android.graphics.PointF;

import java.io.IOException;

public class PointFReader implements Converter<PointF> {
    public static final PointFReader INSTANCE = new PointFReader();

    private PointFReader() {
    }

    @Override
    public PointF convert(JsonReader2 reader, float scale) throws IOException {
        return JsonValueParser.parsePoint(reader, scale);
    }
}
