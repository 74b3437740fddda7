/*
 * FrameLayout that paints a foreground drawable over the system-inset areas around its children.
 * The constructor reads the drawable from styled attributes and installs an insets listener built
 * on this view. The insets rectangle stays null until assigned, and draw() paints bands only when
 * both it and the drawable are set. The top and bottom bands can be turned off, but the left and
 * right bands are always drawn.
 */
package app.resources;

import com.google.android.material.internal.ThemeEnforcement;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class SystemInsetFrameLayout extends FrameLayout {

    @Nullable
    Drawable insetDrawable;
    /**
     * Inset sizes in pixels that the bands are sized from. While null, no bands are painted.
     */
    Rect insets;
    /**
     * Reused for every band so draw() allocates nothing per frame.
     */
    private Rect scratchRect;
    private boolean drawTop;
    private boolean drawBottom;

    public SystemInsetFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public SystemInsetFrameLayout(
            @NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SystemInsetFrameLayout(
            @NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.scratchRect = new Rect();
        this.drawTop = true;
        this.drawBottom = true;
        TypedArray a =
                ThemeEnforcement.obtainStyledAttributes(
                        context,
                        attrs,
                        ResourceIds13.Codes.insetFrameLayoutAttrs,
                        defStyleAttr,
                        ResourceIds13.StringIds2.insetFrameLayoutStyle);
        insetDrawable = a.getDrawable(ResourceIds13.Codes.insetFrameLayoutForeground);
        a.recycle();

        // Tells the framework it may skip drawing this view itself.
        setWillNotDraw(true);

        ViewCompat.setOnApplyWindowInsetsListener(
                this,
                new InsetsListener(this));
    }

    /**
     * Empty hook that subclasses may override.
     */
    protected void onApplyInsets(WindowInsetsCompat insets) {

    }

    /**
     * Takes effect on the next draw pass. No redraw is requested here, and the same holds for
     * setDrawBottom.
     */
    public void setDrawTop(boolean drawTopInsetForeground) {
        this.drawTop = drawTopInsetForeground;
    }

    public void setDrawBottom(boolean drawBottomInsetForeground) {
        this.drawBottom = drawBottomInsetForeground;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // Children are drawn first, so the inset bands sit on top of them.
        super.draw(canvas);
        int width = getWidth();
        int height = getHeight();
        if (insets != null && insetDrawable != null) {
            int sc = canvas.save();
            // Shifting by the scroll offset keeps the bands fixed to the visible frame when the
            // content scrolls.
            canvas.translate(getScrollX(), getScrollY());


            if (drawTop) {
                // Example with a 1080×2000 view, top inset 60 and bottom inset 120: the top band
                // is (0,0,1080,60) and the bottom band is (0,1880,1080,2000).
                scratchRect.set(0, 0, width, insets.top);
                insetDrawable.setBounds(scratchRect);
                insetDrawable.draw(canvas);
            }


            if (drawBottom) {
                scratchRect.set(0, height - insets.bottom, width, height);
                insetDrawable.setBounds(scratchRect);
                insetDrawable.draw(canvas);
            }

            // The side bands span only between the top and bottom insets, so they do not overlap
            // those bands. A side inset of 0 gives an empty rectangle.
            scratchRect.set(0, insets.top, insets.left, height - insets.bottom);
            insetDrawable.setBounds(scratchRect);
            insetDrawable.draw(canvas);

            scratchRect.set(width - insets.right, insets.top, width, height - insets.bottom);
            insetDrawable.setBounds(scratchRect);
            insetDrawable.draw(canvas);

            // Undoes the translation so later drawing is not shifted.
            canvas.restoreToCount(sc);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (insetDrawable != null) {
            // The callback lets the drawable's invalidations redraw this view. It is cleared on
            // detach so the drawable stops referencing the view.
            insetDrawable.setCallback(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (insetDrawable != null) {
            insetDrawable.setCallback(null);
        }
    }

    /**
     * No callback is set and no redraw is requested here. The new drawable appears on the next
     * draw pass and gets its callback at the next attach.
     */
    public void setInsetDrawable(@Nullable Drawable drawable) {
        insetDrawable = drawable;
    }
}
