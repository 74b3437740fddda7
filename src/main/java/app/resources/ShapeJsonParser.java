/*
 * Reads one star-shape JSON object from the reader's current position into a StarShape, matching
 * each key against a fixed name table and dispatching on its index. Fields absent from the JSON
 * stay null, or false for hidden, and reach the constructor that way. The caller must already have
 * entered the object; the loop reads until no names remain and leaves closing the object to the
 * caller.
 */
package app.resources;

import android.graphics.PointF;

import java.io.IOException;

class ShapeJsonParser {
    /**
     * selectName returns a key's position in this list, and switch cases 0 to 9 rely on that
     * order; inserting a name shifts every later case.
     */
    private static final JsonReader2.JsonNames FIELD_NAMES = JsonReader2.JsonNames.of("nm", "sy", "pt", "p", "r", "or", "os", "ir", "is", "hd");

    private ShapeJsonParser() {
    }

    static StarShape parse(JsonReader2 reader, LottieComposition composition) throws IOException {
        String name = null;
        StarShape.Type type = null;
        FloatKeyframes points = null;
        SectionSource<PointF, PointF> position = null;
        FloatKeyframes rotation = null;
        FloatKeyframes innerRadius = null;
        FloatKeyframes outerRadius = null;
        FloatKeyframes innerRoundedness = null;
        FloatKeyframes outerRoundedness = null;
        boolean hidden = false;
        while (reader.hasNext()) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    type = StarShape.Type.forValue(reader.nextInt());
                    break;
                case 2:
                    points = RecordReaders.readScaled(reader, composition, false);
                    break;
                case 3:
                    position = KeyframeParser.parseSplitPath(reader, composition);
                    break;
                case 4:
                    rotation = RecordReaders.readScaled(reader, composition, false);
                    break;
                case 5:
                    // The radii use the plain read, while points, rotation and both roundedness
                    // values use readScaled with false.
                    outerRadius = RecordReaders.read(reader, composition);
                    break;
                case 6:
                    outerRoundedness = RecordReaders.readScaled(reader, composition, false);
                    break;
                case 7:
                    innerRadius = RecordReaders.read(reader, composition);
                    break;
                case 8:
                    innerRoundedness = RecordReaders.readScaled(reader, composition, false);
                    break;
                case 9:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
                    reader.skipName();
                    break;
            }
        }
        return new StarShape(name, type, points, position, rotation, innerRadius, outerRadius, innerRoundedness, outerRoundedness, hidden);
    }
}
