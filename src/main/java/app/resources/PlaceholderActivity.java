package app.resources;

import android.app.Activity;

/**
 * Activity without any UI.
 */
public final class PlaceholderActivity extends Activity {
}
