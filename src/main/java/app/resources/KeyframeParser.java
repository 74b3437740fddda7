/*
 * Parses an animated position property from a JSON reader into either a keyframed point list or
 * separate x and y float values. parseSplitPath walks the object's k, x and y keys, and a k entry
 * takes priority over x and y when the result is built. parseKeyframes accepts either an array of
 * keyframes, which it links once the whole array is read, or a single static point scaled by
 * ClipUtils.getScale.
 */
package app.resources;

import android.graphics.PointF;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class KeyframeParser {

    /**
     * The order matters: selectName returns 0 for k, 1 for x and 2 for y, which matches the switch
     * cases below.
     */
    private static final JsonReader2.JsonNames PROPERTY_NAMES = JsonReader2.JsonNames.of("k", "x", "y");
    private KeyframeParser() {}

    static SectionSource<PointF, PointF> parseSplitPath(
            JsonReader2 reader, LottieComposition composition) throws IOException {
        PointKeyframeList pointKeyframes = null;

        FloatKeyframes cpx = null;
        FloatKeyframes cpy = null;

        boolean hasExpression = false;

        reader.beginObject();
        while (reader.peek() != JsonReader2.JsonToken.END_OBJECT) {
            switch (reader.selectName(PROPERTY_NAMES)) {
                case 0:
                    pointKeyframes = parseKeyframes(reader, composition);
                    break;
                case 1:
                    // A string value for x or y is treated as an expression. It is skipped and
                    // only a warning is recorded, so cpx or cpy stays null.
                    if (reader.peek() == JsonReader2.JsonToken.STRING) {
                        reader.skipValue();
                        hasExpression = true;
                    } else {
                        cpx = RecordReaders.read(reader, composition);
                    }
                    break;
                case 2:
                    if (reader.peek() == JsonReader2.JsonToken.STRING) {
                        reader.skipValue();
                        hasExpression = true;
                    } else {
                        cpy = RecordReaders.read(reader, composition);
                    }
                    break;
                default:
                    // Unknown keys are skipped together with their values, so the reader stays
                    // positioned at the next name.
                    reader.skipName();
                    reader.skipValue();
            }
        }

        reader.endObject();

        if (hasExpression) {
            composition.addWarning("Lottie doesn't support expressions.");
        }

        // When k was present, any x and y values are discarded. Otherwise both may still be null
        // if neither key appeared or both were expressions.
        if (pointKeyframes != null) {
            return pointKeyframes;
        }
        return new AnimatableSplitPathValue(cpx, cpy);
    }

    public static PointKeyframeList parseKeyframes(
            JsonReader2 reader, LottieComposition composition) throws IOException {
        List<Keyframe<PointF>> keyframes = new ArrayList<>();
        if (reader.peek() == JsonReader2.JsonToken.BEGIN_ARRAY) {
            reader.beginArray();
            while (reader.hasNext()) {
                keyframes.add(KeyframeObjectParser.parse(reader, composition));
            }
            reader.endArray();
            // This runs once on the complete list, after the closing bracket has been read.
            KeyframeListParser.linkKeyframes(keyframes);
        } else {
            // A non-array value is a single static point, wrapped as one keyframe so the caller
            // always gets a list.
            List<Keyframe<PointF>> staticKeyframes = new ArrayList<Keyframe<PointF>>();
            staticKeyframes.add(new Keyframe<PointF>(JsonValueParser.parsePoint(reader, ClipUtils.getScale())));
            keyframes = staticKeyframes;
        }
        return new PointKeyframeList(keyframes);
    }
}
