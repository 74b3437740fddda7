package app.resources;

import android.graphics.Matrix;
import android.graphics.PointF;

import java.io.IOException;
import java.util.List;

/**
 * The transform of a layer or a group: anchor, position, scale, rotation and opacity.
 */
public class LayerTransform implements RequestHandler {
    private static final JsonReader2.JsonNames NAMES = JsonReader2.JsonNames.of("a", "p", "s", "r", "rz", "o");

    SectionSource<PointF, PointF> anchor;
    SectionSource<PointF, PointF> position;
    KeyframeListValue scale;
    FloatKeyframes rotation;
    IntegerCache opacity;

    static LayerTransform parse(JsonReader2 reader, LottieComposition composition) throws IOException {
        LayerTransform transform = new LayerTransform();
        boolean isObject = reader.peek() == JsonReader2.JsonToken.BEGIN_OBJECT;
        if (isObject) {
            reader.beginObject();
        }
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    transform.anchor = KeyframeParser.parseSplitPath(reader, composition);
                    break;
                case 1:
                    transform.position = KeyframeParser.parseSplitPath(reader, composition);
                    break;
                case 2:
                    transform.scale = RecordReaders.readInts(reader, composition);
                    break;
                case 3:
                case 4:
                    transform.rotation = RecordReaders.readScaled(reader, composition, false);
                    break;
                case 5:
                    transform.opacity = RecordReaders.readDoubles(reader, composition);
                    break;
                default:
                    reader.skipValue();
            }
        }
        if (isObject) {
            reader.endObject();
        }
        return transform;
    }

    /**
     * A group's transform is applied by the group itself, so it builds no content.
     */
    @Override
    public ShapeContent resolve(ItemSelector drawable, BaseLayer layer) {
        return null;
    }

    /**
     * The running animations of a transform; getMatrix gives the matrix for the current progress.
     */
    public static class Animation {
        private final Matrix matrix = new Matrix();
        private final Animator2<PointF, PointF> anchor;
        private final Animator2<PointF, PointF> position;
        private final Animator2<AspectRatio, AspectRatio> scale;
        private final Animator2<Float, Float> rotation;
        private final Animator2<Integer, Integer> opacity;

        Animation(LayerTransform transform) {
            anchor = transform.anchor == null ? null : transform.anchor.getFooter();
            position = transform.position == null ? null : transform.position.getFooter();
            scale = transform.scale == null ? null : transform.scale.createAnimation();
            rotation = transform.rotation == null ? null : transform.rotation.createAnimation();
            opacity = transform.opacity == null ? null : transform.opacity.createAnimation();
        }

        void addTo(List<Animator2<?, ?>> animations) {
            for (Animator2<?, ?> animation : new Animator2<?, ?>[]{anchor, position, scale, rotation, opacity}) {
                if (animation != null) {
                    animations.add(animation);
                }
            }
        }

        /**
         * Opacity in percent, or null when the transform has none.
         */
        public Animator2<Integer, Integer> getValueAnimation() {
            return opacity;
        }

        public Matrix getMatrix() {
            matrix.reset();
            if (position != null) {
                PointF p = position.getValue();
                matrix.preTranslate(p.x, p.y);
            }
            if (rotation != null) {
                matrix.preRotate(rotation.getValue());
            }
            if (scale != null) {
                AspectRatio s = scale.getValue();
                matrix.preScale(s.getWidth(), s.getHeight());
            }
            if (anchor != null) {
                PointF a = anchor.getValue();
                matrix.preTranslate(-a.x, -a.y);
            }
            return matrix;
        }
    }
}
