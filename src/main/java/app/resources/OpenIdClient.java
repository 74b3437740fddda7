package app.resources;

import android.content.Context;

/**
 * Supplies the app's GUID that the vendor open-id service asks for.
 */
public interface OpenIdClient {
    String getGuid(Context context);
}
