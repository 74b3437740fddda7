/*
 * RecyclerView item that shows one scanned junk category: an icon, a title and a size text. While
 * scanning it shows a spinning status icon; once the model reports finishing it shows a done icon
 * and the size inside a finished-format string. onBindItem fills the views and remembers the
 * holder. refreshStatusText later rewrites only the size text through that remembered holder, so
 * it does nothing until the item has been bound.
 */
package app.resources;

import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 扫描项UI组件
 * 显示扫描器扫描状态
 */
public final class ScanningItem extends ViewHolderAdapter<ScanningJunkModel, RecyclerView.ViewHolder> {

    /**
     * Set on every bind and never cleared here; null until the first bind, which makes
     * refreshStatusText a no-op.
     */
    @Nullable2
    private RecyclerView.ViewHolder boundHolder;

    @NotNull
    private final ScanningJunkModel data;

    public ScanningItem(@NotNull ScanningJunkModel data) {
        // Passes null to the superclass; the model is kept only in this class's own field.
        super(null);
        Preconditions2.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @NotNull
    public final ScanningJunkModel getData() {
        return this.data;
    }

    /**
     * 刷新状态文本，只更新文本
     */
    public final void refreshStatusText() {
        RecyclerView.ViewHolder viewHolder = this.boundHolder;
        if (viewHolder == null) {
            return;
        }
        // Reads the size from the model at call time, so the text follows any size change made to
        // data since the bind. Unlike onBindItem, it never applies the finished format.
        String formatSize = SystemUtils.formatSize(this.data.getSize(), true);
        Preconditions2.checkNotNull(viewHolder);
        ((AppCompatTextView) viewHolder.itemView.findViewById(ResourceIds8.Id.statusText)).setText(formatSize);
    }

    @Override
    public int getLayoutId() {
        return ResourceIds8.LayoutRes2.scanningItem;
    }

    @Override
    public void onBindItem(@NotNull RecyclerView.ViewHolder viewHolder, int i) {
        Preconditions2.checkNotNullParameter(viewHolder, "holder");
        // Stored before any view is touched, so a later refreshStatusText targets this holder.
        this.boundHolder = viewHolder;
        ((ImageView) viewHolder.itemView.findViewById(ResourceIds8.Id.iconView)).setImageResource(this.data.getIconRes());
        ((TextView) viewHolder.itemView.findViewById(ResourceIds8.Id.pendingResId9)).setText(StringLookup.getString(this.data.getTitleRes()));
        String formatSize = SystemUtils.formatSize(this.data.getSize(), true);
        // The rotation repeats without end, so this branch must clear it before swapping in the
        // done icon. The size is then wrapped in the finished format string.
        if (this.data.isFinishing()) {
            ((ImageView) viewHolder.itemView.findViewById(ResourceIds8.Id.pendingResId2)).clearAnimation();
            ((ImageView) viewHolder.itemView.findViewById(ResourceIds8.Id.pendingResId2)).setImageResource(ResourceIds8.DrawableIds2.doneIcon);
            formatSize = StringLookup.formatString(ResourceIds8.LayoutIds.finishedTextFormat, formatSize);
        } else {
            ((ImageView) viewHolder.itemView.findViewById(ResourceIds8.Id.pendingResId2)).setImageResource(ResourceIds8.DrawableIds2.scanningIcon);
            ImageView imageView = (ImageView) viewHolder.itemView.findViewById(ResourceIds8.Id.pendingResId2);
            Preconditions2.checkNotNullExpressionValue(imageView, "holder.itemView.iv_scaning_state");
            startRotation(imageView);
        }
        ((AppCompatTextView) viewHolder.itemView.findViewById(ResourceIds8.Id.statusText)).setText(formatSize);
    }


    private final void startRotation(ImageView imageView) {
        // Two full turns (0 to 720 degrees) about the view's centre (0.5/0.5 relative to itself) every
        // 2000 ms, which is one turn per second at a constant speed.
        RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 720.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Repeats without end. Only clearAnimation in bind stops it.
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(2000L);
        // Keeps the last rotation applied if the animation is ever ended.
        rotateAnimation.setFillAfter(true);
        imageView.startAnimation(rotateAnimation);
    }
}
