/*
 * A singleton converter that reads a PointF from JSON, scaling each coordinate. It accepts an
 * array, an object or bare numbers.
 */
package app.resources;

import android.graphics.PointF;

import java.io.IOException;

public class PointFParser implements Converter<PointF> {

  public static final PointFParser INSTANCE = new PointFParser();

  private PointFParser() {
  }

  @Override
  public PointF convert(JsonReader2 reader, float scale) throws IOException {
    JsonReader2.JsonToken token = reader.peek();

    if (token == JsonReader2.JsonToken.BEGIN_ARRAY) {
      // Arrays and objects both go to JsonValueParser.parsePoint with the same scale.
      return JsonValueParser.parsePoint(reader, scale);
    }

    if (token == JsonReader2.JsonToken.BEGIN_OBJECT) {
      return JsonValueParser.parsePoint(reader, scale);
    }

    // Reads two consecutive numbers as x and y and skips any further values. For example, 2 and 3
    // with scale 1.5 give (3, 4.5).
    if (token == JsonReader2.JsonToken.NUMBER) {
      PointF point = new PointF((float) reader.nextDouble() * scale,
          (float) reader.nextDouble() * scale);
      while (reader.hasNext()) {
        reader.skipValue();
      }
      return point;
    }

    // Any other token, such as a string or null, is rejected.
    throw new IllegalArgumentException("Cannot convert json to point. Next token is " + token);
  }
}
