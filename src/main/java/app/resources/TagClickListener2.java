package app.resources;

import android.view.View;

/**
 * A tap on the hour or minute field selects it: the field's tag holds its mode (12 or 10).
 */
class TagClickListener2 implements View.OnClickListener {
    final TimePickerController controller;

    TagClickListener2(TimePickerController controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        controller.setMode((Integer) view.getTag(ResourceIds13.Id.resId2131297761));
    }
}
