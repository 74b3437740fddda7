package app.resources;

import android.graphics.Path;

import java.util.List;

/**
 * Keyframed shape outlines; the animation gives the outline as a path.
 */
public class FloatReader extends KeyframeAnimation<ShapeData, Path> {
    public FloatReader(List<Keyframe<ShapeData>> keyframes) {
        super(keyframes);
    }

    @Override
    public Animator2<ShapeData, Path> createAnimation() {
        return new Animator2<ShapeData, Path>(keyframes) {
            private final ShapeData shape = new ShapeData();
            private final Path path = new Path();

            @Override
            Path getValue(Keyframe<ShapeData> keyframe, float keyframeProgress) {
                ShapeData end = keyframe.endValue == null ? keyframe.startValue : keyframe.endValue;
                shape.interpolateBetween(keyframe.startValue, end, keyframeProgress);
                shape.toPath(path);
                return path;
            }
        };
    }
}
