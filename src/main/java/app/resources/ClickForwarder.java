/*
 * A click listener that forwards every click to the CalendarHost's handleClick and ignores which
 * view was clicked.
 */
package app.resources;

import android.view.View;

class ClickForwarder implements View.OnClickListener {

    final CalendarHost target;

    ClickForwarder(CalendarHost target) {
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        target.handleClick();
    }
}
