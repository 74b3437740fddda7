package app.resources;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * A file tab's answer to its list: the delete button is on while something is selected, and the
 * select-all box follows the list.
 */
final class ButtonStateBinder implements ButtonStateCallback {
    final CleanVideoFragment fragment;
    final View rootView;

    ButtonStateBinder(CleanVideoFragment fragment, View rootView) {
        this.fragment = fragment;
        this.rootView = rootView;
    }

    @Override
    public void callback(boolean hasSelection) {
        FileListAdapter adapter = fragment.getAdapter();
        boolean any = adapter != null && !adapter.getSelectedItems().isEmpty();
        View delete = rootView.findViewById(ResourceIds31.Id.btn_delete);
        delete.setSelected(any);
        delete.setEnabled(any);
    }

    @Override
    public void setAllChecked(boolean allChecked) {
        ((AppCompatCheckBox) rootView.findViewById(ResourceIds31.Id.cb_select_all)).setChecked(allChecked);
    }
}
