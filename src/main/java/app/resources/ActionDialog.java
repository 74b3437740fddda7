package app.resources;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog whose action view runs every registered click listener, in order, through a
 * ClickDispatcher, and then closes.
 */
class ActionDialog extends Dialog {
    final List<View.OnClickListener> clickListeners = new ArrayList<>();

    ActionDialog(Context context) {
        super(context);
    }
}
