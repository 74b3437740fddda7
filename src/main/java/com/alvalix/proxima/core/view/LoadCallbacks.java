package com.alvalix.proxima.core.view;

import java.util.Date;
import java.util.Locale;

/**
 * Passes the clock's events on to the DateTimeView's listener, if one is set.
 */
class LoadCallbacks implements TimeChangeSource.TimeListener {
    final DateTimeView owner;

    LoadCallbacks(DateTimeView owner) {
        this.owner = owner;
    }

    @Override
    public void onTimeChange(Date time) {
        if (owner.listener != null) {
            owner.listener.onTimeChange(time);
        }
    }

    @Override
    public void onTimeZoneChange(String timeZone) {
        if (owner.listener != null) {
            owner.listener.onTimeZoneChange(timeZone);
        }
    }

    @Override
    public void onTextChanged(String text) {
        if (owner.listener != null) {
            owner.listener.onPrefixChange(text);
        }
    }

    @Override
    public void onLocaleChange(Locale locale) {
        onTimeChange(new Date());
    }
}
