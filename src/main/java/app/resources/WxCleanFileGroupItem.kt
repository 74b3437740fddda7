/*
 * Binds the top-level row of an expandable list whose children are FileItem2 entries: a title, an
 * arrow that expands or collapses the group, and a check box for the whole group. The row keeps
 * the holder and adapter from its latest bind, so refreshSelection can later recompute the group's
 * checked state and selected byte count from its children and redraw the check box. A click on the
 * check box goes the other way: it pushes the new state down to every child and rebinds the list.
 * data.isChecked and data.size carry that state between both paths and each bind.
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

class WxCleanFileGroupItem(val data: FileGroupData) : AbstractExpandableItem<MultiItemEntity>(), ItemBinder {
    // 父 VH, 用于刷新选中状态
    private var holder: BaseViewHolder? = null

    // 父 adapter
    private var adapter: BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>? = null

    // 当前选择大小
    private fun getSelectSize() = StringFormatUtils.format(R.string.wx_clean_detail_group_check_state, SystemUtils.formatSize(data.size, true)) + "  "

    // 刷新选中状态
    fun refreshSelection() {
        // Does nothing until convert has run at least once.
        if (holder == null || adapter == null) {
            return
        }
        // 当前是否是全选状态
        var b = true
        // 当前选中大小
        var l = 0L
        // Example: two checked children of 100 and 50 bytes plus one unchecked child give b =
        // false and l = 150, so the box is cleared and shows 150 bytes.
        subItems.forEach {
            it as FileItem2
            if (it.data.isChecked) {
                l += it.data.file.length()
            } else {
                b = false
            }
        }
        data.isChecked = b
        data.size = l
        // Only redraw when the kept holder is still bound to this group.
        if (adapter!!.getItem(holder!!.adapterPosition) !== this) {
            return
        }
        holder!!.itemView.findViewById<AppCompatCheckedTextView>(R.id.ctv_wx_clean_detail_group_check).isChecked = b
        holder!!.itemView.findViewById<AppCompatCheckedTextView>(R.id.ctv_wx_clean_detail_group_check).text = getSelectSize()
    }

    override fun convert(holder: BaseViewHolder, adapter: BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>) {
        this.holder = holder
        this.adapter = adapter
        // Runs on every bind. It rotates from 0 to 180 when expanded and from 180 to 0 when
        // collapsed, over 300 ms.
        this.animateArrow(holder)

        // 插入标题
        holder.itemView.findViewById<AppCompatTextView>(R.id.tv_wx_clean_detail_group_title).text = data.title

        // 绑定展开收起事件
        holder.itemView.findViewById<AppCompatImageView>(R.id.iv_wx_clean_detail_group_arrow).setOnClickListener { this.toggleExpand(holder, adapter) }
        holder.itemView.findViewById<AppCompatTextView>(R.id.tv_wx_clean_detail_group_title).setOnClickListener { this.toggleExpand(holder, adapter) }

        // 选择框
        holder.itemView.findViewById<AppCompatCheckedTextView>(R.id.ctv_wx_clean_detail_group_check).isChecked = data.isChecked
        holder.itemView.findViewById<AppCompatCheckedTextView>(R.id.ctv_wx_clean_detail_group_check).text = getSelectSize()
        // Checking selects all children and sums their file lengths; unchecking clears them all
        // and sets the size to 0.
        holder.itemView.findViewById<AppCompatCheckedTextView>(R.id.ctv_wx_clean_detail_group_check).setOnClickListener {
            var b = it as AppCompatCheckedTextView
            b.isChecked = !b.isChecked
            var l = 0L

            data.isChecked = b.isChecked
            subItems.forEach {
                it as FileItem2
                it.data.isChecked = b.isChecked
                if (b.isChecked) {
                    l += it.data.file.length()
                }
            }
            data.size = l
            holder.itemView.findViewById<AppCompatCheckedTextView>(R.id.ctv_wx_clean_detail_group_check).text = getSelectSize()
            // Rebinds the visible rows so the child check boxes show the new state.
            adapter.notifyDataSetChanged()
        }
    }

    private fun toggleExpand(holder: BaseViewHolder, adapter: BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>) {
        // The position is read at click time because rows shift as other groups expand or
        // collapse.
        val pos = holder.adapterPosition
        if (isExpanded) adapter.collapse(pos) else adapter.expand(pos)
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
     * View type the multi-item adapter uses to pick this row's layout.
     */
    override fun getItemType() = 1

    /**
     * Level 0 marks this row as a top-level group for the expandable adapter.
     */
    override fun getLevel() = 0

}
