package app.resources;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ViewRectMapper {
    /**
     * 获取一个可以在一个 View 和其 parent View 之间转换坐标的矩阵
     */
    private static final ThreadLocal<Matrix> matrixCache = new ThreadLocal<>();
    /**
     * 存放临时持有的变换后的坐标
     */
    private static final ThreadLocal<RectF> rectFCache = new ThreadLocal<>();


    /**
     * 把一个 descendant view 中的任意坐标转换到 ancestor view 中，
     * 在 ancestor view 中的位置将持有于 rect 中
     */
    public static void mapRectToGroup(@NonNull ViewGroup ancestor,
            @NonNull View descendant, @NonNull Rect rect) {
        // The Matrix is reused per thread, so it must be reset; otherwise the previous call's
        // transform would be compounded into this one.
        Matrix m = matrixCache.get();
        if (m == null) {
            m = new Matrix();
            matrixCache.set(m);
        } else {
            m.reset();
        }
        //这个方法会递归的获取 ancestor 和 descendant 之间的 matrix
        concatParentMatrix(ancestor, descendant, m);

        RectF rectF = rectFCache.get();
        if (rectF == null) {
            rectF = new RectF();
            rectFCache.set(rectF);
        }
        rectF.set(rect);
        m.mapRect(rectF);

        // Adding 0.5 before the int cast rounds non-negative coordinates to the nearest pixel. For
        // example, 10.6 becomes 11 and 10.4 becomes 10.
        rect.set((int) (rectF.left + 0.5f),
                (int) (rectF.top + 0.5f),
                (int) (rectF.right + 0.5f),
                (int) (rectF.bottom + 0.5f));
    }

    /**
     * 获取 descendant 相对于 ancestor 的坐标，位置 rect 中
     */
    public static void getDescendantRect(@NonNull ViewGroup ancestor,
            @NonNull View descendant, @NonNull Rect out) {
        // Start from the descendant's full bounds in its own coordinates.
        out.set(0, 0, descendant.getWidth(), descendant.getHeight());
        mapRectToGroup(ancestor, descendant, out);
    }

    /**
     * 获取 一个 {@link View} 到 ancestor {@link ViewParent} 之间的相对坐标
     * @param ancestor The ancestor in which we wish to calculate the absolute drawing rect
     * @param descendant The descendant View for which we wish to calculate the drawing rect
     * @param m The Matrix on which the transformation should be applied
     */
    private static void concatParentMatrix(ViewParent ancestor,
            @NonNull View descendant, @NonNull Matrix m) {
        ViewParent parent = descendant.getParent();
        // Recursion reaches the ancestor first, so outer transforms are concatenated before inner
        // ones. It stops at the ancestor, or at the first parent that is not a View.
        if (parent instanceof View && parent != ancestor) {
            View vp = (View) parent;
            concatParentMatrix(ancestor, vp, m);
            // A parent's scroll shifts where its children appear, so the scroll is subtracted
            // before the child's own offset.
            m.preTranslate(-vp.getScrollX(), -vp.getScrollY());
        }
        m.preTranslate(descendant.getLeft(), descendant.getTop());
        // An identity matrix would change nothing, so it is skipped.
        if (!descendant.getMatrix().isIdentity()) {
            m.preConcat(descendant.getMatrix());
        }
    }
}
