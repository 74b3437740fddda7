/*
 * Animates bitmaps and strings falling from just above this frame layout's top edge, drifting
 * toward its horizontal center. dropImage and dropText post an item to a main-thread handler after
 * a random delay. Each item view is taken from a per-type pool or created, placed at a random x,
 * and moved by a linear ValueAnimator. When an item reaches the layout height less bottomMargin,
 * it is parked above the top and returned to its pool, staying a child of the layout.
 * clearAnimations removes pending drops and cancels every tracked animator.
 */
package app.resources;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public class FallingItemsView extends FrameLayout {

    /**
     * Distance in pixels from the bottom at which a falling item stops and is recycled. The
     * default of zero lets items fall the full measured height.
     */
    private int bottomMargin;
    /**
     * Recycled image views stay attached to this layout, and obtainImageView polls this queue
     * before creating a new view.
     */
    private Queue<AppCompatImageView> imageViewPool = new LinkedList<>();
    private Queue<AppCompatTextView> textViewPool = new LinkedList<>();
    /**
     * Main-looper handler that holds the delayed drops, so clearAnimations can remove every
     * pending one at once.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Animators still in flight. Each removes itself when its item lands, and clearAnimations
     * cancels and removes the rest.
     */
    private List<ValueAnimator> animators = new ArrayList<>();

    public FallingItemsView(@NonNull Context context) {
        super(context);
    }

    public FallingItemsView(@NonNull Context context, @Nullable AttributeSet attr) {
        super(context, attr);
    }

    public FallingItemsView(@NonNull Context context, @Nullable AttributeSet attr, int defStyleAttr) {
        super(context, attr, defStyleAttr);
    }

    public void dropImage(Bitmap bitmap) {
        // Random delay in milliseconds, with bounds 500 and 0, staggers several images dropped
        // together.
        int randomDelay = RandomUtil2.randomInt(500, 0);
        // Because of the post, the item is built and added on the main thread, whichever thread
        // calls dropImage.
        mainHandler.postDelayed(() -> {
            addImageItem(FallingItemsView.this, bitmap);
        }, randomDelay);
    }

    public void dropText(String text) {
        // Text uses a wider delay range, with bounds 2000 and 100.
        int randomDelay = RandomUtil2.randomInt(2000, 100);
        mainHandler.postDelayed(() -> {
            addTextItem(FallingItemsView.this, text);
        }, randomDelay);
    }

    public void setBottomMargin(int bottomMargin) {
        this.bottomMargin = bottomMargin;
    }

    public void clearAnimations() {
        // Removes every pending drop posted by dropImage or dropText, so none starts after
        // clearing.
        mainHandler.removeCallbacksAndMessages(null);
        Iterator<ValueAnimator> animatorIterator = animators.iterator();
        while (animatorIterator.hasNext()) {
            ValueAnimator animator = animatorIterator.next();
            // Only running animators need cancelling, but each one is removed from the list either
            // way.
            if (animator.isRunning()) {
                animator.cancel();
            }
            animatorIterator.remove();
        }
    }

    private void animateFall(View view, FrameLayout layout, EndCallback callback) {
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);

        animators.add(animator);

        // Fall distance is the layout's measured height. An unmeasured layout gives 0, so with a
        // non-negative bottomMargin the item ends on its first frame.
        int offSetY = layout.getMeasuredHeight();
        int start = layout.getMeasuredWidth() / 2;
        int x = (int) view.getX();
        // This offset brings the view to the center by fraction 1. For example, width 1000 and x
        // 800 give start 500 and offSetX -300, so at fraction 0.5 x is 650.
        int offSetX = -(x - start);

        animator.setInterpolator(new LinearInterpolator());

        // Moves the view down and toward the horizontal center until it reaches the bottom margin
        animator.addUpdateListener(animation -> {
            float fraction = (float) animation.getAnimatedValue();
            float y = (offSetY * fraction);
            float xf = ((x + (offSetX * fraction)));
            // This tests the position for the current frame. The view ends once it reaches the
            // height less bottomMargin. It is then recycled, and cancel stops further frames.
            if (y >= (offSetY - bottomMargin)) {
                callback.onEnd(view);
                animators.remove(animator);
                animator.cancel();
                return;
            }
            view.setY(y);
            view.setX(xf);
        });
        // 2500 ms spans the full height, but a positive bottomMargin ends the item earlier. For
        // example, height 2000 and margin 200 end it at fraction 0.9, about 2250 ms.
        animator.setDuration(2500);
        animator.start();
    }

    /**
     * 添加进入动画
     */
    private void addImageItem(FrameLayout layout, Bitmap bitmap) {
        AppCompatImageView imageView = obtainImageView(getContext(), layout, bitmap);
        // The end callback casts back to the image type, so it relies on receiving the same view
        // passed to animateFall.
        animateFall(imageView, layout, view -> recycleImage((AppCompatImageView) view));
    }

    /**
     * 添加进入动画
     */
    private void addTextItem(FrameLayout layout, String text) {
        AppCompatTextView textView = obtainTextView(getContext(), layout, text);
        animateFall(textView, layout, view -> recycleText((AppCompatTextView) view));
    }

    /**
     * Reuses a pooled view when one is available. A reused view still has its parent, so it is
     * added to the layout only when newly created.
     */
    private AppCompatImageView obtainImageView(Context context, FrameLayout layout, Bitmap bitmap) {
        AppCompatImageView imageView = imageViewPool.poll();
        if (imageView == null) {
            imageView = new AppCompatImageView(context);
        }

        final int size = DensityUtils.dpToPx(30);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(size, size);
        int layoutWidth = layout.getMeasuredWidth();
        int xMargin = DensityUtils.dpToPx(60);
        // Random start x, with bounds of 60 dp and the layout width less 60 dp, in pixels.
        int x = RandomUtil2.randomInt(layoutWidth - xMargin, xMargin);
        boolean offSetX = x > layoutWidth / 2;
        // Starting one item height above the top makes the view enter from out of sight.
        int yMargin = -size;
        imageView.setX(x);
        imageView.setY(yMargin);
        int cycle = RandomUtil2.randomInt(40, 20);
        // Items right of center tilt positively and items left of center tilt negatively, by a
        // random angle with bounds 20 and 40 degrees.
        imageView.setRotation(offSetX ? cycle : -cycle);
        imageView.setLayoutParams(layoutParams);
        imageView.setImageBitmap(bitmap);
        if (imageView.getParent() == null) {
            layout.addView(imageView);
        }
        return imageView;
    }

    private AppCompatTextView obtainTextView(Context context, FrameLayout layout, String text) {
        AppCompatTextView textView = textViewPool.poll();
        if (textView == null) {
            textView = new AppCompatTextView(context);
        }

        // For text this size only sets the starting y offset, since the layout params wrap
        // content.
        final int size = DensityUtils.dpToPx(30);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int layoutWidth = layout.getMeasuredWidth();
        int xMargin = DensityUtils.dpToPx(60);
        int x = RandomUtil2.randomInt(layoutWidth - xMargin, xMargin);
        boolean offSetX = x > layoutWidth / 2;
        int yMargin = -size;
        textView.setX(x);
        textView.setY(yMargin);
        // Text tilts less than images, by an angle with bounds 1 and 10 degrees.
        int cycle = RandomUtil2.randomInt(10, 1);
        textView.setRotation(offSetX ? cycle : -cycle);
        textView.setLayoutParams(layoutParams);
        textView.setTextColor(Color.WHITE);
        // Opacity comes from a random percent with bounds 15 and 100, scaled by 0.01.
        textView.setAlpha(RandomUtil2.randomInt(100, 15) * 0.01f);
        textView.setText(text);
        if (textView.getParent() == null) {
            layout.addView(textView);
        }
        return textView;
    }

    private void recycleImage(AppCompatImageView view) {
        // Parks the view 60 dp above the top, out of sight, until it is reused.
        view.setY(-DensityUtils.dpToPx(60));
        // The contains check keeps one view from being queued twice, which would hand the same
        // view to two items.
        if (!imageViewPool.contains(view)) imageViewPool.offer(view);
    }

    private void recycleText(AppCompatTextView view) {
        view.setY(-DensityUtils.dpToPx(60));
        if (!textViewPool.contains(view)) textViewPool.offer(view);
    }

    /**
     * animateFall uses this interface as a raw type, so the lambdas receive an Object and cast it.
     */
    private interface EndCallback<T> {
        void onEnd(T view);
    }
}
