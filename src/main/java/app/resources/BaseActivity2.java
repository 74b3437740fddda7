/*
 * Activity subclass that only forwards onCreate and onDestroy to Activity and adds no behavior of
 * its own.
 */
package app.resources;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class BaseActivity2 extends Activity {
    @Override
    protected void onCreate ( @Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
