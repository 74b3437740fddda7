package app.resources;

import android.content.Context;

/**
 * Resolves a string resource by its name to the app's text; null when the app has no such
 * string.
 */
public class StringResolver {
    public String resolve(String name) {
        Context context = AppContext.getContext();
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }
}
