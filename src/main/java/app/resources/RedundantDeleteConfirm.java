/*
 * Deletes the selected redundant files of the fragment's root group. onDelete shows the dialog's
 * loading state and collects the root's children that are in the selection. It then removes them
 * from the children list and hands them to FileDeleteHelper with a callback. That callback,
 * deleteAndRefresh, stores the remaining child count and lowers the root's timestamp field by the
 * bytes deleted. It also unchecks select-all, refreshes the adapter and selection, clears the
 * selection set and dismisses the dialog.
 */
package app.resources;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class RedundantDeleteConfirm implements DeleteConfirmDialog.DeleteOnclickListener {
    final HashSet<FileItem> selectedFiles;

    final RedundantFilesFragment fragment;

    RedundantDeleteConfirm(RedundantFilesFragment fragment, HashSet<FileItem> selection) {
        this.fragment = fragment;
        this.selectedFiles = selection;
    }


    // Runs once the files are deleted: updates the group's count and size, then refreshes the list.
    private static final void deleteAndRefresh(RedundantFilesFragment fragment, ArrayList deleteList, HashSet set, DeleteConfirmDialog dialog) {
        Preconditions2.checkNotNullParameter(fragment, "this$0");
        Preconditions2.checkNotNullParameter(deleteList, "$deleteList");
        Preconditions2.checkNotNullParameter(dialog, "$spaceFileDeleteDialog");
        // The level field gets the child count left after onDelete removed the deleted items, or
        // null when the root has no children list. For example, 5 children with 2 deleted gives 3.
        MenuItem2 rootItem = fragment.getRootItem();
        if (rootItem != null) {
            MenuItem2 rootItem2 = fragment.getRootItem();
            Integer childCount = null;
            ArrayList<FileItem> children;
            if (!(rootItem2 == null || (children = rootItem2.children) == null)) {
                childCount = children.size();
            }
            rootItem.level = childCount;
        }

        // Sums fileLength over the deleted items. For example, deleting 300 and 200 bytes from a
        // root whose timestamp field is 1000 leaves 500.
        long deletedBytes = 0;
        Iterator iterator = deleteList.iterator();
        while (iterator.hasNext()) {
            deletedBytes += ((FileItem) iterator.next()).fileLength;
        }

        MenuItem2 rootItem3 = fragment.getRootItem();
        if (rootItem3 != null) {
            MenuItem2 rootItem4 = fragment.getRootItem();
            rootItem3.timestamp = rootItem4 != null ? rootItem4.timestamp - deletedBytes : null;

        }

        ((AppCompatCheckBox) fragment.findViewById(ResourceIds31.Id.selectAll)).setChecked(false);

        RecyclerView.Adapter adapter = fragment.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }

        // The selection set is cleared only after the fragment refreshes its selection state, and
        // the dialog is dismissed last.
        RedundantFilesFragment.refreshSelection(fragment);
        set.clear();

        ListenerRegistry2.enabled = true;
        dialog.dismiss();
    }

    @Override
    public void onDelete(@NotNull DeleteConfirmDialog spaceFileDeleteDialog) {
        Preconditions2.checkNotNullParameter(spaceFileDeleteDialog, "spaceFileDeleteDialog");
        // The loading state is shown before any work begins, since the deletion finishes later in
        // the callback.
        spaceFileDeleteDialog.showDeleteLoading();

        ArrayList list = new ArrayList();
        MenuItem2 rootItem = this.fragment.getRootItem();
        if (rootItem != null) {

            // Only children that are also in the selection are collected, kept in child order.
            // Selected items that are not children of the root are ignored.
            Iterable<FileItem> iterable = rootItem.children;
            if (iterable != null) {
                HashSet<FileItem> set = this.selectedFiles;
                for (FileItem fileItem : iterable) {
                    if (set.contains(fileItem)) list.add(fileItem);
                }
            }
        }

        MenuItem2 rootItem2 = this.fragment.getRootItem();
        if (rootItem2 != null) {

            ArrayList<FileItem> children = rootItem2.children;
            if (children != null) {
                // The items leave the in-memory list before the files are deleted, so the count
                // read in deleteAndRefresh already excludes them.
                children.removeAll(list);
            }
        }

        // These locals are captured by the lambda, which runs deleteAndRefresh with this list,
        // selection and dialog.
        RedundantFilesFragment fragment = this.fragment;
        HashSet selection = this.selectedFiles;

        FileDeleteHelper.deleteFiles((List<FileItem>) list, () -> deleteAndRefresh(
                fragment, list, selection, spaceFileDeleteDialog));
    }
}
