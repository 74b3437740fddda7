/*
 * Feeds a month grid, one TextView cell per position, starting with firstDayOffset() blank cells
 * followed by one cell per day. Cell styling is chosen from three things: validity in the
 * Expirables selector, the DateSelector's current selection, and today's date. refreshSelected
 * restyles only the cells whose selection changed, using the snapshot kept in selectedDays.
 */
package app.resources;

import com.google.android.material.datepicker.DateSelector;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collection;

/**
 * Position arithmetic example: with firstDayOffset 3 and 30 days, getCount is 33. Positions 0–2
 * are blank, position 3 is day 1 and lastPosition is 32 (day 30).
 */
class CalendarAdapter extends BaseAdapter {
    static final int daysInWeek = CalendarProvider.getCalendar().getMaximum(4);
    final MonthModel month;
    final DateSelector<?> dataSource;
    final Expirables selector;
    StyleAttributes dayDecorator;
    private Collection<Long> selectedDays;

    CalendarAdapter(MonthModel monthModel, DateSelector<?> dateSelector, Expirables expirables) {
        month = monthModel;
        dataSource = dateSelector;
        selector = expirables;
        // The initial selection is snapshotted so the first refreshSelected can restyle the days
        // that were selected when the adapter was built.
        selectedDays = dateSelector.getSelectedDays();
    }

    int positionToDay(int i) {
        return (i - month.firstDayOffset()) + 1;
    }

    int lastPosition() {
        return (month.firstDayOffset() + month.daysInMonth) - 1;
    }

    boolean isInMonth(int i) {
        return i >= leadingBlankCount() && i <= lastPosition();
    }

    boolean isLastColumn(int i) {
        // With maxDayOfWeek 7, positions 6, 13, 20 and so on are last in their row.
        return (i + 1) % month.maxDayOfWeek == 0;
    }

    public int getCount() {
        return month.daysInMonth + leadingBlankCount();
    }

    public long getItemId(int i) {
        // The id is the row index, e.g. position 10 with 7 columns is row 1. hasStableIds relies
        // on this depending only on position.
        return i / month.maxDayOfWeek;
    }

    /**
     * Old selected days are restyled first, then the new ones, so deselected cells lose their
     * highlight. The new selection then becomes the snapshot for the next call.
     */
    public void refreshSelected(CalendarGridView calendarGridView) {
        for (Long l : selectedDays) {
            refreshDay(calendarGridView, l.longValue());
        }
        DateSelector<?> dateSelector = dataSource;
        if (dateSelector != null) {
            for (Long l2 : dateSelector.getSelectedDays()) {
                refreshDay(calendarGridView, l2.longValue());
            }
            selectedDays = dataSource.getSelectedDays();
        }
    }

    boolean isFirstColumn(int i) {
        return i % month.maxDayOfWeek == 0;
    }

    @Nullable
    public Long getItem(int i) {
        // Blank leading and trailing positions have no date, and getView uses the null to skip
        // styling them.
        if (i < month.firstDayOffset() || i > lastPosition()) {
            return null;
        }
        return Long.valueOf(month.millisOfDay(positionToDay(i)));
    }

    public boolean hasStableIds() {
        return true;
    }

    @NonNull
    public TextView getView(int position, @Nullable View view, @NonNull ViewGroup parent) {
        int dayNumber;
        Context context = parent.getContext();
        // The decorator is created once, from the first parent's context, before styleDay
        // dereferences it.
        ensureDecorator(context);
        TextView dayTextView = (TextView) view;
        if (view == null) {
            dayTextView = (TextView) LayoutInflater.from(context).inflate(ResourceIds13.DrawableIds.CALENDAR_DAY, parent, false);
        }
        int day = position - leadingBlankCount();
        boolean inMonth = day >= 0 && day < month.daysInMonth;
        if (inMonth) {
            dayNumber = day + 1;
        } else {
            dayNumber = -1;
        }
        // A recycled view may come from a day cell, so out-of-month cells are explicitly hidden
        // and disabled rather than left as they were.
        if (!inMonth) {
            dayTextView.setVisibility(View.GONE);
            dayTextView.setEnabled(false);
        } else {
            dayTextView.setTag(month);
            dayTextView.setText(String.format(dayTextView.getResources().getConfiguration().locale, "%d", Integer.valueOf(dayNumber)));
            long dayInMillis = month.millisOfDay(dayNumber);
            // Days in the current year get the default date format for accessibility, other years
            // the long format.
            if (month.year == MonthModel.now().year) {
                dayTextView.setContentDescription(DateTimeUtils.formatDateDefault(dayInMillis));
            } else {
                dayTextView.setContentDescription(DateTimeUtils.formatLongDate(dayInMillis));
            }
            dayTextView.setVisibility(View.VISIBLE);
            dayTextView.setEnabled(true);
        }
        Long item = getItem(position);
        if (item == null) {
            return dayTextView;
        }
        styleDay(dayTextView, item.longValue());
        return dayTextView;
    }

    private void refreshDay(CalendarGridView calendarGridView, long millis) {
        MonthModel fromMillis = MonthModel.fromMillis(millis);
        if (fromMillis.equals(month)) {
            int dayOfMonthAt = month.dayOfMonthAt(millis);
            // The child index is the day's adapter position minus the first visible position. A
            // null child (day scrolled off screen) is ignored by styleDay.
            styleDay((TextView) calendarGridView.getChildAt(calendarGridView.getAdapter().dayToPosition(dayOfMonthAt) - calendarGridView.getFirstVisiblePosition()), millis);
        }
    }

    /**
     * Days not valid in the selector are disabled and take pressedState. Valid days take
     * focusedState if selected, otherwise disabledState if exactly today's millis, otherwise
     * normalState.
     */
    private void styleDay(@Nullable TextView textView, long millis) {
        CalendarItemStyle styleDescriptor;
        if (textView == null) {
            return;
        }
        if (selector.getValidDays().containsValue(millis)) {
            textView.setEnabled(true);
            if (isSelected(millis)) {
                styleDescriptor = dayDecorator.focusedState;
            } else if (CalendarProvider.getToday().getTimeInMillis() == millis) {
                styleDescriptor = dayDecorator.disabledState;
            } else {
                styleDescriptor = dayDecorator.normalState;
            }
        } else {
            textView.setEnabled(false);
            styleDescriptor = dayDecorator.pressedState;
        }
        styleDescriptor.applyTo(textView);
    }

    private boolean isSelected(long millis) {
        for (Long l : dataSource.getSelectedDays()) {
            long longValue = l.longValue();
            // Comparing dayKey values rather than raw millis lets a selection match even when its
            // time of day differs.
            if (CalendarProvider.dayKey(millis) == CalendarProvider.dayKey(longValue)) {
                return true;
            }
        }
        return false;
    }

    private void ensureDecorator(Context context) {
        if (dayDecorator == null) {
            dayDecorator = new StyleAttributes(context);
        }
    }

    int leadingBlankCount() {
        return month.firstDayOffset();
    }

    int dayToPosition(int i) {
        // Inverse of positionToDay: day 1 maps to the first position after the blanks.
        return leadingBlankCount() + (i - 1);
    }
}
