/*
 * Callback contract with four hooks: report an error, supply an Intent, give a count and refresh.
 */
package app.resources;

import android.content.Intent;

public interface ScreenCallback {
    void reportError();

    Intent createIntent();

    int getCount();

    void refresh();
}
