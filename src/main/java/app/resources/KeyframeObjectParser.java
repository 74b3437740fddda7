package app.resources;

import android.graphics.PointF;

import java.io.IOException;

/**
 * Reads one keyframe of a motion path; its "to"/"ti" handles bend the path between points.
 */
class KeyframeObjectParser {
    private KeyframeObjectParser() {
    }

    static Keyframe<PointF> parse(JsonReader2 reader, LottieComposition composition) throws IOException {
        boolean animated = reader.peek() == JsonReader2.JsonToken.BEGIN_OBJECT;
        return KeyframeListParser.parseKeyframe(reader, composition, ClipUtils.getScale(), PointFParser.INSTANCE, animated);
    }
}
