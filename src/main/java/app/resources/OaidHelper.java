package app.resources;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Gathers the device's OAID from the vendor id services that this device offers.
 */
public class OaidHelper {
    private static final IdProvider[] PROVIDERS = {new OpenIdHelper()};

    /** The id as {"id": oaid}, from the first supported service that gives one; null when none does. */
    public static Map<String, String> getOaid(Context context) {
        for (IdProvider provider : PROVIDERS) {
            IdProvider.IdInfo info = provider.isSupported(context) ? provider.fetchId(context) : null;
            if (info != null) {
                Map<String, String> id = new HashMap<>();
                id.put("id", info.id);
                return id;
            }
        }
        return null;
    }
}
