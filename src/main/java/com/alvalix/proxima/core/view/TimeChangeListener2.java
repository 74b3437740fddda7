package com.alvalix.proxima.core.view;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The clock of a NewFeedView: a time change writes month, day and weekday under the clock. Time
 * zone and locale changes are only logged.
 */
class TimeChangeListener2 implements TimeChangeSource.TimeListener {
    final NewFeedView host;

    TimeChangeListener2(NewFeedView host) {
        this.host = host;
    }

    @Override
    public void onTimeZoneChange(String timeZone) {
        NewFeedView.log(host, "onTimeZoneChange: ");
    }

    @Override
    public void onLocaleChange(Locale locale) {
        NewFeedView.log(host, "onLocaleChange: ");
    }

    @Override
    public void onTimeChange(Date date) {
        host.subtitleText.setText(new SimpleDateFormat("MM月dd日 EEEE", Locale.CHINA).format(date));
    }
}
