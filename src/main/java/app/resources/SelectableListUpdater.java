/*
 * Handles search results for the empty-file screen by appending loaded items to the activity's
 * list, hiding the loading layout, refreshing the adapter and showing a coloured item count. When
 * a batch is empty, it hides the common layout and shows the empty page. It then reveals the
 * header checkbox and sets a listener that selects or deselects all accumulated items, updating
 * both the adapter's selected set and each item's isSelected flag before redrawing. Text changes
 * are ignored.
 */
package app.resources;

import androidx.annotation.Nullable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class SelectableListUpdater implements FileSearcher.ListUpdateListener {
    final EmptyFileActivity activity;

    SelectableListUpdater(EmptyFileActivity emptyFileActivity) {
        this.activity = emptyFileActivity;
    }

    @Override
    public void onTextChanged(@Nullable String text) {
    }

    @Override
    public void onItemsLoaded(@Nullable List<FileItem> items) {
        // Items are appended rather than replacing the list, so repeated loads accumulate in the
        // activity.
        this.activity.getFiles().addAll(items);
        RelativeLayout feedback_loading_layout = (RelativeLayout) this.activity.findViewById(ResourceIds31.Id.jNzmMTgLqrfzwO);
        Preconditions2.checkNotNullExpressionValue(feedback_loading_layout, "feedback_loading_layout");
        feedback_loading_layout.setVisibility(View.GONE);
        SpaceFileAdapter adapter = this.activity.getFileAdapter();
        // The adapter may not exist yet, in which case the refresh is skipped and the list redraws
        // later.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        // The count comes from this batch only, not from the accumulated list, so a second load of
        // 3 items shows 3 even if 12 were loaded before.
        int fileAmount = items.size();
        ForegroundColorSpan amountColor = new ForegroundColorSpan(ContextCompat.getColor(this.activity, ResourceIds31.Color.gaOHVx));
        String emptyNum = "共" + fileAmount + "个手机碎片";
        SpannableString subString = new SpannableString(emptyNum);
        // The colour covers only the digits after the leading character. For example, 12 items
        // gives a span from 1 to 3.
        subString.setSpan(amountColor, 1, String.valueOf(fileAmount).length() + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        AppCompatTextView file_amount2 = (AppCompatTextView) this.activity.findViewById(ResourceIds31.Id.LGQLFipZFaZZHh);
        file_amount2.setText(subString);
        // A list size is never negative, so this branch is the empty batch; the loading layout and
        // count label are still updated first.
        if (fileAmount <= 0) {
            LinearLayout file_empty_common_layout = (LinearLayout) this.activity.findViewById(ResourceIds31.Id.Ikw);
            Preconditions2.checkNotNullExpressionValue(file_empty_common_layout, "file_empty_common_layout");
            file_empty_common_layout.setVisibility(View.GONE);
            EmptyFileActivity.showEmptyPage(this.activity);
        }
        // The checkbox is shown even for an empty batch, and each load sets a new listener that
        // replaces the previous one.
        AppCompatCheckBox empty_header_checkbox = (AppCompatCheckBox) this.activity.findViewById(ResourceIds31.Id.VhlGQ);
        Preconditions2.checkNotNullExpressionValue(empty_header_checkbox, "empty_header_checkbox");
        empty_header_checkbox.setVisibility(View.VISIBLE);
        ((AppCompatCheckBox) this.activity.findViewById(ResourceIds31.Id.VhlGQ)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // The header checkbox selects or deselects every loaded item at once.
                if (((AppCompatCheckBox) SelectableListUpdater.this.activity.findViewById(ResourceIds31.Id.VhlGQ)).isChecked()) {
                    // The click reads the checked state the click has just set, so this branch is
                    // the select-all path.
                    SpaceFileAdapter adapter = SelectableListUpdater.this.activity.getFileAdapter();
                    if (adapter != null) {
                        HashSet<FileItem> selectedItems = adapter.getSelectedItems();
                        if (selectedItems != null) {
                            // The selection set receives the activity's whole accumulated list.
                            // The isSelected flags below change for the same accumulated list.
                            selectedItems.addAll(SelectableListUpdater.this.activity.getFiles());
                        }
                    }
                    // The flags are set on every accumulated item, matching what was added to the
                    // selected set above.
                    Iterator iterator = SelectableListUpdater.this.activity.getFiles().iterator();
                    while (iterator.hasNext()) {
                        ((FileItem) iterator.next()).isSelected = true;
                    }
                } else {
                    SpaceFileAdapter adapter = SelectableListUpdater.this.activity.getFileAdapter();
                    if (adapter != null) {
                        HashSet<FileItem> selectedItems = adapter.getSelectedItems();
                        if (selectedItems != null) {
                            // Only the accumulated items are removed; any other entries in the
                            // selected set remain.
                            selectedItems.removeAll(SelectableListUpdater.this.activity.getFiles());
                        }
                    }
                    Iterator iterator = SelectableListUpdater.this.activity.getFiles().iterator();
                    while (iterator.hasNext()) {
                        ((FileItem) iterator.next()).isSelected = false;
                    }
                }
                // One refresh after either branch redraws the rows with their new isSelected
                // flags.
                SpaceFileAdapter adapter = SelectableListUpdater.this.activity.getFileAdapter();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }
}
