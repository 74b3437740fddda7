package app.resources;

import android.app.Activity;
import android.view.View;

/**
 * The battery saver page whose result container ViewVisibilityCallback takes out of the layout
 * when the ad's dislike dialog closes it.
 */
public class PowerSaveActivity extends Activity {
    View resultContainer;
}
