/*
 * Renders a collapsible group header row: it binds the title, animates an arrow for the expanded
 * state and shows a checked text that selects or clears every entry in the group's first child
 * grid. The holder and adapter from convert are cached so that refreshCheckState can later
 * recompute the header from the children. Until convert has run, that refresh does nothing. The
 * header's size text is the sum of the checked children's sizes, and it is written back into
 * groupData.size.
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

/** Expandable group header row. */
class WxCleanDetailGroupItem(
    private val groupData: WxCleanGroupData
) : AbstractExpandableItem<MultiItemEntity>(), ItemBinder {

    /**
     * Both fields stay null until the first convert call, and refreshCheckState returns early
     * while either is null.
     */
    private var viewHolder: BaseViewHolder? = null
    private var adapter: BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>? = null

    /**
     * Level 0 puts this row at the top of the expandable hierarchy, above its children.
     */
    override fun getLevel(): Int = 0
    override fun getItemType(): Int = 1

    private fun getSelectSize(): String {
        val selectNumStr = StringLookup.format(R.string.wx_clean_selected_size, SystemUtils.formatSize(groupData.size, true))
        return "$selectNumStr  "
    }

    fun getGroupData(): WxCleanGroupData = groupData

    override fun convert(holder: BaseViewHolder, adapter: BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>) {
        viewHolder = holder
        this.adapter = adapter

        holder.itemView.findViewById<AppCompatTextView>(R.id.tv_wx_clean_detail_group_title).text = groupData.title

        holder.itemView.setOnClickListener {
            toggleExpand(holder, adapter)
        }

        updateArrow(holder)

        holder.itemView.findViewById<AppCompatCheckedTextView>(R.id.ctv_wx_clean_detail_group_select).isChecked = groupData.isChecked
        holder.itemView.findViewById<AppCompatCheckedTextView>(R.id.ctv_wx_clean_detail_group_select).text = getSelectSize()
        holder.itemView.findViewById<AppCompatCheckedTextView>(R.id.ctv_wx_clean_detail_group_select).setOnClickListener {
            val checkBox = it as AppCompatCheckedTextView
            // The new state is the inverse of what the view showed, so one tap flips the whole
            // group.
            val selectAll = !checkBox.isChecked
            checkBox.isChecked = selectAll
            groupData.isChecked = selectAll

            // The first child must be a GridItemProvider. Any other type at index 0 throws
            // ClassCastException here.
            val imageGridItem = getSubItem(0) as GridItemProvider

            var sz: Long = 0L
            imageGridItem.data.items.forEach { item ->
                item.getData().isChecked = selectAll
                // Only a select-all adds up the sizes; clearing leaves sz at 0. For example,
                // children of 10 and 30 bytes give a size of 40 when selecting and 0 when
                // clearing.
                if (selectAll) {
                    sz += item.getData().size
                }
            }

            groupData.size = sz

            // Update UI
            holder.itemView.findViewById<AppCompatCheckedTextView>(R.id.ctv_wx_clean_detail_group_select).text = getSelectSize()
            // Called after the children's flags change so the grid child can show them.
            imageGridItem.refresh()
        }
    }

    private fun updateArrow(holder: BaseViewHolder) {
        val arrow = holder.itemView.findViewById<AppCompatImageView>(R.id.iv_wx_clean_detail_group_arrow)

        // The arrow runs from the opposite angle on every bind, so it makes a 300 ms half turn to
        // 180 when expanded or to 0 when collapsed.
        val anim = if (isExpanded) {
            ObjectAnimator.ofFloat(arrow, "rotation", 0f, 180f)
        } else {
            ObjectAnimator.ofFloat(arrow, "rotation", 180f, 0f)
        }
        anim.duration = 300
        anim.start()
    }

    /**
     * Refresh header checkbox and select-size text from child state.
     */
    fun refreshCheckState() {
        if (viewHolder == null || adapter == null) return

        val holder = viewHolder!!
        val imageGridItem = getSubItem(0) as GridItemProvider
        // allChecked starts true, so an empty grid reports the header as checked with size 0. For
        // three children where the two checked ones are 5 and 7 bytes, the header is unchecked
        // with size 12.
        var allChecked = true
        var sz: Long = 0L
        imageGridItem.data.items.forEach { item ->
            if (item.getData().isChecked) {
                sz += item.getData().size
            } else {
                allChecked = false
            }
        }

        holder.itemView.findViewById<AppCompatCheckedTextView>(R.id.ctv_wx_clean_detail_group_select).isChecked = allChecked
        groupData.isChecked = allChecked
        groupData.size = sz

        holder.itemView.findViewById<AppCompatCheckedTextView>(R.id.ctv_wx_clean_detail_group_select).text = getSelectSize()
    }

    private fun toggleExpand(
        holder: BaseViewHolder,
        adapter: BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>
    ) {
        // The position is read when the click happens rather than at bind time, so it follows rows
        // added or removed since then.
        val pos = holder.adapterPosition

        if (isExpanded) {
            adapter.collapse(pos)
        } else {
            adapter.expand(pos)
        }
    }
}
