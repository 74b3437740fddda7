/*
 * Binds FileItem rows in a list where files can be selected. convert fills in the name, date, size
 * and thumbnail, then replaces the row-click and checkbox listeners with new ones bound to the
 * current item. Both listeners receive this adapter, so they can reach selectedItems and
 * selectLimit, which the class itself only stores and exposes.
 */
package app.resources;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.Date;
import java.util.HashSet;
import java.util.List;

public class FileListAdapter extends AbstractItemAdapter {
    /**
     * Public and mutable; membership depends on FileItem's equals and hashCode.
     */
    public HashSet<FileItem> selectedItems = new HashSet<>();
    public int selectLimit;

    public FileListAdapter(@Nullable List<FileItem> data, int selectLimit, ButtonStateCallback callback) {
        super(ResourceIds31.Attributes.ITEM_FILE_LAYOUT, data, callback);
        this.selectLimit = selectLimit;
    }

    public HashSet<FileItem> getSelectedItems() {
        return selectedItems;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper,
                           FileItem item) {
        // DateGrouper.format is called with a Date for the modification time and with the raw
        // length for the size, which are two different overloads.
        helper.setText(ResourceIds31.Id.FILE_NAME, item.filename)
                .setText(
                        ResourceIds31.Id.FILE_DATE, DateGrouper.format(new Date(item.lastTime)))
                .setText(
                        ResourceIds31.Id.FILE_SIZE, DateGrouper.format(item.fileLength));
        ImageView thumbnail =
                helper.getView(ResourceIds31.Id.FILE_THUMB);
        this.loadThumbnail(thumbnail, item);

        // The old listener is dropped before setChecked and new listeners bound to this item are
        // attached on every bind, so a recycled row acts only on the item it currently shows.
        helper.setOnCheckedChangeListener(ResourceIds31.Id.FILE_CHECKBOX, null);
        helper.setChecked(ResourceIds31.Id.FILE_CHECKBOX, item.isSelected);
        helper.setOnClickListener(
                ResourceIds31.Id.FILE_ITEM, new FileItemClickListener(this, item, helper));
        helper.setOnCheckedChangeListener(
                ResourceIds31.Id.FILE_CHECKBOX, new FileCheckedChangeListener(this, item));
    }

    /**
     * Picks the thumbnail source. Type 4 items, and any type whose icon lookup returns 4, load
     * from the file path through FileDeleter.load. A lookup of -1 shows the item's own drawable,
     * and any other value is used as a drawable resource id.
     */
    private void loadThumbnail(ImageView thumbnail, FileItem item) {
        int fileType = item.fileType;
        if (fileType == 4) {
            FileDeleter.load(thumbnail, item.path);
        } else {
            // -1 means the item shows its own app icon
            int iconId = FileTypeIcons.iconFor(fileType);
            if (iconId == -1) {
                thumbnail.setImageDrawable(item.appDrawable);
            } else if (iconId == 4) {
                FileDeleter.load(thumbnail, item.path);
            } else {
                thumbnail.setImageResource(iconId);
            }
        }
    }
}
