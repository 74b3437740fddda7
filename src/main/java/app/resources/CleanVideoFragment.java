/*
 * Shows a file list in a RecyclerView with a highlighted count line, a select-all checkbox and a
 * delete button, and deletes the selected items only after a confirmation dialog. The list comes
 * from the base fragment through getFiles(). Selection is kept in two places at once: the
 * adapter's selected-item set and each FileItem's isSelected flag. onCreateView builds the adapter
 * and wires the listeners, removeItems and updateCountText refresh the list and count afterwards,
 * and onDestroy clears the flags.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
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

public class CleanVideoFragment extends BaseFileFragment {

    /**
     * Null until onCreateView runs, so every use checks it first.
     */
    @Nullable2
    private FileListAdapter adapter;

    /**
     * Removes every listed item from the list by equality, then rewrites the count text and
     * redraws the whole list; because updateCountText needs the fragment's view, this must run
     * only while that view exists.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void removeItems(@Nullable2 ArrayList<FileItem> removeItems) {
        ArrayList<FileItem> files = getFiles();
        Preconditions2.checkNotNull(removeItems);
        files.removeAll(removeItems);
        // 刷新列表
        updateCountText(getFiles());
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onClearAll() {

    }

    /**
     * Hands everything to the base fragment first; the parameter checks run only after the super
     * call.
     */
    public CleanVideoFragment(@NotNull String title, int type,
                              @NotNull ArrayList<FileItem> spaceFileList, @NotNull FileTabActivity.SelectionListener selectionListener) {
        super(title, type, spaceFileList, selectionListener);
        Preconditions2.checkNotNullParameter(title, "title");
        Preconditions2.checkNotNullParameter(spaceFileList, "spaceFileList");
        Preconditions2.checkNotNullParameter(selectionListener, "iSynchronousData");

    }

    @SuppressLint({"NotifyDataSetChanged", "SetTextI18n", "UseCompatLoadingForDrawables"})
    @Nullable2
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable2 ViewGroup container,
                             @Nullable2 Bundle savedInstanceState) {
        Preconditions2.checkNotNullParameter(inflater, "inflater");
        // Inflated with a null parent, so no layout parameters from the container are applied to
        // the root.
        View rootView = inflater.inflate(ResourceIds31.Attributes.fragment_file_list, null);
        adapter =
                new FileListAdapter(getFiles(), this.getType(),
                        new ButtonStateBinder(this, rootView));
        int itemCount = getFiles().size();
        // With 12 items the text is 共12个, then getUnitText(), then a trailing space.
        String countText = "共" + itemCount + "个" + getUnitText() + " ";
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(
                ((AppCompatTextView) rootView.findViewById(ResourceIds31.Id.tv_file_count)).getContext(),
                ResourceIds31.Color.count_highlight));
        SpannableString spannableText = new SpannableString(countText);
        // Colours only the digits, which start after the one-character prefix. For 12 items the
        // span is [1, 3).
        spannableText.setSpan(colorSpan, 1, ("" + itemCount).length() + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ((AppCompatTextView) rootView.findViewById(ResourceIds31.Id.tv_file_count)).setText(spannableText);
        // The empty-state layout is made visible only when the list is empty
        // at creation. Nothing here hides it again.
        if (itemCount <= 0) {
            View emptyLayout = (LinearLayout) rootView.findViewById(ResourceIds31.Id.file_empty_common_layout);
            Preconditions2.checkNotNullExpressionValue(emptyLayout, "inflate.file_empty_common_layout");
            emptyLayout.setVisibility(View.VISIBLE);
        }
        ((AppCompatCheckBox) rootView.findViewById(ResourceIds31.Id.cb_select_all)).setOnClickListener(itemView -> {onSelectAllClick(rootView, this, itemView);});
        ((AppCompatButton) rootView.findViewById(ResourceIds31.Id.btn_delete)).setSelected(false);
        ((AppCompatButton) rootView.findViewById(ResourceIds31.Id.btn_delete)).setEnabled(false);
        ((RecyclerView) rootView.findViewById(ResourceIds31.Id.rv_file_list)).setLayoutManager(new FileLayoutManager(getContext()));
        ((RecyclerView) rootView.findViewById(ResourceIds31.Id.rv_file_list)).setAdapter(adapter);
        ((AppCompatButton) rootView.findViewById(ResourceIds31.Id.btn_delete)).setOnClickListener(itemView -> {onDeleteClick(this, rootView, itemView);});
        return rootView;
    }

    /**
     * Follows the checkbox state read after the click. When checked, it adds every file to the
     * adapter's set and flags each item; when unchecked, it clears the set and unflags each item.
     * In both cases it then redraws the entire list so the row checkboxes match.
     */
    private static final void onSelectAllClick(View rootView, CleanVideoFragment fragment, View view) {
        Preconditions2.checkNotNullParameter(fragment, "this$0");
        if (((AppCompatCheckBox) rootView.findViewById(ResourceIds31.Id.cb_select_all)).isChecked()) {
            if (fragment.getAdapter() != null) {
                FileListAdapter adapter = fragment.getAdapter();
                HashSet<FileItem> selectedItems = adapter == null ? null : adapter.getSelectedItems();
                if (selectedItems != null) {
                    // Adding files that are already in the set leaves it unchanged.
                    selectedItems.addAll(fragment.getFiles());
                }
            }
            for (FileItem item : fragment.getFiles()) {
                item.isSelected = true;
            }
        } else {
            if (fragment.getAdapter() != null) {
                FileListAdapter adapter = fragment.getAdapter();
                HashSet<FileItem> selectedItems = adapter == null ? null : adapter.getSelectedItems();
                if (selectedItems != null) {
                    selectedItems.clear();
                }
            }
            for (FileItem item : fragment.getFiles()) {
                item.isSelected = false;
            }
        }
        RecyclerView.Adapter<?> adapter = fragment.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Shows a toast and stops when nothing is selected, whether the adapter is missing or its set
     * is empty. Otherwise it opens a confirmation dialog showing the selected count. The confirm
     * listener receives the fragment, the set returned by getSelectedItems and the root view.
     */
    private static final void onDeleteClick(CleanVideoFragment fragment,
                                            View rootView, View button) {
        Preconditions2.checkNotNullParameter(fragment, "this$0");
        HashSet<FileItem> selectedItems =
                fragment.getAdapter() == null ? null : fragment.getAdapter().getSelectedItems();
        if (selectedItems == null || selectedItems.size() <= 0) {
            ToastUtils.show(SystemUtils.getContext(), "请选中文件后，删除", 0);
            return;
        }
        Context context = button.getContext();
        Preconditions2.checkNotNullExpressionValue(context, "it.context");
        // The count is fixed when the dialog is built and does not follow later changes to the
        // set.
        int size = selectedItems.size();
        SpaceFileDeleteListener deleteCancelListener = new SpaceFileDeleteListener();
        DeleteConfirmListener deleteConfirmListener = new DeleteConfirmListener(fragment, selectedItems,
                rootView);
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

    @SuppressLint("SetTextI18n")
    public final void updateCountText(@Nullable2 ArrayList<FileItem> files) {
        int count;
        if (files != null) {
            count = files.size();
        } else {
            count = 0;
        }
        String countText = "共" + count + "个" + getUnitText() + " ";
        ForegroundColorSpan colorSpan =
                new ForegroundColorSpan(ContextCompat.getColor(((AppCompatTextView) getView().findViewById(ResourceIds31.Id.tv_file_count)).getContext(),
                        ResourceIds31.Color.count_highlight));
        SpannableString spannableText = new SpannableString(countText);
        spannableText.setSpan(colorSpan, 1, ("" + count).length() + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ((AppCompatTextView) getView().findViewById(ResourceIds31.Id.tv_file_count)).setText(spannableText);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the flag on every file so that no FileItem keeps a selection made here after the
        // fragment is destroyed.
        for (FileItem item : getFiles()) {
            item.isSelected = false;
        }
    }
}
