/*
 * Handles the confirm button of a delete dialog for a file list fragment. It picks the selected
 * items out of the fragment's list, removes them from that list and starts deleting their files.
 * When the deletion calls back, it resets select-all, refreshes the count and adapter, reports the
 * removed items and closes the dialog.
 */
package app.resources;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashSet;

public final class DeleteConfirmListener implements DeleteConfirmDialog.DeleteOnclickListener {
    final CleanVideoFragment space;
    final HashSet<FileItem> selectedFiles;
    final View rootView;

    DeleteConfirmListener(CleanVideoFragment appEntrySpace, HashSet<FileItem> selectedFiles, View rootView) {
        this.space = appEntrySpace;
        this.selectedFiles = selectedFiles;
        this.rootView = rootView;
    }

    // Resets the select-all box, refreshes the list, reports the removed entries and closes the dialog.
    private static final void onDeleteFinished(View rootView, CleanVideoFragment space, ArrayList<FileItem> selectedEntry,
            HashSet<FileItem> selectedFiles, DeleteConfirmDialog spaceFileDeleteDialog) {
        ((AppCompatCheckBox) rootView.findViewById(R.id.cb_select_all)).setChecked(false);
        space.updateCountText(space.getItems());
        RecyclerView.Adapter<?> adapter = space.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        space.getSynchronousData().onFilesDeleted(selectedEntry);
        // The selection is cleared only after the report, and the report receives its own list,
        // selectedEntry, rather than this set.
        selectedFiles.clear();
        spaceFileDeleteDialog.dismiss();
    }

    @Override
    public void onDelete(@NotNull DeleteConfirmDialog spaceFileDeleteDialog) {
        Preconditions2.checkNotNullParameter(spaceFileDeleteDialog, "spaceFileDeleteDialog");
        spaceFileDeleteDialog.showDeleteLoading();
        ArrayList<FileItem> selectedEntry = new ArrayList<FileItem>();
        // Walking the fragment's list rather than the selection keeps the list's order and skips
        // selected items that are no longer in the list.
        for (FileItem entry : this.space.getItems()) {
            if (this.selectedFiles.contains(entry)) {
                selectedEntry.add(entry);
            }
        }
        // The entries leave the list before deletion starts, so the count text and the adapter
        // refresh in the callback already see the shortened list.
        this.space.getItems().removeAll(selectedEntry);
        FileDeleteHelper.deleteFiles(selectedEntry, () -> {
            onDeleteFinished(rootView, space, selectedEntry, selectedFiles, spaceFileDeleteDialog);
        });
    }
}
