package app.resources;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * One full-screen (splash) ad behind ModuleHelper: its load state, its listeners and showing it.
 */
public interface ModuleDelegate {
    boolean isReady();

    boolean isLoading();

    boolean isEmpty();

    boolean isRunning();

    void setObserver(ModuleObserver observer);

    void startLoading();

    void stopLoading();

    void setListener(ModuleListener listener);

    void setCallback(AdEventListener callback);

    void show(Activity activity, ViewGroup container, String tag);

    int getState();
}
