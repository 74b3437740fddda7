package app.resources;

import android.content.Context;

/**
 * A source of the device's vendor id (OAID): whether this device offers it, and the id it gives.
 */
public interface IdProvider {
    boolean isSupported(Context context);

    IdInfo fetchId(Context context);

    class IdInfo {
        public String id;
    }
}
