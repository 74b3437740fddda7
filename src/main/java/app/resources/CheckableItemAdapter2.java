/*
 * Binds scanned-file rows: each row shows its formatted creation time and a thumbnail, and its
 * checkbox keeps the item's selected flag and the adapter's selected set in step. Every check
 * change is reported to the ButtonStateCallback. The callback is also told when all rows become
 * checked, or when a full selection loses one item.
 */
package app.resources;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.HashSet;
import java.util.List;

public class CheckableItemAdapter2 extends BaseQuickAdapter<ScannedFile, BaseViewHolder> {
    public ButtonStateCallback selectionListener;
    public HashSet<ScannedFile> selectedItems = new HashSet<>();

    public HashSet<ScannedFile> getSelectedItems() {
        return selectedItems;
    }

    public CheckableItemAdapter2(List<ScannedFile> data, ButtonStateCallback listener) {
        super(ResourceIds31.Attributes.itemScannedFile, data);
        selectionListener = listener;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ScannedFile item) {
        holder.setText(ResourceIds31.Id.tvTime, DateGrouper.format(item.createTime));
        ImageView imageView = (ImageView) holder.getConvertView().findViewById(ResourceIds31.Id.ivThumbnail);
        FileDeleter.load(imageView, item.path);
        holder.setOnClickListener(ResourceIds31.Id.itemContainer, new ItemClickListener(this));
        holder.setOnCheckedChangeListener(ResourceIds31.Id.cbSelect, (buttonView, isChecked) -> {
            item.selected = isChecked;
            if (isChecked) {
                selectedItems.add(item);
            } else {
                selectedItems.remove(item);
            }
            selectionListener.callback(isChecked);

            if (isChecked) {
                // The set is a HashSet, so re-adding an item already checked does not grow the
                // count past the data size.
                if (selectedItems.size() == getData().size()) {
                    selectionListener.setAllChecked(true);
                }
                return;
            }
            // After a removal, being exactly one short means the selection has just dropped from
            // all; for example, with 5 items, unchecking one leaves 4, and 4 + 1 == 5 sends
            // setAllChecked(false).
            if (selectedItems.size() + 1 == getData().size()) {
                selectionListener.setAllChecked(false);
            }
        });

        holder.setChecked(ResourceIds31.Id.cbSelect, item.selected);
    }

}
