package app.resources;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Age group header of the voice list (type 1): its title and the selected size; a tap on the
 * check selects or clears every file of the group, a tap on the row expands or collapses it.
 */
public final class VoiceGroupItem extends AbstractExpandableItem<MultiItemEntity> implements ItemBinder {
    @NotNull
    private final VoiceDetailGroup data;
    private BaseViewHolder holder;
    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;

    public VoiceGroupItem(@NotNull VoiceDetailGroup data) {
        this.data = data;
    }

    @NotNull
    public final VoiceDetailGroup getData() {
        return this.data;
    }

    @Override
    public int getItemType() {
        return 1;
    }

    @Override
    public int getLevel() {
        return 0;
    }

    @Override
    public void convert(BaseViewHolder holder, BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter) {
        this.holder = holder;
        this.adapter = adapter;
        ((AppCompatTextView) holder.itemView.findViewById(R.id.tv_wx_clean_detail_group_title)).setText(this.data.getTitle());
        bindCheck();
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (isExpanded()) {
                adapter.collapse(position);
            } else {
                adapter.expand(position);
            }
        });
        holder.itemView.findViewById(R.id.ctv_wx_clean_detail_group_check).setOnClickListener(this::onCheckClick);
    }

    private void onCheckClick(View view) {
        boolean checked = !this.data.isChecked();
        for (MultiItemEntity sub : getSubItems()) {
            ((CheckableMediaItemBinder) sub).getData().setSelected(checked);
        }
        onChanged();
        this.adapter.notifyDataSetChanged();
    }

    /**
     * A file's selection changed: sums the selected sizes again; the group is checked when every
     * file is.
     */
    public final void onChanged() {
        long size = 0;
        boolean all = true;
        for (MultiItemEntity sub : getSubItems()) {
            MediaItem item = ((CheckableMediaItemBinder) sub).getData();
            if (item.isSelected()) {
                size += item.getFile().length();
            } else {
                all = false;
            }
        }
        this.data.setSize(size);
        this.data.setChecked(all);
        if (this.holder != null) {
            bindCheck();
        }
    }

    private void bindCheck() {
        AppCompatCheckedTextView check = (AppCompatCheckedTextView) this.holder.itemView.findViewById(R.id.ctv_wx_clean_detail_group_check);
        check.setChecked(this.data.isChecked());
        check.setText(StringFormatUtils.format(R.string.wx_clean_detail_group_check_state, SystemUtils.formatSize(this.data.getSize(), true) + "  "));
    }
}
