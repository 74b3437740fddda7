package app.resources;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * One shared broadcast receiver that hands each broadcast to the entries registered with it;
 * ReceiverUnregisterTask unregisters it once the last entry is gone.
 */
public class ReceiverManager {
    /** A listener of the shared receiver. */
    public interface ReceiverEntry {
        void onReceive(Context context, Intent intent);
    }

    static final class Registry {
        static final Set<ReceiverEntry> receivers = new CopyOnWriteArraySet<>();
        private static final BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                for (ReceiverEntry entry : receivers) {
                    entry.onReceive(context, intent);
                }
            }
        };

        static BroadcastReceiver getReceiver() {
            return receiver;
        }
    }
}
