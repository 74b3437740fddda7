/*
 * Reads one glyph object from Lottie-style JSON into a FontGlyph: character, size, width, style,
 * font family and the shape groups listed under data.shapes. Unknown keys are skipped along with
 * their values, and so are keys inside data other than shapes.
 */
package app.resources;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class FontCharacterParser {
  private static final JsonReader2.JsonNames NAMES = JsonReader2.JsonNames.of(
      "ch", "size", "w", "style", "fFamily", "data");
  private static final JsonReader2.JsonNames SHAPES_KEY = JsonReader2.JsonNames.of("shapes");

  private FontCharacterParser() {
  }

  static FontGlyph parse(JsonReader2 reader, LottieComposition composition) throws IOException {
    char character = 0;
    double size = 0;
    String fontFamily = null;
    String style = null;
    double width = 0;
    List<ShapeGroup> shapes = new ArrayList<>();
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          // Only the first char of the ch string is kept, so an empty string throws.
          character = reader.nextString().charAt(0);
          break;
        case 1:
          size = reader.nextDouble();
          break;
        case 2:
          width = reader.nextDouble();
          break;
        case 3:
          style = reader.nextString();
          break;
        case 4:
          // fFamily goes to fontFamily and style goes to style. Keep this in line with the
          // FontGlyph argument order.
          fontFamily = reader.nextString();
          break;
        case 5:
          reader.beginObject();
          while (reader.hasNext()) {
            if (reader.selectName(SHAPES_KEY) != 0) {
              reader.skipName();
              reader.skipValue();
            } else {
              reader.beginArray();
              while (reader.hasNext()) {
                // Each element is cast to ShapeGroup, so a parsed shape of any other type throws
                // ClassCastException.
                shapes.add((ShapeGroup) ContentParser.parse(reader, composition));
              }
              reader.endArray();
            }
          }
          reader.endObject();
          break;
        default:
          reader.skipName();
          reader.skipValue();
          break;
      }
    }
    reader.endObject();
    // Keys that never appear leave character 0, size and width 0, style and family null, and an
    // empty shape list.
    return new FontGlyph(shapes, character, size, width, style, fontFamily);
  }
}
