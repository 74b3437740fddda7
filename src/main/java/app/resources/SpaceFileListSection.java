/*
 * Builds a file list fragment from a title, a foot type, a file list and a selection listener; its
 * clear-all action does nothing.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;

public final class SpaceFileListSection extends CleanVideoFragment {

    public SpaceFileListSection(@NotNull String title, int footType, @NotNull List<? extends FileItem> spaceFileList, @NotNull FileTabActivity.SelectionListener iSynchronousData) {
        // The list must actually be an ArrayList, because it is cast in this call, before the null
        // checks below run.
        super(title, footType, (ArrayList<FileItem>) spaceFileList, iSynchronousData);
        Preconditions2.checkNotNullParameter(title, "title");
        Preconditions2.checkNotNullParameter(spaceFileList, "spaceFileList");
        Preconditions2.checkNotNullParameter(iSynchronousData, "iSynchronousData");

    }

    @Override
    public void onClearAll() {
    }
}
