/*
 * Background thread that sends empty message 0 to the handler about every 100 ms for as long as
 * the scanner's running flag stays true.
 */
package app.resources;

import android.os.Handler;

public class PollingThread extends Thread {
    public  final CacheScanner state;
    public  final Handler handler;

    public PollingThread(CacheScanner sv, Handler handler) {
        this.state = sv;
        this.handler = handler;
    }

    @Override
    public void run() {
        super.run();
        // The flag is read again on each pass; an interrupt is only printed and the loop goes on,
        // so clearing running is the way to stop it.
        while (state.running) {
            handler.sendEmptyMessage(0);
            try {
                sleep(100L);
            } catch (InterruptedException x) {
                x.printStackTrace();
            }
        }

    }
}
