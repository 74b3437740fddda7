package app.resources;

import android.app.Activity;
import android.view.View;

/**
 * The pure-boost page whose cover view AnimateInTask fades out.
 */
public class PrueBoostActivity extends Activity {
    View fadeView;
}
