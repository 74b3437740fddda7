package app.resources;

import android.widget.CompoundButton;

/**
 * A row's check box in FileListAdapter: keeps the item's flag and the adapter's selected set in
 * step, tells the screen, and turns select-all on when every row is checked and off when one of
 * all is unchecked.
 */
final class FileCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    final FileListAdapter adapter;
    final FileItem item;

    FileCheckedChangeListener(FileListAdapter adapter, FileItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        item.isSelected = isChecked;
        if (isChecked) {
            adapter.getSelectedItems().add(item);
        } else {
            adapter.getSelectedItems().remove(item);
        }
        adapter.listener.callback(isChecked);
        if (isChecked && adapter.getSelectedItems().size() == adapter.getData().size()) {
            adapter.listener.setAllChecked(true);
        } else if (!isChecked && adapter.getSelectedItems().size() + 1 == adapter.getData().size()) {
            adapter.listener.setAllChecked(false);
        }
    }
}
