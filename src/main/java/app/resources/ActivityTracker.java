package app.resources;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Keeps the activity last resumed and a trail of the latest lifecycle steps ("Name onResumed").
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private final LimitedQueue<String> stringFlow = new LimitedQueue<>(20);
    private WeakReference<Activity> top = new WeakReference<>(null);

    public Activity getTop() {
        return top.get();
    }

    public LimitedQueue<String> getStringFlow() {
        return stringFlow;
    }

    private void record(Activity activity, String step) {
        stringFlow.offer(activity.getClass().getSimpleName() + " " + step);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        record(activity, "onCreated");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        record(activity, "onStarted");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        top = new WeakReference<>(activity);
        record(activity, "onResumed");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        record(activity, "onPaused");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        record(activity, "onStopped");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (top.get() == activity) {
            top.clear();
        }
        record(activity, "onDestroyed");
    }
}
