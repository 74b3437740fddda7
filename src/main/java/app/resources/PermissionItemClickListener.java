/*
 * Click handler bound to one adapter position. It builds a month model from that position and the
 * host's current month, lets the host calendar select it, stores the result and switches the host
 * to day mode.
 */
package app.resources;

import android.view.View;

class PermissionItemClickListener implements View.OnClickListener {
    final DayAdapter owner;
    final int position;

    PermissionItemClickListener(DayAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        MonthModel model = MonthModel.ofYearMonth(this.position, owner.host.getCurrentMonth().month);
        // The model returned by select replaces the built one, and the mode changes only after the
        // selected month is stored.
        model = owner.host.getCalendar().select(model);
        owner.host.setSelectedMonth(model);
        owner.host.setMode(CalendarHost.Mode.DAY);
    }
}
