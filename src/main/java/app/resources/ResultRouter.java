package app.resources;

import android.os.Bundle;

/**
 * Opens the common clean page (/common/clean), which leads to the feature's result page.
 * The same launch as CommonCleanActivity's companion.
 */
public final class ResultRouter {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public void open(Bundle args, String fromSource, String rootFromSource) {
            if (args == null) {
                args = new Bundle();
            }
            BaseActivity.putSourceArgs(args, fromSource, rootFromSource);
            Router.startActivity(SystemUtils.getContext(), args, "/common/clean");
        }
    }
}
