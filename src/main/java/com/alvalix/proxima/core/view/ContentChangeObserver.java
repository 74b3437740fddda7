package com.alvalix.proxima.core.view;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

/**
 * Both onChange overloads run the same three steps in the same order: refresh the time, notify
 * listeners, then update the time zone.
 */
class ContentChangeObserver extends ContentObserver{

    final TimeChangeSource owner;

    ContentChangeObserver(TimeChangeSource textView, Handler handler) {
        super(handler);
        owner = textView;
    }

    @Override
    public void onChange(boolean selfChange) {
        owner.refreshTime();
        owner.notifyListeners();
        owner.updateTimeZone();
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        owner.refreshTime();
        owner.notifyListeners();
        owner.updateTimeZone();
    }
}
