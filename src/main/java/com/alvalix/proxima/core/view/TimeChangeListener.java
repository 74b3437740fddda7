package com.alvalix.proxima.core.view;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Only time changes update the UI. Time zone and locale changes are only logged.
 */
class TimeChangeListener implements TimeChangeSource.TimeListener{

    final FeedScenesView host;

    TimeChangeListener(FeedScenesView feedScenesNewFeedView) {
        host = feedScenesNewFeedView;
    }

    @Override
    public void onTimeZoneChange(String timeZone) {
        host.log("onTimeZoneChange: ");
    }

    @Override
    public void onLocaleChange(Locale locale) {
        host.log("onLocaleChange: ");
    }

    @Override
    public void onTimeChange(Date date) {
        host.log("onTimeChange: ");
        // Both formats use Locale.CHINA whatever the device locale is. The text shows month and
        // day on one line and the weekday on the next.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MM月dd日", Locale.CHINA);
        SimpleDateFormat dayFormat = new SimpleDateFormat("EEEE", Locale.CHINA);
        host.statusText.setText(
                dateFormat.format(date)
                        + "\n"
                        + dayFormat.format(date)
        );
    }
}
