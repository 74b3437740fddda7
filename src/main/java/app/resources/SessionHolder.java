/*
 * Keeps a process-wide list of session items and a service proxy, both shared through static
 * fields.
 */
package app.resources;

import java.util.ArrayList;

public class SessionHolder {
    private static ArrayList<SessionItem> items = new ArrayList<>();
    private static ServiceProxy service;

    public static ArrayList<SessionItem> getItems() {
        return items;
    }

    public static void setService(ServiceProxy service2) {
        service = service2;
    }

    public static ServiceProxy getService() {
        // Only setService assigns service, so after init this still returns null unless setService
        // was called during it.
        if (service == null) {
            CloudSdk.init(AppContext.getContext(), CloudSdk.getConfig());
        }
        return service;
    }
}
