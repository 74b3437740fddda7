package app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Opens the lock-screen page. The runnable set through setConfig runs before each start, so the
 * page finds its state prepared.
 */
public class ActivityClassResolver {
    private static Runnable config;

    public static void setConfig(Runnable runnable) {
        config = runnable;
    }

    public static Class<? extends Activity> getActivityClass() {
        return ProximaActivity.class;
    }

    public static void start(Context context, String source) {
        if (config != null) {
            config.run();
        }
        Intent intent = new Intent(context, getActivityClass());
        intent.putExtra("root_from_source", source);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AlarmLauncher.schedule(context, intent);
    }
}
