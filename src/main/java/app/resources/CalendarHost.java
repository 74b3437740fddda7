package app.resources;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.DateSelector;

import java.util.LinkedHashSet;

/**
 * A date picker's calendar: a list of months (day view) or of years (year view), the month shown,
 * the selection and its listeners.
 */
class CalendarHost extends Fragment {
    enum Mode {
        DAY, YEAR
    }

    /**
     * Hears a tapped day (TimeChangeListener).
     */
    interface ChangeListener {
        void onTimeChanged(long time);
    }

    final LinkedHashSet<ValueCallback2<?>> listeners = new LinkedHashSet<>();
    DateSelector<?> selector;
    Expirables rootFromSource;
    /** The month list (day view), its frame and the year list. */
    RecyclerView uiHandler;
    View stateView;
    RecyclerView groupItems;
    View containerView;
    MonthModel selectedItem;
    private Mode mode = Mode.DAY;

    MonthModel getCurrentMonth() {
        return selectedItem;
    }

    void setSelectedMonth(MonthModel month) {
        selectedItem = month;
    }

    Expirables getCalendar() {
        return rootFromSource;
    }

    LinearLayoutManager getLayoutManager() {
        return (LinearLayoutManager) uiHandler.getLayoutManager();
    }

    /**
     * Shows the day view or the year list.
     */
    void setMode(Mode mode) {
        this.mode = mode;
        stateView.setVisibility(mode == Mode.DAY ? View.VISIBLE : View.GONE);
        groupItems.setVisibility(mode == Mode.YEAR ? View.VISIBLE : View.GONE);
    }

    /**
     * The month title was tapped: switches between the day view and the year list.
     */
    void handleClick() {
        setMode(mode == Mode.DAY ? Mode.YEAR : Mode.DAY);
    }

    /** The calendar's style: its cells' insets and the paint of a range's band (DateRangeDecoration). */
    StyleAttributes decorationConfig;
}
