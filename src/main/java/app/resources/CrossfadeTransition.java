package app.resources;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.transition.Transition;
import androidx.transition.TransitionValues;

/**
 * Crossfades a view from how it looked at the start of a scene change to how it looks at the end:
 * a Snapshot of both looks is drawn in the scene root's overlay while the real views are hidden
 * (TransitionEndListener). With keepHidden, the views stay hidden and the snapshot stays.
 */
class CrossfadeTransition extends Transition {
    private static final String BITMAP = "app.resources:crossfade:bitmap";
    boolean keepHidden;

    @Override
    public void captureStartValues(@NonNull TransitionValues values) {
        capture(values);
    }

    @Override
    public void captureEndValues(@NonNull TransitionValues values) {
        capture(values);
    }

    private static void capture(TransitionValues values) {
        View view = values.view;
        if (view.getWidth() > 0 && view.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            values.values.put(BITMAP, bitmap);
        }
    }

    @Nullable
    @Override
    public Animator createAnimator(@NonNull ViewGroup sceneRoot, @Nullable TransitionValues startValues, @Nullable TransitionValues endValues) {
        if (startValues == null || endValues == null || !startValues.values.containsKey(BITMAP) || !endValues.values.containsKey(BITMAP)) {
            return null;
        }
        View view = endValues.view;
        Snapshot snapshot = new Snapshot((Bitmap) startValues.values.get(BITMAP), (Bitmap) endValues.values.get(BITMAP));
        snapshot.setBounds(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        addListener(new TransitionEndListener(this, sceneRoot, snapshot, startValues.view, view));
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addUpdateListener(animation -> snapshot.setProgress(animation.getAnimatedFraction()));
        return animator;
    }

    /** Both looks of the view, the end look drawn over the start look at the given progress. */
    static class Snapshot extends Drawable {
        private final Bitmap start;
        private final Bitmap end;
        private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        private float progress;

        Snapshot(Bitmap start, Bitmap end) {
            this.start = start;
            this.end = end;
        }

        void setProgress(float progress) {
            this.progress = progress;
            invalidateSelf();
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            paint.setAlpha(255);
            canvas.drawBitmap(start, null, getBounds(), paint);
            paint.setAlpha((int) (255 * progress));
            canvas.drawBitmap(end, null, getBounds(), paint);
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(@Nullable ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
