/*
 * Binds one scan card in a RecyclerView list and picks an active or an idle look on every bind.
 * bindViewHolder looks up the card's views. When the ActionRule is present and matches, it shows
 * the RubbishManager state as a percentage, using the active strings, colours and backgrounds.
 * Otherwise it shows two percentages from SecurityPrefKeys with the idle set. Either way the whole
 * item gets an OptimizationClickListener that passes clicks to the shared clickHandler.
 * getViewType returns the layout ID so the adapter reuses holders built from that layout.
 */
package app.resources;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 扫描卡片项
 * 负责渲染卡片的 UI 并设置点击交互，根据动作规则在激活态与静止态之间切换样式。
 */
public class ScanCardItem extends ItemDelegate {
    /**
     * These view references are reassigned on every bind, so they always point at the holder that
     * was bound last, not at any particular row.
     */
    private ImageView statusIcon;
    private TextView progressText;
    private TextView subtitleText;
    private TextView detailText;
    private TextView summaryText;
    private LinearLayout container;
    private ImageView iconView;

    String cardKey; // 卡片标识

    /**
     * 构造函数
     *
     * @param cardKey 卡片标识
     */
    public ScanCardItem(String cardKey) {
        this.cardKey = cardKey;
    }

    /**
     * 渲染入口：将当前卡片数据与交互绑定到 RecyclerView 的视图上。
     *
     * @param viewHolder    目标容器
     * @param position      当前列表位置（未用到）
     * @param actionRule    动作规则；为 null 或不匹配时显示静止态
     * @param clickHandler  统一点击事件分发
     */
    @Override
    public void bindViewHolder(RecyclerView.ViewHolder viewHolder, int position, ActionRule actionRule,
            BaseCommonItem clickHandler) {
        // 获取各视图控件
        iconView = viewHolder.itemView.findViewById(ResourceIds23.Id3.ICON_VIEW);
        // All lookups go through itemView, so the holder must come from the layout that
        // getViewType returns. Otherwise an ID is missing and the calls further down fail on a
        // null view.
        progressText = viewHolder.itemView.findViewById(ResourceIds23.Id3.PROGRESS_TEXT);
        detailText = viewHolder.itemView.findViewById(ResourceIds23.Id3.DETAIL_TEXT);
        summaryText = viewHolder.itemView.findViewById(ResourceIds23.Id3.SUMMARY_TEXT);
        subtitleText = viewHolder.itemView.findViewById(ResourceIds23.Id3.SUBTITLE_TEXT);
        container = viewHolder.itemView.findViewById(ResourceIds23.Id3.CONTAINER);
        statusIcon = viewHolder.itemView.findViewById(ResourceIds23.Id3.STATUS_ICON);
        // 设置图标背景
        iconView.setBackground(SystemUtils.getContext().getResources().getDrawable(ResourceIds23.Drawable2.ICON_BG));
        // 检查卡片是否处于激活状态
        if (actionRule != null && actionRule.matches()) {
            // 激活状态：显示扫描进度信息
            progressText.setText(StringLookup.formatString(ResourceIds23.Integer.PROGRESS_FORMAT_ACTIVE,
                    RubbishManager.getInstance().getState() + "%"));
            // Both branches set the same texts, colours, backgrounds and status icon, so a
            // recycled holder never keeps the look of the other state. In the active progress line
            // the state gets a percent sign appended, for example a state of 40 is passed to the
            // format as "40%".
            subtitleText.setText(StringLookup.getString(ResourceIds23.Integer.SUBTITLE_ACTIVE));
            detailText.setText(StringLookup.getString(ResourceIds23.Integer.DETAIL_ACTIVE));
            // Colours and drawables are read through the resources of SystemUtils' context, not
            // the item view's own context.
            progressText.setTextColor(SystemUtils.getContext().getResources().getColor(ResourceIds23.Id2.TEXT_COLOR_ACTIVE));
            subtitleText.setBackground(
                    SystemUtils.getContext().getResources().getDrawable(ResourceIds23.Drawable2.SUBTITLE_BG_ACTIVE));
            container.setBackground(SystemUtils.getContext().getResources()
                    .getDrawable(ResourceIds23.Drawable2.CONTAINER_BG_ACTIVE));
            statusIcon.setImageDrawable(
                    SystemUtils.getContext().getResources().getDrawable(ResourceIds23.Drawable2.STATUS_ICON_ACTIVE));
            summaryText.setText(StringLookup.getString(ResourceIds23.Integer.SUMMARY_ACTIVE));
        } else {
            // 静止状态：显示加速百分比信息
            progressText.setText(StringLookup.formatString(ResourceIds23.Integer.PROGRESS_FORMAT_INACTIVE,
                    SecurityPrefKeys.getRamBoostPercent()));
            // The idle state uses two separate stored values: the RAM boost percent fills the
            // progress format and the performance percent fills the detail format.
            subtitleText.setText(StringLookup.getString(ResourceIds23.Integer.SUBTITLE_INACTIVE));
            detailText.setText(
                    StringLookup.formatString(ResourceIds23.Integer.DETAIL_FORMAT_INACTIVE,
                            SecurityPrefKeys.getBoostPerformancePercent()));
            progressText.setTextColor(
                    SystemUtils.getContext().getResources().getColor(ResourceIds23.Id2.TEXT_COLOR_INACTIVE));
            subtitleText.setBackground(SystemUtils.getContext().getResources()
                    .getDrawable(ResourceIds23.Drawable2.SUBTITLE_BG_INACTIVE));
            container.setBackground(SystemUtils.getContext().getResources()
                    .getDrawable(ResourceIds23.Drawable2.CONTAINER_BG_INACTIVE));
            statusIcon.setImageDrawable(SystemUtils.getContext().getResources().getDrawable(ResourceIds23.Drawable2.STATUS_ICON_INACTIVE));
            summaryText.setText(StringLookup.getString(ResourceIds23.Integer.SUMMARY_INACTIVE));
        }
        // 设置整体点击，分发到 clickHandler
        viewHolder.itemView.setOnClickListener(new OptimizationClickListener(this, clickHandler, viewHolder));
    }

    /**
     * 返回布局资源 ID 作为视图类型，用于 RecyclerView 的复用机制。
     *
     * @return 视图类型
     */
    @Override
    public int getViewType() {
        // Because the view type is the layout ID, every ScanCardItem shares one pool of holders,
        // whatever its cardKey.
        return ResourceIds23.Id.SCAN_CARD_LAYOUT;
    }

}
