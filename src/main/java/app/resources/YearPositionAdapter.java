package app.resources;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The year list of a date picker's calendar (CalendarHost): one row a year, from the calendar's
 * first month to its last. DateRangeDecoration finds a year's row with getPosition.
 */
class YearPositionAdapter extends RecyclerView.Adapter<YearPositionAdapter.YearHolder> {
    private final CalendarHost host;

    YearPositionAdapter(CalendarHost host) {
        this.host = host;
    }

    int getPosition(int year) {
        return year - host.getCalendar().start.year;
    }

    @Override
    public int getItemCount() {
        return host.getCalendar().end.year - host.getCalendar().start.year + 1;
    }

    @NonNull
    @Override
    public YearHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YearHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(@NonNull YearHolder holder, int position) {
        ((TextView) holder.itemView).setText(String.valueOf(host.getCalendar().start.year + position));
    }

    static class YearHolder extends RecyclerView.ViewHolder {
        YearHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
