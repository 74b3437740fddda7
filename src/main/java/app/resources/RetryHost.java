package app.resources;

import android.os.Handler;
import android.os.Looper;

/**
 * Asks the strategy server (ThorReporter) for the main strategy; RetryCallback hears the answer and,
 * when it fails, asks again ten seconds later (message 1), up to seven times.
 */
class RetryHost {
    final ThorReporter reporter = new ThorReporter();
    int retryCount;
    final Handler handler = new Handler(Looper.getMainLooper(), message -> {
        if (message.what == 1) {
            request();
        }
        return true;
    });

    void request() {
        reporter.request(new RetryCallback(this), 1);
    }
}
