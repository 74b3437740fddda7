/*
 * Reacts to TimeChangeSource events for a ProximaScenesFeedView. Each event is logged through the
 * owner. A time change also rewrites the owner's titleView as a two-line date label.
 */
package com.alvalix.proxima.core.view;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

class DateTimeListener implements TimeChangeSource.TimeListener {
    final ProximaScenesFeedView owner;

    DateTimeListener(ProximaScenesFeedView scenesView) {
        owner = scenesView;
    }

    @Override
    public void onTimeZoneChange(String tz) {
        ProximaScenesFeedView.logFromOwner(owner, "onTimeZoneChange: ");
    }

    @Override
    public void onLocaleChange(Locale loc) {
        ProximaScenesFeedView.logFromOwner(owner, "onLocaleChange: ");
    }

    @Override
    public void onTimeChange(Date timeDate) {
        ProximaScenesFeedView.logFromOwner(owner, "onTimeChange: ");

        // Chinese-locale patterns: line one is the two-digit month and day followed by 月 and 日,
        // and line two is the full weekday name.
        SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日", Locale.CHINA);
        SimpleDateFormat sdfWeek = new SimpleDateFormat("EEEE", Locale.CHINA);
        owner.titleView.setText(sdf.format(timeDate) + "\n" + sdfWeek.format(timeDate));
    }
}
