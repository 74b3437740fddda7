package app.resources;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.Collections;
import java.util.List;

/**
 * A star or a regular polygon: points, position, rotation, radii and roundness.
 */
public class StarShape implements RequestHandler {
    public enum Type {
        STAR(1), POLYGON(2);

        private final int value;

        Type(int value) {
            this.value = value;
        }

        static Type forValue(int value) {
            for (Type type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return null;
        }
    }

    final String name;
    final Type type;
    final FloatKeyframes points;
    final SectionSource<PointF, PointF> position;
    final FloatKeyframes rotation;
    final FloatKeyframes innerRadius;
    final FloatKeyframes outerRadius;
    final FloatKeyframes innerRoundedness;
    final FloatKeyframes outerRoundedness;
    final boolean hidden;

    public StarShape(String name, Type type, FloatKeyframes points, SectionSource<PointF, PointF> position,
            FloatKeyframes rotation, FloatKeyframes innerRadius, FloatKeyframes outerRadius,
            FloatKeyframes innerRoundedness, FloatKeyframes outerRoundedness, boolean hidden) {
        this.name = name;
        this.type = type;
        this.points = points;
        this.position = position;
        this.rotation = rotation;
        this.innerRadius = innerRadius;
        this.outerRadius = outerRadius;
        this.innerRoundedness = innerRoundedness;
        this.outerRoundedness = outerRoundedness;
        this.hidden = hidden;
    }

    /**
     * Straight-edged outline; the roundness values are not drawn.
     */
    @Override
    public ShapeContent resolve(ItemSelector drawable, BaseLayer layer) {
        final Animator2<Float, Float> pointsAnim = points.createAnimation();
        final Animator2<PointF, PointF> positionAnim = position.getFooter();
        final Animator2<Float, Float> rotationAnim = rotation == null ? null : rotation.createAnimation();
        final Animator2<Float, Float> outerAnim = outerRadius.createAnimation();
        final Animator2<Float, Float> innerAnim = innerRadius == null ? null : innerRadius.createAnimation();
        layer.addAnimations(pointsAnim, positionAnim, rotationAnim, outerAnim, innerAnim);
        return new ShapeContent.PathContent() {
            private final Path path = new Path();

            @Override
            public Path getPath() {
                path.reset();
                if (hidden) {
                    return path;
                }
                int corners = (int) Math.floor(pointsAnim.getValue());
                boolean star = type == Type.STAR && innerAnim != null;
                int count = star ? corners * 2 : corners;
                PointF center = positionAnim.getValue();
                double angle = Math.toRadians((rotationAnim == null ? 0f : rotationAnim.getValue()) - 90);
                for (int i = 0; i < count; i++) {
                    float radius = star && i % 2 == 1 ? innerAnim.getValue() : outerAnim.getValue();
                    double a = angle + i * 2 * Math.PI / count;
                    float x = center.x + (float) (radius * Math.cos(a));
                    float y = center.y + (float) (radius * Math.sin(a));
                    if (i == 0) {
                        path.moveTo(x, y);
                    } else {
                        path.lineTo(x, y);
                    }
                }
                path.close();
                return path;
            }

            @Override
            public String getName() {
                return name;
            }

            @Override
            public void setContents(List<ShapeContent> before, List<ShapeContent> after) {
            }
        };
    }
}
