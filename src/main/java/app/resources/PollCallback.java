package app.resources;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Receives PollingThread's ticks on the main thread and asks the scanner for the next file.
 */
public class PollCallback extends Handler {
    final CacheScanner owner;

    public PollCallback(CacheScanner owner) {
        super(Looper.getMainLooper());
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message msg) {
        owner.loadNextFile();
    }
}
