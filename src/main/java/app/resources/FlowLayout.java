/*
 * A ViewGroup that places visible children in rows from the start edge and wraps to a new row when
 * the next child would pass the end edge, unless single-line mode is on. onMeasure walks the
 * children with that wrapping rule to find the needed size, and onLayout walks them again to
 * position them. onLayout also mirrors positions for right-to-left layout and tags each child with
 * its row index, which getLineIndex reads back. The gap between rows and the gap between items
 * come from styled attributes, and subclasses can change them through protected setters.
 */
package app.resources;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.view.MarginLayoutParamsCompat;
import androidx.core.view.ViewCompat;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class FlowLayout
        extends ViewGroup {

    /**
     * Pixel gap added above each new row. horizontalSpacing is the gap after each child within a
     * row. Both are 0 when the attribute is absent.
     */
    private int verticalSpacing;
    private int horizontalSpacing;
    private boolean singleLine = false;

    /**
     * Row count from the last onLayout pass. It is 0 with no children, and onMeasure does not
     * update it.
     */
    private int lineCount;

    public FlowLayout(@NonNull Context context) {
        this(context, null);
    }

    public FlowLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(
            @NonNull Context context,
            @Nullable AttributeSet attrs,
            int defStyleAttr
    ) {
        super(context, attrs, defStyleAttr);

        initAttributes(context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public FlowLayout(
            @NonNull Context context,
            @Nullable AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes
    ) {
        super(context, attrs, defStyleAttr, defStyleRes);

        initAttributes(context, attrs);
    }

    private void initAttributes(@NonNull Context context, @Nullable AttributeSet attrs) {
        // The attributes are resolved against the theme with no default style. The TypedArray is
        // recycled once both dimensions are read, so it cannot be used after that point.
        TypedArray array = context.getTheme().obtainStyledAttributes(
                attrs,
                ResourceIds13.Codes.flowLayoutAttrs,
                0,
                0
        );

        verticalSpacing = array.getDimensionPixelSize(ResourceIds13.Codes.flowLayoutLineSpacing, 0);
        horizontalSpacing = array.getDimensionPixelSize(ResourceIds13.Codes.flowLayoutItemSpacing, 0);

        array.recycle();
    }

    public boolean isSingleLine() {
        return singleLine;
    }

    protected int getVerticalSpacing() {
        return verticalSpacing;
    }

    protected int getHorizontalSpacing() {
        return horizontalSpacing;
    }

    protected int getLineCount() {
        return lineCount;
    }

    protected void setVerticalSpacing(int verticalSpacing) {
        this.verticalSpacing = verticalSpacing;
    }

    protected void setHorizontalSpacing(int horizontalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
    }

    /**
     * The flag is read by both onMeasure and onLayout, so it takes effect on the next measure and
     * layout pass.
     */
    public void setSingleLine(boolean singleLine) {
        this.singleLine = singleLine;
    }

    /**
     * @param view 获取当前View的排布行数
     * @return 如果没找到这个view的排布行数返回-1，否则返回这个View的排布行数的index
     */
    public int getLineIndex(@NonNull View view) {
        // Only onLayout writes this tag. Before the first layout the tag is not an Integer, so the
        // result is -1, and a GONE child is explicitly tagged -1.
        Object object = view.getTag(ResourceIds13.Id.lineIndexTag);
        if (!(object instanceof Integer)) {
            return -1;
        }

        return (Integer) object;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // 如果控件没有子控件则不进行尺寸重新计算
        if (getChildCount() == 0) {
            this.lineCount = 0;
            return;
        }
        // lineCount goes up by one on each wrap, so a child's row index is lineCount - 1.
        this.lineCount = 1;
        boolean layoutRtl = ViewCompat.getLayoutDirection(this) == ViewCompat.LAYOUT_DIRECTION_RTL;
        int paddingStart = layoutRtl ? getPaddingRight() : getPaddingLeft();
        int paddingEnd = layoutRtl ? getPaddingLeft() : getPaddingRight();
        // 上一个已排布控件的底边
        int childBottom = getPaddingTop();
        // Positions are computed as offsets from the start side, and in right-to-left layout they
        // are later mirrored against maxChildEnd.
        int maxChildEnd = right - left - paddingEnd;
        int x = paddingStart;
        int y = childBottom;

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // 当View隐藏时这个View不会被排布所以忽略掉
            if (child.getVisibility() == View.GONE) {
                child.setTag(ResourceIds13.Id.lineIndexTag, -1);
                continue;
            }
            ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
            int startMargin = 0;
            int endMargin = 0;
            if (layoutParams instanceof MarginLayoutParams) {
                MarginLayoutParams marginLayoutParams = (MarginLayoutParams) layoutParams;
                startMargin = MarginLayoutParamsCompat.getMarginStart(marginLayoutParams);
                endMargin = MarginLayoutParamsCompat.getMarginEnd(marginLayoutParams);
            }
            // 如果超过右侧边缘换行
            if (!singleLine && x + startMargin + child.getMeasuredWidth() > maxChildEnd) {
                // The new row starts under the bottom of the last placed child, not the tallest
                // one in the row. For example, with heights 40 then 20 in one row, the next row
                // begins 20 plus verticalSpacing below that row's top.
                y = childBottom + verticalSpacing;
                this.lineCount++;
                x = paddingStart;
            }

            child.setTag(ResourceIds13.Id.lineIndexTag, this.lineCount - 1);
            int childStart = x + startMargin;
            int childEnd = childStart + child.getMeasuredWidth();
            childBottom = y + child.getMeasuredHeight();
            // 四个参数分别表示子view的左上右下四条边相对父控件的左上右下四条边的坐标
            if (layoutRtl) {
                // Example: with maxChildEnd 300, x 10, start margin 5 and width 50, childStart is
                // 15 and childEnd is 65, so the child spans 235 to 285.
                child.layout(maxChildEnd - childEnd, y, maxChildEnd - x - startMargin, childBottom);
            } else {
                child.layout(childStart, y, childEnd, childBottom);
            }

            // Example: with x 10, margins 5 and 5, width 50 and spacing 8, the next child starts
            // at x 78.
            x = x + startMargin + endMargin + child.getMeasuredWidth() + horizontalSpacing;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        final int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        final int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // 非 EXACTLY / AT_MOST 模式下给他使用最大值，使他的宽度由内部的child View宽度决定
        int realWidth = widthMode != MeasureSpec.AT_MOST && widthMode != MeasureSpec.EXACTLY
                ? Integer.MAX_VALUE
                : widthSize;

        int left = getPaddingLeft();
        // 上一个已排布控件的底边
        int bottom = getPaddingTop();
        int right = realWidth - getPaddingRight();
        int top = bottom;

        int maxWidth = 0;

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                //如果Child是Gone的，则不需要进行处理
                continue;
            }
            // measureChild subtracts this view's padding from the specs but not the child's
            // margins.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int childLeftPadding = 0;
            int childRightPadding = 0;

            ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams marginLayoutParams =
                        (ViewGroup.MarginLayoutParams) layoutParams;
                childLeftPadding += marginLayoutParams.leftMargin;
                childRightPadding += marginLayoutParams.rightMargin;
            }

            //判断是否换行
            if (left + childLeftPadding + child.getMeasuredWidth() > right && !isSingleLine()) {
                left = getPaddingLeft();
                top = bottom + verticalSpacing; //换行，需要增加距离上一行的留白
            }

            int childRight = left + childLeftPadding + child.getMeasuredWidth();
            bottom = top + child.getMeasuredHeight();
            //更新下ViewGroup的最大宽
            if (childRight > maxWidth) {
                // maxWidth holds the furthest right edge of any child, measured from the view's
                // left edge, so it already includes the left padding.
                maxWidth = childRight;
            }

            left = left + childLeftPadding + childRightPadding + child.getMeasuredWidth()
                    + horizontalSpacing;

            // Only the last child's right margin is added. If the last child is GONE, the loop
            // skips it and no margin is added.
            if (i == getChildCount() - 1) {
                //将最后的右侧Padding加上
                maxWidth = maxWidth + childRightPadding;
            }
        }

        maxWidth += getPaddingRight();
        // With no visible children, the height is top plus bottom padding and the width is just
        // the right padding.
        int maxHeight = bottom + getPaddingBottom();

        //根据Mode修正下最大宽和高
        setMeasuredDimension(
                resolveSize(widthSize, widthMode, maxWidth),
                resolveSize(heightSize, heightMode, maxHeight)
        );
    }

    /**
     * EXACTLY keeps the parent's size and AT_MOST caps the content size at the limit, for example
     * content 500 with limit 400 gives 400. Any other mode uses the content size.
     */
    private static int resolveSize(int size, int mode, int specSize) {
        switch (mode) {
            case MeasureSpec.EXACTLY: {
                return size;
            }
            case MeasureSpec.AT_MOST: {
                return Math.min(specSize, size);
            }
            default: {
                return specSize;
            }
        }
    }
}
