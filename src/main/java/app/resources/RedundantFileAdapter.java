/*
 * Binds each MenuItem2 group of redundant files to a row: a highlighted file count, a highlighted
 * savable-size line, a preview of up to four files and a button that opens the detail screen.
 * convert sets both header texts, chooses which preview slots show from the number of child files,
 * then fills each shown slot through getItemImageView, getItemTextView and bindFileItem. Unused
 * slots become INVISIBLE rather than GONE, keeping their space in the layout, and a more-files
 * indicator appears only beyond four files.
 */
package app.resources;

import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class RedundantFileAdapter extends BaseQuickAdapter<MenuItem2, BaseViewHolder> {
    public RedundantFileAdapter(@Nullable List<MenuItem2> data) {
        // Every row uses the single item_redundant_file layout.
        super(ResourceIds31.Attributes.item_redundant_file, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, MenuItem2 item) {
        // Row data is read from getData() at the holder's adapter position; the item argument is
        // used only by the detail button's click handler below.
        int position = helper.getAdapterPosition();
        MenuItem2 redundantFileItem = getData().get(position);
        
        // One span with the highlight colour from resources is applied to both strings below.
        ForegroundColorSpan span = new ForegroundColorSpan(ContextCompat.getColor(helper.getConvertView().getContext(), ResourceIds31.ResourceIdsB.redundant_highlight));
        // Reads "共N个冗余文件" (N redundant files in total), with level supplying N.
        String countText = "共" +redundantFileItem.level+ "个冗余文件";
        SpannableString countSpannable = new SpannableString(countText);
        // Highlights only the number, which starts after the single character 共: level 12 gives
        // "共12个冗余文件" and a span from 1 to 3.
        countSpannable.setSpan(span, 1, 1 + (redundantFileItem.level + "").length(),
            Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        // The size string is produced by DateGrouper.format from the item's timestamp field.
        String size = DateGrouper.format(redundantFileItem.timestamp);
        String sizeText = "可节省存储" + size;
        SpannableString sizeSpannable = new SpannableString(sizeText);
        // The prefix 可节省存储 ("storage that can be saved") is five characters, so the highlight runs
        // from 5 to 5 plus the size string's length, covering just that string.
        sizeSpannable.setSpan(span, 5, 5 + size.length(),
                Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        TextView redundantFileItemText = helper.getView(ResourceIds31.Id.tv_redundant_count);
        TextView redundantFileItemSize = helper.getView(ResourceIds31.Id.tv_redundant_size);
        redundantFileItemText.setText(countSpannable);
        redundantFileItemSize.setText(sizeSpannable);

        // 展示数据
        List<FileItem> files = redundantFileItem.children;
        // Slot 1 is never hidden here; the branches only switch slots 2 to 4 and the indicator.
        // With four or more files all four slots show, and the indicator only when there are
        // extras, so 6 files show the first 4 plus the indicator.
        if (files.size() >= 4) {
            if (files.size() > 4) {
                helper.getView(ResourceIds31.Id.more_files_indicator).setVisibility(View.VISIBLE);
            } else {
                helper.getView(ResourceIds31.Id.more_files_indicator).setVisibility(View.GONE);
            }
            // Slots are set VISIBLE explicitly because a recycled row may still hold INVISIBLE
            // states from a smaller group.
            helper.getView(ResourceIds31.Id.file_slot_4).setVisibility(View.VISIBLE);
            helper.getView(ResourceIds31.Id.file_slot_3).setVisibility(View.VISIBLE);
            helper.getView(ResourceIds31.Id.file_slot_2).setVisibility(View.VISIBLE);
            // Only the first four children are bound; any further files are signalled by the
            // indicator alone.
            for (int i = 0; i < 4; i++) {
                ImageView itemImageView = getItemImageView(helper, i);
                TextView itemTextView = getItemTextView(helper, i);

                if (i <= files.size() - 1) {
                    bindFileItem(itemImageView, itemTextView, files.get(i));
                }
            }
        } else if (files.size() == 3) {
            helper.getView(ResourceIds31.Id.more_files_indicator).setVisibility(View.GONE);
            // INVISIBLE rather than GONE keeps the empty slot's space in the layout.
            helper.getView(ResourceIds31.Id.file_slot_4).setVisibility(View.INVISIBLE);
            helper.getView(ResourceIds31.Id.file_slot_3).setVisibility(View.VISIBLE);
            helper.getView(ResourceIds31.Id.file_slot_2).setVisibility(View.VISIBLE);
            for (int i = 0; i < 3; i++) {
                ImageView itemImageView = getItemImageView(helper, i);
                TextView itemTextView = getItemTextView(helper, i);

                if (i <= files.size() - 1) {
                    bindFileItem(itemImageView, itemTextView, files.get(i));
                }
            }
        } else if (files.size() == 2) {
            helper.getView(ResourceIds31.Id.more_files_indicator).setVisibility(View.GONE);
            helper.getView(ResourceIds31.Id.file_slot_4).setVisibility(View.INVISIBLE);
            helper.getView(ResourceIds31.Id.file_slot_3).setVisibility(View.INVISIBLE);
            helper.getView(ResourceIds31.Id.file_slot_2).setVisibility(View.VISIBLE);
            for (int i = 0; i < 2; i++) {
                ImageView itemImageView = getItemImageView(helper, i);
                TextView itemTextView = getItemTextView(helper, i);

                if (i <= files.size() - 1) {
                    bindFileItem(itemImageView, itemTextView, files.get(i));
                }
            }
        } else if (files.size() == 1) {
            // A single file fills slot 1 and hides slots 2 to 4. An empty children list matches no
            // branch, so slot visibility and contents stay as the recycled view left them.
            helper.getView(ResourceIds31.Id.more_files_indicator).setVisibility(View.GONE);
            helper.getView(ResourceIds31.Id.file_slot_4).setVisibility(View.INVISIBLE);
            helper.getView(ResourceIds31.Id.file_slot_3).setVisibility(View.INVISIBLE);
            helper.getView(ResourceIds31.Id.file_slot_2).setVisibility(View.INVISIBLE);
            ImageView itemImageView = getItemImageView(helper, 0);
            TextView itemTextView = getItemTextView(helper, 0);

            bindFileItem(itemImageView, itemTextView, files.get(0));
        }

        // The lambda captures this call's item, so each row's button hands over its own group to
        // ListenerRegistry2 before the detail screen starts with the two source extras.
        helper.setOnClickListener(ResourceIds31.Id.btn_redundant_detail, view -> {
            Intent intent = new Intent(view.getContext(), RedundantFilesFragment.class);
            intent.putExtra("FROM_SOURCE", "space_redundant_file");
            intent.putExtra("ROOT_FROM_SOURCE", "main_tools");
            ListenerRegistry2.setListener(item);
            view.getContext().startActivity(intent);
        });
    }

    /**
     * Fills one preview slot; the value returned by FileTypeIcons.iconFor for the file type
     * decides how the image is set.
     */
    private void bindFileItem(ImageView itemImageView, TextView itemTextView, FileItem fileItem) {
        int iconRes = FileTypeIcons.iconFor(fileItem.fileType);
        // On -1 the item's own appDrawable is shown instead of a resource.
        if (iconRes == -1) {
            itemImageView.setImageDrawable(fileItem.appDrawable);
        } else if (iconRes == 4) {
            FileDeleter.load(itemImageView, fileItem.path);
        } else {
            // Any other value is taken as a drawable resource id.
            itemImageView.setImageResource(iconRes);
        }
        itemTextView.setText(fileItem.filename);
    }

    public List<MenuItem2> getFileList() {
        return getData();
    }

    /**
     * Maps preview slot 0 to 3 onto the four file-name views; any other index returns null, so
     * callers must stay within 0 to 3.
     */
    public TextView getItemTextView(BaseViewHolder helper, int pos) {
        if (pos == 0) {
            return helper.getView(ResourceIds31.Id.tv_file_name_1);
        } else if (pos == 1) {
            return helper.getView(ResourceIds31.Id.tv_file_name_2);
        } else if (pos == 2) {
            return helper.getView(ResourceIds31.Id.tv_file_name_3);
        } else if (pos == 3) {
            return helper.getView(ResourceIds31.Id.tv_file_name_4);
        }
        return null;
    }

    /**
     * Same slot mapping as getItemTextView, for the four icon views.
     */
    public ImageView getItemImageView(BaseViewHolder helper, int pos) {
        if (pos == 0) {
            return helper.getView(ResourceIds31.Id.iv_file_icon_1);
        } else if (pos == 1) {
            return helper.getView(ResourceIds31.Id.iv_file_icon_2);
        } else if (pos == 2) {
            return helper.getView(ResourceIds31.Id.iv_file_icon_3);
        } else if (pos == 3) {
            return helper.getView(ResourceIds31.Id.iv_file_icon_4);
        }
        return null;
    }
}
