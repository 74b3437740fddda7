package app.resources;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * A see-through layer over a page that rings the views it highlights.
 */
public class OverlayView extends View {
    private final Activity activity;
    private final List<View> highlights = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int[] own = new int[2];
    private final int[] at = new int[2];

    public OverlayView(Activity activity) {
        super(activity);
        this.activity = activity;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(DensityUtils.dpToPx(2));
        paint.setColor(Color.parseColor("#8043A047"));
    }

    public OverlayView addHighlight(View view) {
        highlights.add(view);
        return this;
    }

    /** Lays the overlay over the page. */
    public void show() {
        if (getParent() == null) {
            ((ViewGroup) activity.getWindow().getDecorView()).addView(this,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        invalidate();
    }

    public void clearHighlights() {
        highlights.clear();
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        getLocationInWindow(own);
        for (View v : highlights) {
            v.getLocationInWindow(at);
            float r = Math.max(v.getWidth(), v.getHeight()) / 2f + paint.getStrokeWidth();
            canvas.drawCircle(at[0] - own[0] + v.getWidth() / 2f, at[1] - own[1] + v.getHeight() / 2f, r, paint);
        }
    }

    /** Draws the view into a bitmap of its size, for a ParticleBurst to sample. */
    public Bitmap captureView(View view) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The view's bounds in this overlay's coordinates. */
    public Rect getViewRect(View view) {
        getLocationInWindow(own);
        view.getLocationInWindow(at);
        int left = at[0] - own[0];
        int top = at[1] - own[1];
        return new Rect(left, top, left + view.getWidth(), top + view.getHeight());
    }
}
