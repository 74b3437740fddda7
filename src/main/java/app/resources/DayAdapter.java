package app.resources;

/**
 * The year list of a calendar: a tapped year opens that year's month in the day view
 * (PermissionItemClickListener).
 */
class DayAdapter {
    final CalendarHost host;

    DayAdapter(CalendarHost host) {
        this.host = host;
    }
}
