package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Video list screen. Selection is kept both in FileItem.isSelected and in the adapter's selected
 * set, and the click handlers update both together.
 */
public class CleanVideoFragment extends BaseFileFragment {

    @Nullable2
    private FileListAdapter adapter;

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void removeItems(@Nullable2 ArrayList<FileItem> removeItems) {
        // removeItems must be non-null; checkNotNull throws otherwise.
        ArrayList<FileItem> files = getFiles();
        Preconditions2.checkNotNull(removeItems);
        files.removeAll(removeItems);
        // 刷新列表
        updateCountText(getFiles());
        // The adapter stays null until onCreateView runs.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClearAll() {

    }

    /**
     * Null title, list or listener throws, but only after the super constructor has already run.
     */
    public CleanVideoFragment(@NotNull String title, int type,
                              @NotNull ArrayList<FileItem> spaceFileList, @NotNull FileTabActivity.SelectionListener iSynchronousData) {
        super(title, type, spaceFileList, iSynchronousData);
        Preconditions2.checkNotNullParameter(title, "title");
        Preconditions2.checkNotNullParameter(spaceFileList, "spaceFileList");
        Preconditions2.checkNotNullParameter(iSynchronousData, "iSynchronousData");

    }

    @SuppressLint({"NotifyDataSetChanged", "SetTextI18n", "UseCompatLoadingForDrawables"})
    @Nullable2
    @Override
    public View onCreateView(@NotNull LayoutInflater layoutInflater, @Nullable2 ViewGroup viewGroup,
                             @Nullable2 Bundle bundle) {
        Preconditions2.checkNotNullParameter(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(ResourceIds31.Attributes.fragment_file_list, null);
        adapter =
                new FileListAdapter(getFiles(), this.getType(),
                        new ButtonStateBinder(this, inflate));
        int itemCount = getFiles().size();
        // With 12 items the text is "共12个" + unit + " ".
        String countText = "共" + itemCount + "个" + getUnitText() + " ";
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(
                ((AppCompatTextView) inflate.findViewById(ResourceIds31.Id.tv_file_count)).getContext(),
                ResourceIds31.Color.count_highlight));
        SpannableString spannableText = new SpannableString(countText);
        // Colours only the digits, which start after the one-character prefix. For 12 items the
        // span is [1, 3). 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
        spannableText.setSpan(colorSpan, 1, ("" + itemCount).length() + 1, 18);
        ((AppCompatTextView) inflate.findViewById(ResourceIds31.Id.tv_file_count)).setText(spannableText);
        // The empty-state layout is made visible (0 is View.VISIBLE) only when the list is empty
        // at creation. Nothing here hides it again.
        if (itemCount <= 0) {
            View inflate2 = (LinearLayout) inflate.findViewById(ResourceIds31.Id.file_empty_common_layout);
            Preconditions2.checkNotNullExpressionValue(inflate2, "inflate.file_empty_common_layout");
            inflate2.setVisibility(0);
        }
        // The delete button starts unselected and disabled.
        CleanVideoFragment fragment = this;
        ((AppCompatCheckBox) inflate.findViewById(ResourceIds31.Id.cb_select_all)).setOnClickListener(itemView -> {onSelectAllClick(inflate, fragment, itemView);});
        ((AppCompatButton) inflate.findViewById(ResourceIds31.Id.btn_delete)).setSelected(false);
        ((AppCompatButton) inflate.findViewById(ResourceIds31.Id.btn_delete)).setEnabled(false);
        ((RecyclerView) inflate.findViewById(ResourceIds31.Id.rv_file_list)).setLayoutManager(new FileLayoutManager(getContext()));
        ((RecyclerView) inflate.findViewById(ResourceIds31.Id.rv_file_list)).setAdapter(adapter);
        ((AppCompatButton) inflate.findViewById(ResourceIds31.Id.btn_delete)).setOnClickListener(itemView -> {onDeleteClick(fragment, inflate, itemView);});
        return inflate;
    }

