/*
 * Binds the top-level row for a group of videos, whose first sub item is a GridItemProvider
 * holding the video items. A click anywhere on the row expands or collapses the group. The check
 * box sets every video's checked state, sums their sizes into data.size and tells each item to
 * redraw through notifyUpdated. refreshCheckState runs the reverse path: it derives the group's
 * checked state and selected size from the items and writes them into the holder kept from the
 * last bind. Both paths need that first sub item to be a GridItemProvider, or the cast throws.
 */
package app.resources

import android.animation.ObjectAnimator
import androidx.appcompat.widget.AppCompatCheckedTextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.AbstractExpandableItem
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * 属于某个群组的视频绑定
 */
class WxCleanVideoGroupItem(
    val data: VideoDetailGroup
) : AbstractExpandableItem<MultiItemEntity>(), ItemBinder {
    // 父 VH, 用于刷新选中状态
    private var holder: BaseViewHolder? = null

    // 父 adapter
    private var adapter: BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>? = null

    // 当前选择大小
    private fun getSelectSize(): String {
        // The two spaces are appended to the size text before it goes into the string resource.
        val sizeText = SystemUtils.formatSize(data.size, true)
        val template = "  "
        val combined = sizeText + template
        return StringFormatUtils.format(R.string.wx_clean_detail_group_check_state, combined)
    }

    override fun convert(
        holder: BaseViewHolder,
        adapter: BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>
    ) {
        this.holder = holder
        this.adapter = adapter

        holder.itemView.findViewById<AppCompatTextView>(R.id.tv_wx_clean_detail_group_title).text =
            data.title
        // The whole row toggles expansion, while clicks on the check box go to its own listener
        // below.
        holder.itemView.setOnClickListener { this.toggleExpand(holder, adapter) }

        animateArrow(holder)
        // 更新当前选中状态
        holder.itemView.findViewById<AppCompatCheckedTextView>(R.id.ctv_wx_clean_detail_group_check).isChecked = data.isChecked
        holder.itemView.findViewById<AppCompatCheckedTextView>(R.id.ctv_wx_clean_detail_group_check).apply {
            text = getSelectSize()
        }.setOnClickListener {
            // b is the new state. Two videos of 10 and 30 bytes give data.size 40 when checked and
            // 0 when unchecked.
            val b = !(it as AppCompatCheckedTextView).isChecked
            it.isChecked = b
            data.isChecked = b
            val gridProvider = this.getSubItem(0) as GridItemProvider
            var l: Long = 0
            gridProvider.data.items.forEach {
                it.data.isChecked = b
                if (b) {
                    l += it.data.size
                }
                // Each item is asked to redraw itself instead of the whole adapter being
                // refreshed.
                it.notifyUpdated()
            }
            data.size = l

            holder.itemView.findViewById<AppCompatCheckedTextView>(R.id.ctv_wx_clean_detail_group_check).apply {
                text = getSelectSize()
            }
        }
    }

    private fun animateArrow(holder: BaseViewHolder) {
        val arrow = holder.itemView.findViewById<AppCompatImageView>(R.id.iv_wx_clean_detail_group_arrow)
        val animator = if (isExpanded) {
            ObjectAnimator.ofFloat(arrow, "rotation", 0f, 180f)
        } else {
            ObjectAnimator.ofFloat(arrow, "rotation", 180f, 0f)
        }
        animator.duration = 300
        animator.start()
    }

    /**
     * 更新当前显示状态
     */
    fun refreshCheckState() {
        // Does nothing before the first convert; after that it writes to whatever view the kept
        // holder currently holds.
        if (holder == null || adapter == null) {
            return
        }
        val gridProvider = this.getSubItem(0) as GridItemProvider
        // 当前是否是全选状态
        var b = true
        // 当前选中大小
        var l: Long = 0
        // One unchecked item makes b false, while l still sums the checked ones.
        gridProvider.data.items.forEach {
            if (it.data.isChecked) {
                l += it.data.size
            } else {
                b = false
            }
        }

        holder!!.itemView.findViewById<AppCompatCheckedTextView>(R.id.ctv_wx_clean_detail_group_check).isChecked = b
        data.isChecked = b
        // 更新当前总大小
        data.size = l
        holder!!.itemView.findViewById<AppCompatCheckedTextView>(R.id.ctv_wx_clean_detail_group_check).apply {
            text = getSelectSize()
        }
    }

    private fun toggleExpand(
        holder: BaseViewHolder,
        adapter: BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>
    ) {
        // The position is read at click time because rows shift as other groups expand or
        // collapse.
        val pos = holder.adapterPosition
        if (isExpanded) {
            adapter.collapse(pos)
        } else {
            adapter.expand(pos)
        }
    }

    override fun getItemType(): Int = 1

    /**
     * Level 0 marks this row as a top-level group for the expandable adapter.
     */
    override fun getLevel(): Int = 0
}
