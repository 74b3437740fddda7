package app.resources;

import android.content.Context;

/**
 * The install-state preferences of the context given to the first get.
 */
public final class SharedPrefsProvider extends ExpressionBase {
    @Override
    public Object evaluate(Object[] args) {
        return ((Context) args[0]).getSharedPreferences("install_state", Context.MODE_PRIVATE);
    }
}
