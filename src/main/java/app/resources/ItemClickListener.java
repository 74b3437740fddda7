package app.resources;

import android.view.View;
import android.widget.CompoundButton;

/**
 * A tap on a picture of the similar-picture grid toggles its check box, which selects it as a tap
 * on the box would.
 */
final class ItemClickListener implements View.OnClickListener {
    final CheckableItemAdapter2 adapter;

    ItemClickListener(CheckableItemAdapter2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        CompoundButton box = view.findViewById(ResourceIds31.Id.cbSelect);
        box.setChecked(!box.isChecked());
    }
}
