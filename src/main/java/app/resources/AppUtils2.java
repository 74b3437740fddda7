/*
 * Static helpers around the running Application. init stores the application and debug flag and
 * registers an ActivityTracker for lifecycle callbacks, which getTopActivity and getStringFlow
 * then query. getApplication falls back to reading the current application through reflection on
 * the framework's ActivityThread when init has not run. The class also formats doubles to at most
 * two decimals and checks whether a network is available.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class AppUtils2 {

    /**
     * The shared tracker only sees activity events after init has registered it with the
     * application.
     */
    public static ActivityTracker activityCallbacks = new ActivityTracker();
    public static Application application;
    public static boolean debugEnabled;

    public static Activity getTopActivity() {
        try {
            // Any exception from the tracker is printed and turned into a null result instead of
            // propagating.
            return activityCallbacks.getTop();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    /**
     * Calls ActivityThread.currentActivityThread() and then getApplication() on the returned
     * object; a null application or any reflection failure ends in a NullPointerException, so this
     * method never returns null.
     */
    public static Application getApplicationReflectively() {
        try {
            @SuppressLint("PrivateApi") final Class<?> activityThreadClass =
                    Class.forName("android.app.ActivityThread");
            final Method getApplicationMethod = activityThreadClass.getMethod("getApplication");
            final Method method = activityThreadClass.getMethod("currentActivityThread");
            final Object o = method.invoke(null);
            final Object app = getApplicationMethod.invoke(o);
            if (app == null) {
                throw new NullPointerException("u should init first");
            }
            return (Application) app;
        }catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        throw new NullPointerException("u should init first");
    }

    public static LimitedQueue<String> getStringFlow() {
        return activityCallbacks.getStringFlow();
    }

    /**
     * The reflected application is stored, so reflection runs only until one call succeeds.
     */
    public static Application getApplication() {
        if (application == null) {
            application = getApplicationReflectively();
        }
        return application;
    }

    public static void init(Application application, boolean enabled) {
        AppUtils2.application = application;
        debugEnabled = enabled;
        // Activities created before this registration are not seen by the tracker.
        AppUtils2.application.registerActivityLifecycleCallbacks(activityCallbacks);
    }

    /**
     * Rounds to two decimals with HALF_DOWN and drops a zero fraction: 3.0 gives "3" and 2.5 gives
     * "2.5". new BigDecimal(double) uses the exact binary value, so 1.005, stored slightly below
     * 1.005, rounds to 1.00 and prints "1".
     */
    public static String formatDouble(double num) {
        BigDecimal bigDecimal = new BigDecimal(num).setScale(2, RoundingMode.HALF_DOWN);
        double numD = bigDecimal.doubleValue();
        long numInt = (long)numD;
        // The long cast clamps values beyond the long range, so for them the difference is not
        // zero and they print as a double, e.g. 1e20 gives "1.0E20".
        if (numD - numInt == 0) {
            return String.valueOf(numInt);
        } else {
            return String.valueOf(numD);
        }
    }


    /**
     * Returns false when there is no active network or when the lookup throws, for example with a
     * null context.
     */
    public static boolean isNetworkAvailable(Context mContext){

        ConnectivityManager mConnectivityManager = null;
        try {
            mConnectivityManager = (ConnectivityManager) mContext
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
            if (mNetworkInfo != null) {
                return mNetworkInfo.isAvailable();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }
}
