package app.resources;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.core.view.animation.PathInterpolatorCompat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads an animatable property, {"a":..,"k":..}, into keyframes. "k" holds either the value itself
 * or a list of keyframe objects.
 */
class KeyframeListParser {
    private static final JsonReader2.JsonNames K_NAMES = JsonReader2.JsonNames.of("k");
    private static final JsonReader2.JsonNames NAMES = JsonReader2.JsonNames.of("t", "s", "e", "o", "i", "h", "to", "ti");
    private static final JsonReader2.JsonNames XY_NAMES = JsonReader2.JsonNames.of("x", "y");
    private static final Interpolator LINEAR = new LinearInterpolator();

    private KeyframeListParser() {
    }

    static <T> List<Keyframe<T>> parseKeyframes(JsonReader2 reader, LottieComposition composition,
            float scale, Converter<T> converter, boolean multiDimensional) throws IOException {
        List<Keyframe<T>> keyframes = new ArrayList<>();
        if (reader.peek() == JsonReader2.JsonToken.STRING) {
            composition.addWarning("Lottie doesn't support expressions.");
            reader.skipValue();
            return keyframes;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            if (reader.selectName(K_NAMES) != 0) {
                reader.skipValue();
                continue;
            }
            if (reader.peek() == JsonReader2.JsonToken.BEGIN_ARRAY) {
                reader.beginArray();
                if (reader.peek() == JsonReader2.JsonToken.NUMBER) {
                    // A plain value written as an array, such as a position [x, y].
                    keyframes.add(parseKeyframe(reader, composition, scale, converter, false));
                } else {
                    while (reader.hasNext()) {
                        keyframes.add(parseKeyframe(reader, composition, scale, converter, true));
                    }
                }
                reader.endArray();
            } else {
                keyframes.add(parseKeyframe(reader, composition, scale, converter, false));
            }
        }
        reader.endObject();
        linkKeyframes(keyframes);
        return keyframes;
    }

    /**
     * Each keyframe ends where the next starts and, without an "e" value, ends on the next one's
     * value. A last keyframe with no value only marks the end and is dropped.
     */
    static <T> void linkKeyframes(List<? extends Keyframe<T>> keyframes) {
        int size = keyframes.size();
        for (int i = 0; i < size - 1; i++) {
            Keyframe<T> keyframe = keyframes.get(i);
            Keyframe<T> next = keyframes.get(i + 1);
            keyframe.endFrame = next.startFrame;
            if (keyframe.endValue == null && next.startValue != null) {
                keyframe.endValue = next.startValue;
            }
        }
        if (size > 1) {
            Keyframe<T> last = keyframes.get(size - 1);
            if (last.startValue == null || last.endValue == null) {
                keyframes.remove(size - 1);
            }
        }
    }

    /**
     * A keyframe object when animated; otherwise the value alone, which holds for the whole
     * animation.
     */
    static <T> Keyframe<T> parseKeyframe(JsonReader2 reader, LottieComposition composition, float scale,
            Converter<T> converter, boolean animated) throws IOException {
        if (!animated) {
            return new Keyframe<>(converter.convert(reader, scale));
        }
        float startFrame = 0f;
        T startValue = null;
        T endValue = null;
        PointF cp1 = null;
        PointF cp2 = null;
        boolean hold = false;
        PointF pathCp1 = null;
        PointF pathCp2 = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    startFrame = (float) reader.nextDouble();
                    break;
                case 1:
                    startValue = converter.convert(reader, scale);
                    break;
                case 2:
                    endValue = converter.convert(reader, scale);
                    break;
                case 3:
                    cp1 = parseControlPoint(reader);
                    break;
                case 4:
                    cp2 = parseControlPoint(reader);
                    break;
                case 5:
                    hold = reader.nextBoolean();
                    break;
                case 6:
                    pathCp1 = JsonValueParser.parsePoint(reader, scale);
                    break;
                case 7:
                    pathCp2 = JsonValueParser.parsePoint(reader, scale);
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();
        Interpolator interpolator;
        if (hold) {
            endValue = startValue;
            interpolator = LINEAR;
        } else if (cp1 != null && cp2 != null) {
            interpolator = PathInterpolatorCompat.create(clamp(cp1.x), cp1.y, clamp(cp2.x), cp2.y);
        } else {
            interpolator = LINEAR;
        }
        Keyframe<T> keyframe = new Keyframe<>(composition, startValue, endValue, interpolator, startFrame, null);
        keyframe.startControlPoint = pathCp1;
        keyframe.endControlPoint = pathCp2;
        return keyframe;
    }

    private static float clamp(float x) {
        return Math.max(0f, Math.min(1f, x));
    }

    /**
     * Easing handles are {"x":..,"y":..}; each may be a list per dimension, of which the first counts.
     */
    private static PointF parseControlPoint(JsonReader2 reader) throws IOException {
        float x = 0f;
        float y = 0f;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(XY_NAMES)) {
                case 0:
                    x = JsonValueParser.parseFloat(reader);
                    break;
                case 1:
                    y = JsonValueParser.parseFloat(reader);
                    break;
                default:
                    reader.skipValue();
            }
        }
        reader.endObject();
        return new PointF(x, y);
    }
}
