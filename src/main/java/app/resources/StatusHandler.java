package app.resources;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

/**
 * ScreenStateHelper's worker: each message checks the screen and keyguard state; while the helper
 * runs and repeat is set, it checks again every second.
 */
class StatusHandler extends Handler {
    static final long CHECK_INTERVAL_MS = 1000L;
    private final ScreenStateHelper helper;
    private final boolean repeat;

    StatusHandler(ScreenStateHelper helper, Looper looper, boolean repeat) {
        super(looper);
        this.helper = helper;
        this.repeat = repeat;
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        if (msg.what != ScreenStateHelper.INITIAL_CODE) {
            return;
        }
        helper.checkScreenState();
        if (repeat && helper.statusHandler == this) {
            sendEmptyMessageDelayed(ScreenStateHelper.INITIAL_CODE, CHECK_INTERVAL_MS);
        }
    }
}
