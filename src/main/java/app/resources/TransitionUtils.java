/*
 * Static helpers for view transitions: float, int and corner-shape interpolation within a progress
 * window, view and screen bounds, lookup of a view by id, and scaled, translucent canvas drawing.
 * The windowed lerps map progress into [startFraction, endFraction] and then call the
 * three-argument lerpFloat. interpolateShapeRange applies the same window to ShapeModel corners
 * through interpolateShape.
 */
package app.resources;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.os.Build;
import android.transition.Transition;
import android.transition.TransitionSet;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

/**
 * An assortment of utility methods for animations.
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
class TransitionUtils {
    /**
     * Scratch rectangle reused by saveLayerAlpha; each call overwrites it with the layer bounds
     * instead of allocating a new RectF per draw.
     */
    private static final RectF rectF = new RectF();

    private TransitionUtils() {
    }

    /**
     * Returns the first argument if it's not {@code null}, otherwise returns the second argument.
     */
    @NonNull
    static <T> T firstNonNull(@Nullable T a, @NonNull T b) {
        return a != null ? a : b;
    }

    /**
     * True if any of the four corners has a nonzero size measured against bounds; it stops at the
     * first such corner.
     */
    private static boolean hasNonZeroCorner(ShapeModel shapeModel, RectF bounds) {
        return shapeModel.topLeftCorner().getCornerSize(bounds) != 0
                || shapeModel.topRightCorner().getCornerSize(bounds) != 0
                || shapeModel.bottomRightCorner().getCornerSize(bounds) != 0
                || shapeModel.bottomLeftCorner().getCornerSize(bounds) != 0;
    }

    /**
     * Layout bounds from getLeft, getTop, getRight and getBottom, so they are in the parent's
     * coordinates and ignore translation and scale.
     */
    static Rect viewToRect(View view) {
        return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    static ShapeModel clipTo(ShapeModel shapeModel, RectF bounds) {
        return shapeModel.clip(new RectShapeClip(bounds));
    }

    /**
     * All four corners of the result come from shapeInterpolator, each pairing the matching start
     * and end corner; only the other settings come from the reference shape. The reference is
     * startShape if it has any nonzero corner for bounds, else endShape, so a square start with
     * all corners at 0 takes endShape as its base.
     */
    static ShapeModel interpolateShape(
            ShapeModel startShape,
            ShapeModel endShape,
            RectF bounds,
            ShapeInterpolator shapeInterpolator) {
        ShapeModel referenceShape = hasNonZeroCorner(startShape, bounds) ? startShape : endShape;
        return referenceShape
                .toBuilder()
                .setTopLeftCorner(
                        shapeInterpolator.interpolate(startShape.topLeftCorner(), endShape.topLeftCorner()))
                .setTopRightCorner(
                        shapeInterpolator.interpolate(
                                startShape.topRightCorner(), endShape.topRightCorner()))
                .setBottomLeftCorner(
                        shapeInterpolator.interpolate(
                                startShape.bottomLeftCorner(), endShape.bottomLeftCorner()))
                .setBottomRightCorner(
                        shapeInterpolator.interpolate(
                                startShape.bottomRightCorner(), endShape.bottomRightCorner()))
                .build();
    }

    interface ShapeInterpolator {
        @NonNull
        ShapeValue interpolate(@NonNull ShapeValue start, @NonNull ShapeValue end);
    }

    interface CanvasDrawer {
        void draw(Canvas canvas);
    }

    /**
     * findViewById searches the view and its descendants first; only on a miss does the search
     * climb the parent chain, which throws IllegalArgumentException if no ancestor has the id
     * either.
     */
    static View findViewOrAncestor(View view, @IdRes int id) {
        View foundView = view.findViewById(id);
        if (foundView != null) {
            return foundView;
        }
        return requireAncestor(view, id);
    }

    /**
     * Returns a {@link RectF} corresponding to this view's bounds.
     *
     * @param view the view whose bounds are to be used
     * @return a {@link RectF} corresponding to this view's bounds
     */
    static RectF viewToRectF(View view) {
        return new RectF(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    static void removeTransition(TransitionSet transitionSet, @Nullable Transition transition) {
        if (transition == null) {
            return;
        }
        transitionSet.removeTransition(transition);
    }

    /**
     * Windowed interpolation with extrapolation off, so a t before startFraction or after
     * endFraction is pinned to the start or end value.
     */
    static float lerpFloat(
            float startValue,
            float endValue,
            @FloatRange(from = 0.0, to = 1.0) float startFraction,
            @FloatRange(from = 0.0, to = 1.0) float endFraction,
            @FloatRange(from = 0.0, to = 1.0) float t) {
        return lerpClamped(startValue, endValue, startFraction, endFraction, t, false);
    }

    /**
     * Maps t from the window [startFraction, endFraction] onto [0, 1] and then interpolates. For
     * example, going from 0 to 100 with window 0.2 to 0.6 and t = 0.4 gives (0.4 - 0.2) / 0.4 =
     * 0.5, so the result is 50; t = 0.1 gives 0 and t = 0.7 gives 100.
     */
    static float lerpClamped(
            float startValue,
            float endValue,
            @FloatRange(from = 0.0, to = 1.0) float startFraction,
            @FloatRange(from = 0.0, to = 1.0) float endFraction,
            @FloatRange(from = 0.0) float t,
            boolean extrapolate) {
        // With extrapolate set, a t outside [0, 1] skips the window and runs along the full line;
        // t = 1.5 from 0 to 100 gives 150.
        if (extrapolate && (t < 0 || t > 1)) {
            return lerpFloat(startValue, endValue, t);
        }

        if (t < startFraction) {
            return startValue;
        }
        if (t > endFraction) {
            return endValue;
        }
        return lerpFloat(startValue, endValue, (t - startFraction) / (endFraction - startFraction));
    }

    /**
     * Integer form of the clamped window interpolation. The float result is cast, so it truncates
     * toward zero: going from 0 to 10 at window fraction 0.55 gives 5.5 and returns 5.
     */
    static int lerpIntClamped(
            int startValue,
            int endValue,
            @FloatRange(from = 0.0, to = 1.0) float startFraction,
            @FloatRange(from = 0.0, to = 1.0) float endFraction,
            @FloatRange(from = 0.0, to = 1.0) float t) {
        if (t < startFraction) {
            return startValue;
        }
        if (t > endFraction) {
            return endValue;
        }
        return (int) lerpFloat(startValue, endValue, (t - startFraction) / (endFraction - startFraction));
    }

    /**
     * Returns an interpolated shape, using the start or end shapes when outside of the given
     * startFraction and endFraction ranges.
     */
    static ShapeModel interpolateShapeRange(
            ShapeModel startShape,
            ShapeModel endShape,
            RectF startBounds,
            RectF endBounds,
            @FloatRange(from = 0.0, to = 1.0) float startFraction,
            @FloatRange(from = 0.0, to = 1.0) float endFraction,
            @FloatRange(from = 0.0, to = 1.0) float progress) {
        if (progress < startFraction) {
            return startShape;
        } else if (progress > endFraction) {
            return endShape;
        } else {
            // Inside the window, the corner blending is handed to a RectEvaluator that holds both
            // bounds, the window and progress; startBounds alone measures corners when
            // interpolateShape picks its reference shape.
            return TransitionUtils.interpolateShape(
                    startShape,
                    endShape,
                    startBounds,
                    new RectEvaluator(startBounds, endBounds, startFraction, endFraction, progress));
        }
    }

    /**
     * A zero-length LinearGradient whose two colors are equal paints every pixel in that one
     * color, which gives a Shader for a flat fill.
     */
    static Shader solidShader(@ColorInt int color) {
        return new LinearGradient(0, 0, 0, 0, color, color, Shader.TileMode.CLAMP);
    }

    /**
     * Walks from the view itself up through getParent while each parent is a View and returns the
     * first view with targetId; a non-View parent ends the walk. The resource name is resolved
     * before the walk for use in the error message.
     */
    static View requireAncestor(View view, @IdRes int targetId) {
        String targetIdString = view.getResources().getResourceName(targetId);
        View ancestor = view;
        while (ancestor != null) {
            if (ancestor.getId() == targetId) {
                return ancestor;
            }
            ViewParent parent = ancestor.getParent();
            ancestor = parent instanceof View ? (View) parent : null;
        }

        throw new IllegalArgumentException(targetIdString + " is not a valid ancestor");
    }

    /**
     * Returns a {@link RectF} corresponding to the view's current bounds on-screen, which can differ
     * the layout bounds if the view is in a transformed parent.
     *
     * @param view the view whose bounds are to be used
     * @return a {@link RectF} corresponding to this view's bounds
     */
    static RectF getScreenBounds(View view) {
        int[] loc = new int[2];
        view.getLocationOnScreen(loc);
        int left = loc[0];
        int top = loc[1];
        int right = left + view.getWidth();
        int bottom = top + view.getHeight();
        return new RectF(left, top, right, bottom);
    }

    static float area(@NonNull RectF rect) {
        return rect.width() * rect.height();
    }

    /**
     * Saves an offscreen layer at the given alpha over bounds and returns its save count; on API
     * 21 and up it uses the RectF overload, otherwise the older overload with ALL_SAVE_FLAG.
     */
    private static int saveLayerAlpha(Canvas canvas, Rect bounds, int alpha) {
        rectF.set(bounds);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return canvas.saveLayerAlpha(rectF, alpha);
        }

        return canvas.saveLayerAlpha(
                rectF.left, rectF.top, rectF.right, rectF.bottom, alpha, Canvas.ALL_SAVE_FLAG);
    }

    static void drawScaled(
            Canvas canvas, Rect bounds, float x, float y, float scale, int alpha, CanvasDrawer drawer) {
        // A fully transparent draw does nothing, skipping both the save and the drawer.
        if (alpha <= 0) {
            return;
        }

        // The checkpoint is taken before the translate, the scale and any layer, so restoreToCount
        // at the end undoes all three and composites the layer.
        int checkpoint = canvas.save();
        canvas.translate(x, y);
        canvas.scale(scale, scale);
        // A fully opaque draw goes straight to the canvas; only partial alpha pays for an
        // offscreen layer, whose bounds are taken in the translated, scaled coordinates.
        if (alpha < 255) {
            saveLayerAlpha(canvas, bounds, alpha);
        }

        drawer.draw(canvas);
        canvas.restoreToCount(checkpoint);
    }

    static void addTransition(TransitionSet transitionSet, @Nullable Transition transition) {
        if (transition == null) {
            return;
        }
        transitionSet.addTransition(transition);
    }

    /**
     * Linear interpolation between a and b with parameter t.
     */
    static float lerpFloat(float a, float b, float t) {
        // Not clamped: t = 0 gives a and t = 1 gives b, while values outside [0, 1] extrapolate; a
        // = 10, b = 20 and t = 2 give 30.
        return a + t * (b - a);
    }
}
