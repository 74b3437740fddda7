/*
 * Shows one SimilarGroup, taken from PendingState when the activity is created, as a three-column
 * grid with a summary of the photo count and the storage that can be saved. Selection lives in two
 * places: the adapter's selected-item set and each ScannedFile's selected flag. The select-all
 * handler keeps the two in step, then enables the delete button only when the set is non-empty.
 * The delete button opens a confirmation dialog carrying the selected set. When the activity is
 * destroyed, the flag is cleared on every file of the group.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class SimilarDetailActivity extends BaseActivity {

    // 当前要展示的相似组
    @Nullable
    private SimilarGroup group;
    /**
     * Every handler in this class reads this through getAdapter and skips its step when it is
     * null.
     */
    @Nullable
    private CheckableItemAdapter2 adapter;

    @Override
    @NotNull
    protected String getPageName() {
        return "space_similar_detail";
    }

    private final void initTitleBar() {
        ((TextView) this.findViewById(ResourceIds31.Id.title_text)).setText("相似图片");
        ((FrameLayout) this.findViewById(ResourceIds31.Id.back_layout)).setOnClickListener((v) -> onBackClick(this, v));
    }

    /**
     * Static entry point so code outside this class can rerun the private summary update.
     */
    public static final void  refreshSummary(SimilarDetailActivity similarDetailActivity) {
        similarDetailActivity.updateSummary();
    }

    /**
     * The count is highlighted from index 1 for as many characters as the count has digits. For a
     * count of 12 the text is "共12张相似照片" and the span covers indices 1 to 3. With no group the
     * count concatenates as "null" and the span covers those four characters, so nothing throws.
     */
    private final void updateSummary() {
        ForegroundColorSpan highlightSpan = new ForegroundColorSpan(ContextCompat.getColor(this, ResourceIds31.Color.highlight_text));
        SimilarGroup currentGroup = this.group;
        Integer count = currentGroup == null ? null : currentGroup.count;
        SpannableString countText = new SpannableString("共" + count + '张' + "相似照片");
        currentGroup = this.group;

        count = currentGroup == null ? null : currentGroup.count;
        countText.setSpan(highlightSpan, 1, (count + "").length() + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        currentGroup = this.group;
        Long totalSize = currentGroup == null ? null : currentGroup.totalSize;
        // Unlike the count, the size has no null fallback in the text, so without a total size
        // only the count is shown.
        if (totalSize == null) {
            ((AppCompatTextView) this.findViewById(ResourceIds31.Id.similar_count_text)).setText(countText);
            return;
        }
        // The prefix "可节省存储" is five characters long, so the span from 5 to 5 plus the size length
        // covers exactly the formatted size. A five-character size string is highlighted from 5 to
        // 10. The same span object is also set on the count text.
        String sizeText = DateGrouper.format(totalSize);
        String savingText = "可节省存储" + sizeText;
        SpannableString savingSpannable = new SpannableString(savingText);
        savingSpannable.setSpan(highlightSpan, 5, sizeText.length() + 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ((AppCompatTextView) this.findViewById(ResourceIds31.Id.save_size_text)).setText(savingSpannable);
        ((AppCompatTextView) this.findViewById(ResourceIds31.Id.similar_count_text)).setText(countText);
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(ResourceIds31.Attributes.activity_similar_detail);
        // The group must be loaded before updateSummary and before the adapter is built, because
        // both read this.group.
        this.group = PendingState.getGroup();

        this.initTitleBar();
        this.updateSummary();

        SimilarGroup currentGroup = this.group;
        // Without a group the adapter is given null in place of a file list. The updater receives
        // this activity.
        this.adapter = new CheckableItemAdapter2(currentGroup == null ? null : currentGroup.files, new SimilarSelectionUpdater(this));
        RecyclerView recyclerView = (RecyclerView) this.findViewById(ResourceIds31.Id.similar_recycler);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setAdapter(this.adapter);

        ((AppCompatCheckBox) this.findViewById(ResourceIds31.Id.select_all_check)).setOnClickListener((view) -> onSelectAllClick(this, view));
        ((AppCompatButton) this.findViewById(ResourceIds31.Id.delete_button)).setSelected(false);
        ((AppCompatButton) this.findViewById(ResourceIds31.Id.delete_button)).setEnabled(false);
        ((AppCompatButton) this.findViewById(ResourceIds31.Id.delete_button))
                .setOnClickListener((view) -> showDeleteDialog(this, view)
        );
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SimilarGroup currentGroup = this.group;
        Iterable<ScannedFile> items;
        // Clears every file's flag, not just those in the adapter's set.
        if (currentGroup != null && (items = currentGroup.files) != null) {
            Iterator<ScannedFile> iterator = items.iterator();

            while (iterator.hasNext()) {
                ScannedFile file = iterator.next();
                file.selected = false;
            }
        }

    }

    // 确认删除选中的文件
    private static final void showDeleteDialog(SimilarDetailActivity activity, View it) {
        // Stays null when there is no adapter. That case, like an empty set, falls through to the
        // toast.
        HashSet<ScannedFile> selectedItems =  null;
        CheckableItemAdapter2 adapter = activity.getAdapter();
        if (adapter != null) {
            selectedItems = adapter.getSelectedItems();
        }

        if (selectedItems != null && selectedItems.size() > 0) {
            Context context = it.getContext();

            int fileCount = selectedItems.size();
            SpaceFileDeleteListener listener = new SpaceFileDeleteListener();
            // The dialog receives the live selected set, not a copy, together with the number of
            // files selected.
            DeleteConfirmDialog dialog = new DeleteConfirmDialog(context, fileCount, listener, new DeleteSelectedListener(activity, selectedItems));
            dialog.show();
            return;
        } else {
            ToastUtils.show(SystemUtils.getContext(), "请选中文件后，删除", 0);
            return;

        }
    }

    private static final void onBackClick(SimilarDetailActivity activity, View it) {
        activity.finish();
    }

    /**
     * The checkbox already holds its new state when this runs. When checked, the set is cleared
     * and refilled with all of the group's files, so it matches the group exactly, and then each
     * file is flagged. When unchecked, the flags are cleared before the set is emptied. Reversing
     * that order would leave nothing to iterate, and the flags would stay true.
     */
    private static final void onSelectAllClick(SimilarDetailActivity activity, View it) {
        boolean checked = ((AppCompatCheckBox) activity.findViewById(ResourceIds31.Id.select_all_check)).isChecked();//是否全选
        Integer selectedCount = null;
        CheckableItemAdapter2 adapter;
        if (checked) {
            if ((adapter = activity.getAdapter()) != null) {
                HashSet<ScannedFile> selectedItems = adapter.getSelectedItems();
                if (selectedItems != null) {
                    selectedItems.clear();
                }
            }

            if ((adapter = activity.getAdapter()) != null) {
                HashSet<ScannedFile> selectedItems = adapter.getSelectedItems();
                if (selectedItems != null) {
                    SimilarGroup currentGroup = activity.getGroup();
                    List<ScannedFile> groupItems;
                    if (currentGroup == null) {
                        groupItems = null;
                    } else {
                        groupItems = currentGroup.files;
                    }

                    Preconditions2.checkNotNull(groupItems);
                    selectedItems.addAll(groupItems);
                }
            }

            Iterable<ScannedFile> selectedItems;
            if ((adapter = activity.getAdapter()) != null) {
                selectedItems = adapter.getSelectedItems();
            } else {
                selectedItems = null;
            }

            if (selectedItems != null) {
                Iterator<ScannedFile> iterator = selectedItems.iterator();

                while (iterator.hasNext()) {
                    ScannedFile file = iterator.next();
                    file.selected = true;
                }
            }
        } else {
            Iterable<ScannedFile> selectedItems;
            if ((adapter = activity.getAdapter()) != null) {
                selectedItems = adapter.getSelectedItems();
            } else {
               selectedItems = null;
            }

            if (selectedItems != null) {
                Iterator<ScannedFile> iterator = selectedItems.iterator();

                while (iterator.hasNext()) {
                    ScannedFile file = iterator.next();
                    file.selected = false;
                }
            }

            if ((adapter = activity.getAdapter()) != null) {
                HashSet<ScannedFile> selectedSet = adapter.getSelectedItems();
                if (selectedSet != null) {
                    selectedSet.clear();
                }
            }
        }

        if ((adapter = activity.getAdapter()) != null) {
            HashSet<ScannedFile> selectedSet = adapter.getSelectedItems();
            if (selectedSet != null) {
                selectedCount = selectedSet.size();
            }
        }

        // selectedCount stays null when there is no adapter or selected set. Otherwise it is
        // unboxed here, so four selected files give true and an empty set gives false.
        Preconditions2.checkNotNull(selectedCount);
        boolean hasSelection = selectedCount > 0;
        ((AppCompatButton) activity.findViewById(ResourceIds31.Id.delete_button)).setSelected(hasSelection);
        ((AppCompatButton) activity.findViewById(ResourceIds31.Id.delete_button)).setEnabled(hasSelection);
        // Rebinds the whole grid after the flags have changed, since any number of items may have
        // changed.
        RecyclerView.Adapter recyclerAdapter = activity.getAdapter();
        if (recyclerAdapter != null) {
            recyclerAdapter.notifyDataSetChanged();
        }

    }

    public void getLifeDuration(){

    }

    /**
     * Only replaces the field. The summary and the adapter's file list are not rebuilt.
     */
    public final void setGroup(@Nullable SimilarGroup group) {
        this.group = group;
    }
    @Nullable
    public final CheckableItemAdapter2 getAdapter() {
        return this.adapter;
    }
    public final void setAdapter4(@Nullable CheckableItemAdapter2 adapter) {
        this.adapter = adapter;
    }

    @Nullable
    public final SimilarGroup getGroup() {
        return this.group;
    }
}
