package app.resources;

import android.content.Context;
import android.content.Intent;

import java.io.File;

/**
 * Static access to the application for screens, with the app states that gate pop-ups and ads.
 */
public class AppContextHolder3 {
    public static Context getContext() {
        return AppContext.getContext();
    }

    public static boolean isReady() {
        return AppContext.isReady();
    }

    public static boolean isForeground() {
        return AppContext.isForeground();
    }

    /** Ads may be shown once the user has agreed, unless the build turns them off. */
    public static boolean isAdAvailable() {
        return AppContext.isForceEnabled() || (AppContext.isAgreed() && !AppContext.isDisabled());
    }

    public static void setIntentData(Intent intent, File file, String type) {
        SystemUtils.setIntentFileData(intent, file, type);
    }
}
