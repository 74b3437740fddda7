package app.resources;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * The similar-picture detail page's answer to its grid: the delete button is on while something
 * is selected, and the select-all box follows the grid.
 */
final class SimilarSelectionUpdater implements ButtonStateCallback {
    final SimilarDetailActivity page;

    SimilarSelectionUpdater(SimilarDetailActivity page) {
        this.page = page;
    }

    @Override
    public void callback(boolean hasSelection) {
        CheckableItemAdapter2 adapter = page.getAdapter();
        boolean any = adapter != null && !adapter.getSelectedItems().isEmpty();
        View delete = page.findViewById(ResourceIds31.Id.delete_button);
        delete.setSelected(any);
        delete.setEnabled(any);
    }

    @Override
    public void setAllChecked(boolean allChecked) {
        ((AppCompatCheckBox) page.findViewById(ResourceIds31.Id.select_all_check)).setChecked(allChecked);
    }
}
