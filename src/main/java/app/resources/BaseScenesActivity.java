package app.resources;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * Base of the full scene pages (battery saver, optimisation) that a pop-up scene or the home
 * screen opens: while one is up the scenes engine opens no other pop-up.
 */
public abstract class BaseScenesActivity extends BaseActivity {
    /** The home key has left this page. */
    public boolean finishing;
    /** The page is up, from create until destroy. */
    boolean pageActive;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageActive = true;
        LiveEventBus.get("key_event_scenes_consumed", Boolean.class).post(true);
    }

    @Override
    protected void onDestroy() {
        pageActive = false;
        super.onDestroy();
    }
}
