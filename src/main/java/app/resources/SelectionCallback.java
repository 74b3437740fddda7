/*
 * Keeps the clean button and the select-all checkbox of a video-cleaning screen in step with the
 * current selection. callback ignores its flag and instead counts the items selected in the host's
 * adapter. The clean button is marked selected and enabled only when at least one item is
 * selected.
 */
package app.resources;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;

import java.util.HashSet;

public final class SelectionCallback implements ButtonStateCallback {
    final CleanVideoFragment host;
    final View rootView;

    SelectionCallback(CleanVideoFragment host, View rootView) {
        this.host = host;
        this.rootView = rootView;
    }

    @Override
    public void callback(boolean hasSelected) {
        FileListAdapter selected = host.getAdapter();
        // This stays null when the adapter or its selected set is missing.
        Integer assumedSelectedNum = null;
        if (selected != null) {
            HashSet<FileItem> items = selected.getSelectedItems();
            if (items != null) {
                assumedSelectedNum = items.size();
            }
        }

        AppCompatButton clean = (AppCompatButton) rootView.findViewById(ResourceIds31.Id.btn_clean);
        Preconditions2.checkNotNull(assumedSelectedNum);
        // The selected state and, below, the enabled state follow the same test, a count greater
        // than zero; both lookups resolve the same btn_clean view.
        clean.setSelected(assumedSelectedNum > 0);

        AppCompatButton clean2 = (AppCompatButton) rootView.findViewById(ResourceIds31.Id.btn_clean);
        clean2.setEnabled(assumedSelectedNum > 0);
    }

    @Override
    public void setAllChecked(boolean checked) {
        AppCompatCheckBox selectAll = (AppCompatCheckBox) rootView.findViewById(ResourceIds31.Id.cb_select_all);
        selectAll.setChecked(checked);
    }
}