    /**
     * Checked adds every file to the adapter's selected set and marks each item selected.
     * Unchecked clears both. Either way the whole list is redrawn.
     */
    private static final void onSelectAllClick(View inflate, CleanVideoFragment this$0, View view) {
        Preconditions2.checkNotNullParameter(this$0, "this$0");
        if (((AppCompatCheckBox) inflate.findViewById(ResourceIds31.Id.cb_select_all)).isChecked()) {
            if (this$0.getAdapter() != null) {
                FileListAdapter adapter = this$0.getAdapter();
                HashSet<FileItem> selectedItems = adapter == null ? null : adapter.getSelectedItems();
                if (selectedItems != null) {
                    selectedItems.addAll(this$0.getFiles());
                }
            }
            for (FileItem next : this$0.getFiles()) {
                next.isSelected = true;
            }
        } else {
            if (this$0.getAdapter() != null) {
                FileListAdapter adapter2 = this$0.getAdapter();
                HashSet<FileItem> selectedItems2 = adapter2 == null ? null : adapter2.getSelectedItems();
                if (selectedItems2 != null) {
                    selectedItems2.clear();
                }
            }
            for (FileItem next2 : this$0.getFiles()) {
                next2.isSelected = false;
            }
        }
        RecyclerView.Adapter<?> adapter3 = this$0.getAdapter();
        if (adapter3 != null) {
            adapter3.notifyDataSetChanged();
        }
    }

    /**
     * With no adapter or an empty selection, shows a toast and opens no dialog. Otherwise a
     * confirm dialog shows the count, and its confirm listener gets the selected set and the root
     * view.
     */
    private static final void onDeleteClick(CleanVideoFragment this$0,
                                            View view, View it) {
        Preconditions2.checkNotNullParameter(this$0, "this$0");
        HashSet<FileItem> selectedItems =
                this$0.getAdapter() == null ? null : this$0.getAdapter().getSelectedItems();
        if (selectedItems == null || selectedItems.size() <= 0) {
            ToastUtils.show(SystemUtils.getContext(), "请选中文件后，删除", 0);
            return;
        }
        Context context = it.getContext();
        Preconditions2.checkNotNullExpressionValue(context, "it.context");
        int size = selectedItems.size();
        SpaceFileDeleteListener deleteCancelListener = new SpaceFileDeleteListener();
        DeleteConfirmListener deleteConfirmListener = new DeleteConfirmListener(this$0, selectedItems,
                view);
        DeleteConfirmDialog deleteConfirmDialog =
                new DeleteConfirmDialog(context, size, deleteCancelListener, deleteConfirmListener);
        deleteConfirmDialog.show();
    }

    @Nullable2
    public final FileListAdapter getAdapter() {
        return adapter;
    }

    public final void setAdapter2(@Nullable2 FileListAdapter fileListAdapter) {
        adapter = fileListAdapter;
    }

    /**
     * Call only while the fragment's view exists, since getView() is null before onCreateView and
     * after the view is destroyed. A null list counts as zero.
     */
    @SuppressLint("SetTextI18n")
    public final void updateCountText(@Nullable2 ArrayList<FileItem> arrayList) {
        int i;
        if (arrayList != null) {
            i = arrayList.size();
        } else {
            i = 0;
        }
        String countText = "共" + i + "个" + getUnitText() + " ";
        ForegroundColorSpan colorSpan =
                new ForegroundColorSpan(ContextCompat.getColor(((AppCompatTextView) getView().findViewById(ResourceIds31.Id.tv_file_count)).getContext(),
                        ResourceIds31.Color.count_highlight));
        SpannableString spannableText = new SpannableString(countText);
        spannableText.setSpan(colorSpan, 1, ("" + i).length() + 1, 18);
        ((AppCompatTextView) getView().findViewById(ResourceIds31.Id.tv_file_count)).setText(spannableText);
    }

    /**
     * Clears selection flags on the file items so that a later screen does not find them still
     * selected.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        for (FileItem next : getFiles()) {
            next.isSelected = false;
        }
    }
}
