// Stand-in for android.support.v4.app.ActivityCompat (old support library), which ARouter 1.5.2's
// _ARouter calls to start activities: both start methods forward to androidx
// (ContextCompat/ActivityCompat), with the parameter types _ARouter's calls name.
package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityCompat {
    public static void startActivity(Context context, Intent intent, Bundle options) {
        androidx.core.content.ContextCompat.startActivity(context, intent, options);
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode, Bundle options) {
        androidx.core.app.ActivityCompat.startActivityForResult(activity, intent, requestCode, options);
    }
}
