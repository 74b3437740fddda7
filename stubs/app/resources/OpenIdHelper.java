// Stand-in for the Heytap open-id service's client (a device service that runs only on the
// vendor's phones): it is supported only where the service's package is installed, and it gives
// no id on this host.
package app.resources;

import android.content.Context;

public class OpenIdHelper implements IdProvider {
    private final HeytapOpenIdChecker checker = new HeytapOpenIdChecker(this);

    @Override
    public boolean isSupported(Context context) {
        return context != null && Boolean.TRUE.equals(checker.getOrCreate(context));
    }

    @Override
    public IdInfo fetchId(Context context) {
        return null;
    }
}
