/*
 * Parses a JSON object into a DualTargetConfig. Only its "a" member is used, and its four entries
 * become two integer keyframe animations and two float keyframe sets read through RecordReaders.
 * Unknown names are skipped, and any entry that is absent stays null in the result.
 */
package app.resources;

import java.io.IOException;

public class ObjectReader {

  private static final JsonReader2.JsonNames NAME_KEY = JsonReader2.JsonNames.of("a");
  private static final JsonReader2.JsonNames FIELD_NAMES = JsonReader2.JsonNames.of("fc", "sc", "sw", "t");

  private ObjectReader() {
  }

  // Reads the "a" object; its "fc", "sc", "sw" and "t" entries are read by readFieldsBody.
  public static DualTargetConfig readObject(JsonReader2 reader, LottieComposition composition)
      throws IOException {
    DualTargetConfig properties = null;
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(NAME_KEY)) {
        case 0:
          properties = readFieldsBody(reader, composition);
          break;
        default:
          reader.skipValue();
          reader.skipName();
      }
    }
    reader.endObject();
    // When "a" is absent the result is a config with all four parts null, never a null reference.
    if (properties == null) {
      properties = new DualTargetConfig(null, null, null, null);
    }
    return properties;
  }

  /**
   * If a name appears twice in the object, the later value replaces the earlier one.
   */
  private static DualTargetConfig readFieldsBody(JsonReader2 reader, LottieComposition composition) throws IOException {
    IntegerKeyframeAnimation fillColor = null;
    IntegerKeyframeAnimation strokeColor = null;
    FloatKeyframes strokeWidth = null;
    FloatKeyframes trackingAnimation = null;
    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          fillColor = RecordReaders.readObjects(reader, composition);
          break;
        case 1:
          strokeColor = RecordReaders.readObjects(reader, composition);
          break;
        case 2:
          strokeWidth = RecordReaders.read(reader, composition);
          break;
        case 3:
          trackingAnimation = RecordReaders.read(reader, composition);
          break;
        default:
          reader.skipValue();
          reader.skipName();
      }
    }
    reader.endObject();
    // Constructor order is fill colour, stroke colour, stroke width, tracking.
    return new DualTargetConfig(fillColor, strokeColor, strokeWidth, trackingAnimation);
  }
}
