/*
 * Reads the fields of a trim-path object into a TrimPath: start, end and offset keyframes, the
 * name, the type from the m id, and the hidden flag. It never calls beginObject or endObject, so
 * the caller must open the object first and close it afterwards.
 */
package app.resources;

import java.io.IOException;

class ShapeKeyframeParser {
    private static final JsonReader2.JsonNames TYPE_NAMES = JsonReader2.JsonNames.of("s", "e", "o", "nm", "m", "hd");

    private ShapeKeyframeParser() {
    }

    static TrimPath parse(JsonReader2 reader, LottieComposition composition) throws IOException {
        String name = null;
        FloatKeyframes start = null;
        FloatKeyframes end = null;
        FloatKeyframes offset = null;
        TrimPath.Type type = null;
        boolean hidden = false;
        while (reader.hasNext()) {
            switch (reader.selectName(TYPE_NAMES)) {
                case 0:
                    // The s, e and o values are all read with readScaled and the same false flag.
                    start = RecordReaders.readScaled(reader, composition, false);
                    break;
                case 1:
                    end = RecordReaders.readScaled(reader, composition, false);
                    break;
                case 2:
                    offset = RecordReaders.readScaled(reader, composition, false);
                    break;
                case 3:
                    name = reader.nextString();
                    break;
                case 4:
                    type = TrimPath.Type.forId(reader.nextInt());
                    break;
                case 5:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        // Keys that never appear stay null, and hidden defaults to false.
        return new TrimPath(name, type, start, end, offset, hidden);
    }
}
