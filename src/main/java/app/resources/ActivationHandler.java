package app.resources;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Worker of AutoActivationReceiver: 1 runs the id check, 2 the organic-channel check, 3 flushes
 * the session statistics.
 */
class ActivationHandler extends Handler {
    final AutoActivationReceiver receiver;

    ActivationHandler(AutoActivationReceiver receiver, Looper looper) {
        super(looper);
        this.receiver = receiver;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                receiver.triggerAsync();
                break;
            case 2:
                receiver.checkOrganic();
                break;
            case 3:
                receiver.flushStats();
                break;
            default:
                break;
        }
    }
}
