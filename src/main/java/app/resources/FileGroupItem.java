/*
 * A CleanVideoFragment variant built from a title, index, file list and selection listener; its
 * onClearAll override does nothing.
 */
package app.resources;

import java.util.ArrayList;

public final class FileGroupItem extends CleanVideoFragment {
   @Override
   public void onClearAll() {
   }

    public FileGroupItem(@NotNull String title, int index, @NotNull ArrayList<FileItem> spaceFileList, @NotNull FileTabActivity.SelectionListener iSynchronousData) {
        // The arguments reach the superclass constructor before the non-null checks below run.
        super(title, index, spaceFileList, iSynchronousData);
        Preconditions2.checkNotNullParameter(title, "title");
        Preconditions2.checkNotNullParameter(spaceFileList, "spaceFileList");
        Preconditions2.checkNotNullParameter(iSynchronousData, "iSynchronousData");
    }
}
