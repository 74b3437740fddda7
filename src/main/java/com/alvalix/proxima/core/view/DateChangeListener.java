/*
 * Keeps a FeedExpressView's title and subtitle in step with the date: each date change writes the
 * zero-padded month and day to the title and the weekday name to the subtitle, both in the Chinese
 * locale, while text and locale changes are ignored.
 */
package com.alvalix.proxima.core.view;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

class DateChangeListener implements TimeChangeSource.TimeListener
{
    final FeedExpressView owner;

    DateChangeListener(FeedExpressView owner)
    {
        this.owner = owner;
    }

    @Override
    public void onDateChanged(Date newDate)
    {
        // The formatters are built per call because SimpleDateFormat is not thread-safe, and any
        // failure is swallowed, leaving the old text in place.
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("MM月dd日", Locale.CHINA);
            SimpleDateFormat dayOfToWeek = new SimpleDateFormat("EEEE", Locale.CHINA);
            owner.titleView.setText(dateFormat.format(newDate));
            owner.subtitleView.setText(dayOfToWeek.format(newDate));
        } catch (Exception ex) {
        }
    }

    @Override
    public void onTextChanged(String newTextMessage)
    {
    }

    @Override
    public void onLocaleChanged(Locale newLocale)
    {
    }
}
