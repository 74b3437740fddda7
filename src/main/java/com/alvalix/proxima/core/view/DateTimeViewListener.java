package com.alvalix.proxima.core.view;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Shows the month, day and weekday under the clock, in Chinese whatever the device locale.
 */
class DateTimeViewListener implements DateTimeView.DateTimeListener {
    final DateAndBatteryDetailView host;

    DateTimeViewListener(DateAndBatteryDetailView host) {
        this.host = host;
    }

    @Override
    public void onTimeZoneChange(String timeZone) {
        onTimeChange(new Date());
    }

    @Override
    public void onPrefixChange(String text) {
    }

    @Override
    public void onTimeChange(Date time) {
        host.dateView.setText(new SimpleDateFormat("MM月dd日 EEEE", Locale.CHINA).format(time));
    }
}
