/*
 * Singleton converter that reads a float, multiplies it by the scale and rounds to the nearest
 * int, e.g. 1.5 at scale 3 gives 4.5, which rounds to 5.
 */
package app.resources;

import java.io.IOException;

public class ScaledIntReader implements Converter<Integer> {
    public static final ScaledIntReader INSTANCE = new ScaledIntReader();

    private ScaledIntReader() {}

    @Override
    public Integer convert(JsonReader2 reader, float scale) throws IOException {
        return Math.round(JsonValueParser.parseFloat(reader) * scale);
    }
}
