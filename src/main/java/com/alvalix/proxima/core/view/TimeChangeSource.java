package com.alvalix.proxima.core.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.format.DateFormat;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The lock screen's clock: shows the time (HH:mm, or h:mm in 12-hour mode) and, while attached,
 * follows the minute tick, time and zone changes and the 12/24-hour setting, telling its listeners
 * each time.
 */
public class TimeChangeSource extends AppCompatTextView {
    private final List<TimeListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ContentChangeObserver formatObserver = new ContentChangeObserver(this, handler);
    private TimeZone timeZone = TimeZone.getDefault();
    private boolean attached;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (Intent.ACTION_TIMEZONE_CHANGED.equals(intent.getAction())) {
                updateTimeZone();
            } else if (Intent.ACTION_LOCALE_CHANGED.equals(intent.getAction())) {
                for (TimeListener l : new ArrayList<>(listeners)) {
                    l.onLocaleChange(Locale.getDefault());
                }
            }
            refreshTime();
            notifyListeners();
        }
    };

    public TimeChangeSource(Context context) {
        super(context);
        refreshTime();
    }

    public TimeChangeSource(Context context, AttributeSet attrs) {
        super(context, attrs);
        refreshTime();
    }

    public TimeChangeSource(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        refreshTime();
    }

    public void addListener(TimeListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
            listener.onTimeChange(new Date());
        }
    }

    public void addTimeListener(TimeListener listener) {
        addListener(listener);
    }

    public void setTimeListener(TimeListener listener) {
        listeners.clear();
        addListener(listener);
    }

    void refreshTime() {
        String pattern = DateFormat.is24HourFormat(getContext()) ? "HH:mm" : "h:mm";
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat(pattern, Locale.getDefault());
        format.setTimeZone(timeZone);
        setText(format.format(new Date()));
    }

    void notifyListeners() {
        Date now = new Date();
        for (TimeListener l : new ArrayList<>(listeners)) {
            l.onTimeChange(now);
        }
    }

    void updateTimeZone() {
        TimeZone current = TimeZone.getDefault();
        if (!current.getID().equals(timeZone.getID())) {
            timeZone = current;
            refreshTime();
            for (TimeListener l : new ArrayList<>(listeners)) {
                l.onTimeZoneChange(current.getID());
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (attached) {
            return;
        }
        attached = true;
        IntentFilter filter = new IntentFilter(Intent.ACTION_TIME_TICK);
        filter.addAction(Intent.ACTION_TIME_CHANGED);
        filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        filter.addAction(Intent.ACTION_LOCALE_CHANGED);
        getContext().registerReceiver(receiver, filter);
        getContext().getContentResolver().registerContentObserver(Settings.System.getUriFor(Settings.System.TIME_12_24), true, formatObserver);
        updateTimeZone();
        refreshTime();
        notifyListeners();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (!attached) {
            return;
        }
        attached = false;
        getContext().unregisterReceiver(receiver);
        getContext().getContentResolver().unregisterContentObserver(formatObserver);
    }

    /** What the clock tells; listeners take the events they need under their own names. */
    public interface TimeListener {
        default void onTimeChange(Date time) {
            onDateChanged(time);
        }

        default void onDateChanged(Date date) {
        }

        default void onTimeZoneChange(String timeZone) {
        }

        default void onLocaleChange(Locale locale) {
            onLocaleChanged(locale);
        }

        default void onLocaleChanged(Locale locale) {
        }

        default void onTextChanged(String text) {
        }
    }
}
