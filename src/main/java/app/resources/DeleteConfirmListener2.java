/*
 * Deletes the selected files once the user confirms, then refreshes the file list screen. onDelete
 * shows a loading state and hands the selection to the delete helper together with a callback. The
 * callback removes those items from the screen's list, clears the selection, unticks the checkbox,
 * and updates the count, the adapter and the empty page.
 */
package app.resources;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.HashSet;

public final class DeleteConfirmListener2 implements DeleteConfirmDialog.DeleteOnclickListener {
    final HashSet<FileItem>   selectedItems;
    final EmptyFileActivity fragment;

    /**
     * Runs as the completion callback. The set it receives is the listener's own selected set, so
     * clearing it also empties the selection the listener holds.
     */
    private static final void deleteSelected(final EmptyFileActivity emptyFileActivity, final HashSet set, final DeleteConfirmDialog deleteConfirmDialog) {
        Preconditions2.checkNotNullParameter(emptyFileActivity, "this$0");
        Preconditions2.checkNotNullParameter(deleteConfirmDialog, "$spaceFileDeleteDialog");
        // Removal has to come before clear(); the other way round, nothing would be removed from
        // the list.
        emptyFileActivity.getFiles().removeAll(set);
        set.clear();
        ((AppCompatCheckBox)emptyFileActivity.findViewById(ResourceIds31.Id.VhlGQ)).setChecked(false);
        // Stores the remaining count globally: for example, 5 files minus 2 removed leaves 3.
        AppStateHolder.currentState = emptyFileActivity.getFiles().size();
        emptyFileActivity.updateCount(emptyFileActivity.getFiles());
        deleteConfirmDialog.dismiss();
        final BaseQuickAdapter fileAdapter = emptyFileActivity.getFileAdapter();
        if (fileAdapter != null) {
            fileAdapter.setNewData(emptyFileActivity.getFiles());
        }
        // A list of size 0 makes the screen show its empty page.
        if (emptyFileActivity.getFiles().size() <= 0) {
            EmptyFileActivity.showEmptyPage(emptyFileActivity);
        }
    }

    @Override
    public void onDelete(@NotNull final DeleteConfirmDialog deleteConfirmDialog) {
        Preconditions2.checkNotNullParameter(deleteConfirmDialog, "spaceFileDeleteDialog");
        deleteConfirmDialog.showDeleteLoading();
        final HashSet selectedItems = this.selectedItems;
        final EmptyFileActivity fragment = this.fragment;
        FileDeleteHelper.deleteFiles(selectedItems, () -> deleteSelected(fragment, selectedItems, deleteConfirmDialog));
    }

    DeleteConfirmListener2(final HashSet<FileItem> selectedItems, final EmptyFileActivity fragment) {
        this.selectedItems = selectedItems;
        this.fragment = fragment;
    }
}
