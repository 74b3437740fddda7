package app.resources;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 垃圾子列表条目: one junk entry under its group, with a checkbox that updates the group and the
 * screen's selected size.
 */
public final class GarbageChildItem implements ItemBinder {
    private final GarbageInfo data;
    private final GarbageGroupItem group;
    private CompoundButton.OnCheckedChangeListener listener;

    public GarbageChildItem(GarbageInfo data, GarbageGroupItem group, CompoundButton.OnCheckedChangeListener listener) {
        this.data = data;
        this.group = group;
        this.listener = listener;
    }

    public GarbageInfo getData() {
        return data;
    }

    /**
     * The fragment is told of every check change, so it can sum the selected size again.
     */
    public void bindTo(GarbageCleanFragment fragment) {
        this.listener = fragment;
    }

    @Override
    public void convert(BaseViewHolder holder, BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter) {
        String name = data.getAppGarbageName() != null ? data.getAppGarbageName() : data.getGarbageName();
        ((TextView) holder.itemView.findViewById(Res.Id.title)).setText(name != null ? name : data.getPackageName());
        ((TextView) holder.itemView.findViewById(Res.Id.sizeText)).setText(SystemUtils.formatSize(data.getGarbageSize(), true));
        ImageView icon = holder.itemView.findViewById(com.example.app.R.id.icon);
        if (data.getGarbageIcon() != null) {
            icon.setImageDrawable(data.getGarbageIcon());
        } else {
            icon.setImageResource(com.example.app.R.drawable.ic_garbage_file);
        }
        ImageView checkbox = holder.itemView.findViewById(Res.Id.checkbox);
        checkbox.setImageResource(data.isChecked() ? Res.DrawableIds2.checkedIcon : Res.DrawableIds2.uncheckedIcon);
        checkbox.setOnClickListener((View v) -> {
            data.setChecked(!data.isChecked());
            checkbox.setImageResource(data.isChecked() ? Res.DrawableIds2.checkedIcon : Res.DrawableIds2.uncheckedIcon);
            if (group != null) {
                group.refreshState();
            }
            if (listener != null) {
                listener.onCheckedChanged(null, data.isChecked());
            }
        });
    }

    @Override
    public int getItemType() {
        return 1;
    }
}
