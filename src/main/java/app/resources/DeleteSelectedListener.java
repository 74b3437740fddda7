/*
 * Handles confirmation in the delete dialog of the similar-files detail screen. onDelete shows the
 * dialog's loading state, collects the files of the activity's current group that are in the
 * selected set, and removes them from the group's list. It then hands performDelete to
 * ThreadUtils.runOnMain. performDelete updates the group's count and totalSize, unchecks
 * select-all, refreshes list and summary, clears the selection, sets PendingState.pending and
 * dismisses the dialog.
 */
package app.resources;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class DeleteSelectedListener implements DeleteConfirmDialog.DeleteOnclickListener{
    final SimilarDetailActivity fragment;
    final HashSet<ScannedFile> selectedFiles;

    DeleteSelectedListener(SimilarDetailActivity fragment, HashSet<ScannedFile> selectedFiles) {
        this.fragment = fragment;
        this.selectedFiles = selectedFiles;
    }

    /**
     * Relies on onDelete having already removed the files from group.files, since count is taken
     * from the list's current size; a group of 5 with 2 selected ends with count 3.
     */
    private static final void performDelete(SimilarDetailActivity activity, ArrayList deleteList, HashSet selected, DeleteConfirmDialog dialog) {
        Preconditions2.checkNotNullParameter(activity, "this$0");
        Preconditions2.checkNotNullParameter(deleteList, "$deleteList");
        Preconditions2.checkNotNullParameter(dialog, "$spaceFileDeleteDialog");
        SimilarGroup group = activity.getGroup();
        Long totalSize = null;
        if (group != null) {
            SimilarGroup currentGroup = activity.getGroup();
            Integer count;
            List files;
            if (currentGroup != null && (files = currentGroup.files) != null) {
                count = files.size();
            } else {
                count = null;
            }

            group.count = count;
        }

        long deletedSize = 0L;

        // Adds up the createTime of each removed file; this sum is what gets subtracted from
        // totalSize below.
        for(Iterator iterator = deleteList.iterator(); iterator.hasNext(); ) {
            deletedSize += ((ScannedFile)iterator.next()).createTime;
        }

        group = activity.getGroup();
        if (group != null) {
            totalSize = group.totalSize;
        }

        group = activity.getGroup();
        if (group != null) {
            // Fails when the group exists but its totalSize is null.
            Preconditions2.checkNotNull(totalSize);
            group.totalSize = totalSize - deletedSize;
        }

        ((AppCompatCheckBox)activity.findViewById(ResourceIds31.Id.select_all_check)).setChecked(false);
        RecyclerView.Adapter adapter = activity.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

        SimilarDetailActivity.refreshSummary(activity);
        // The selection is cleared only after the sizes were computed from deleteList, which holds
        // its own references to the files.
        selected.clear();
        PendingState.pending = true;
        dialog.dismiss();
    }

    @Override
    public void onDelete(@NotNull DeleteConfirmDialog dialog) {
        Preconditions2.checkNotNullParameter(dialog, "spaceFileDeleteDialog");
        dialog.showDeleteLoading();
        ArrayList deleteList = new ArrayList();
        SimilarGroup group = this.fragment.getGroup();
        Iterable files;
        if (group != null && (files = group.files) != null) {
            Iterator iterator = files.iterator();

            // Walks the group's list rather than the selected set, so deleteList keeps the group's
            // order and skips selected files that are not in this group.
            while(iterator.hasNext()) {
                Object next = iterator.next();
                ScannedFile file = (ScannedFile)next;
                if (this.selectedFiles.contains(file)) {

                    deleteList.add(file);
                }
            }
        }

        group = this.fragment.getGroup();
        if (group != null) {
            List groupFiles = group.files;
            if (groupFiles != null) {
                groupFiles.removeAll(deleteList);
            }
        }

        // Copied to locals so the lambda captures these exact objects.
        SimilarDetailActivity activity = this.fragment;
        HashSet selected = this.selectedFiles;
        ThreadUtils.runOnMain(deleteList, () -> {
            performDelete(activity, deleteList, selected, dialog);
        });
    }
}
