package app.resources;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;

/**
 * The app's Application: hands itself to the global holders, opens the stores and the router,
 * then lets AppContext start the consented parts (at once if consent was given before).
 */
public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SystemUtils.setApplication(this);
        AppUtils2.init(this, BuildInfo5.DEBUG);
        AppContextHolder.setAppContext(this);
        PackageQuery.setAppContext(this);
        SpHelper.init(this, "sp_helper", Context.MODE_PRIVATE);
        MMKV.initialize(this);
        if (BuildInfo5.DEBUG) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this);
        AppContext.attach(this, null);
    }

    /** Runs after consent, once the app context is set up. */
    public void onInitComplete() {
    }

    /** Runs after consent: sends the app-start report. */
    public void dispatchAppStart() {
    }

    /** Runs after consent: sends the user's profile. */
    public void reportUserProfile() {
    }

    /** Runs after consent: looks up the device ids for the reports. */
    public static void resolveDeviceId(MainApplication app) {
    }

    /** Runs every interval of RepeatingTask: reports the times of cleaning. */
    public void reportCleanupTimes() {
    }
}
