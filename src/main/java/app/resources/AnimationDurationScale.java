/*
 * Reads the system animator duration scale through a ContentResolver, picking the settings table
 * by platform level, and otherwise falls back to a process-wide static value that tests can
 * override.
 */
package app.resources;

import android.content.ContentResolver;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class AnimationDurationScale {
    private static float durationScale = 1.0f;

    public float getDurationScale(@NonNull ContentResolver cr) {
        final float durationScale;
        // On API 17 and later the value lives in Settings.Global, and a missing entry yields the
        // default of 1.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
            durationScale = Settings.Global.getFloat(cr, Settings.Global.ANIMATOR_DURATION_SCALE,
                    1);
        } else if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.JELLY_BEAN) {
            durationScale = Settings.System.getFloat(cr, Settings.System.ANIMATOR_DURATION_SCALE,
                    1);
        } else {
            // Below API 16 the static field is used, which stays 1.0 unless setDurationScale
            // changed it.
            durationScale = AnimationDurationScale.durationScale;
        }
        return durationScale;
    }

    @VisibleForTesting
    public static void setDurationScale(float durationScale) {
        AnimationDurationScale.durationScale = durationScale;
    }
}
