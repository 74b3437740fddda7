/*
 * Draws a strip of the paint colour across the full width of its bounds, for use as a divider.
 * setBounds keeps a float copy of the rectangle that draw reads, and setSize sets the reported
 * width and the strip thickness. setGravity chooses whether a strip thinner than the bounds sits
 * at the top, middle or bottom. Alpha, colour and colour filter all go straight to the single
 * Paint.
 */
package app.resources;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class DividerDrawable extends Drawable {
    public static final int GRAVITY_TOP = 0;
    public static final int GRAVITY_CENTER = 1;
    public static final int GRAVITY_BOTTOM = 2;

    /**
     * Filled by setBounds and read by draw, so bounds must be set before the first draw.
     */
    private RectF bounds;
    private int color = 0xff000000;
    private Paint paint;
    private int intrinsicWidth;
    /**
     * Strip thickness in pixels, set through setSize; it stays 0 until then.
     */
    private int dividerSize = 0;
    private int gravity = GRAVITY_CENTER;

    public DividerDrawable(Context context) {
        // The default intrinsic width is 2 dp, which setSize can later replace with a raw pixel
        // width.
        intrinsicWidth = dpToPx(context, 2);
        paint = new Paint();
        paint.setColor(color);
        paint.setAntiAlias(true);
    }

    public void setGravity(int gravity) {
        // Values outside 0 to 2 are rejected here, so the switch in draw only sees the three
        // gravities.
        if (gravity != GRAVITY_TOP && gravity != GRAVITY_CENTER && gravity != GRAVITY_BOTTOM) {
            throw new IllegalArgumentException("Gravity must be one of 0(DividerDrawable.TOP)、"
                + "1(DividerDrawable.CENTER) and 2(DividerDrawable.BOTTOM)");
        }
        this.gravity = gravity;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawColor(Color.TRANSPARENT);
        // A size of 0, or one reaching the bounds height, fills the whole bounds.
        if (dividerSize == 0 || dividerSize >= bounds.height()) {
            canvas.drawRect(bounds, paint);
            return;
        }
        // Truncated: height 10, size 4 gives offset 3, so CENTER spans 3 to 7, TOP 0 to 4, BOTTOM
        // 6 to 10; size 3 also gives 3, leaving a 4 px strip.
        int offset = (int) ((bounds.height() - dividerSize) / 2f);
        switch (gravity) {
            case GRAVITY_TOP:
                canvas.drawRect(bounds.left, bounds.top,
                    bounds.right, bounds.bottom - offset * 2, paint);
                return;
            case GRAVITY_CENTER:
                canvas.drawRect(bounds.left, bounds.top + offset,
                    bounds.right, bounds.bottom - offset, paint);
                return;
            case GRAVITY_BOTTOM:
                canvas.drawRect(bounds.left, bounds.top + offset * 2,
                    bounds.right, bounds.bottom, paint);
                break;
            default:
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return intrinsicWidth;
    }

    @Override
    public int getIntrinsicHeight() {
        return super.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public void setColor(int color) {
        paint.setColor(color);
    }

    public void setSize(int width, int size) {
        // Both values are raw pixels, not dp. invalidateSelf asks the host to redraw with the new
        // thickness.
        intrinsicWidth = width;
        dividerSize = size;
        invalidateSelf();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        // A new RectF is built on each call so that draw gets float edges for its offset
        // arithmetic.
        bounds = new RectF(left, top, right, bottom);
    }

    public int dpToPx(Context context, float dipValue) {
        float fontScale = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: 2 dp at density 2.75 is 5.5 + 0.5 = 6.0, giving 6.
        return (int) (dipValue * fontScale + 0.5f);
    }
}
