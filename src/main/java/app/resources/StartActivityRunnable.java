/*
 * Opens SplashActivity when run, and the constructor flag chooses how.
 */
package app.resources;

import android.content.Intent;

class StartActivityRunnable
        implements Runnable {

    final PermissionHelper owner;

    final boolean useSharedTransition;

    StartActivityRunnable(PermissionHelper owner, boolean useSharedTransition) {
        this.owner = owner;
        this.useSharedTransition = useSharedTransition;
    }

    @Override
    public void run() {
        // When set, builds a new-task intent from ScenesSdk's context and starts it through
        // PopActivityUtils with "device"; otherwise starts the activity directly from SystemUtils'
        // context.
        if (useSharedTransition) {
            Intent intent = new Intent(ScenesSdk.getContext(), SplashActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            PopActivityUtils.startActivity(SystemUtils.getContext(), intent, "device");
        } else {
            SystemUtils.getContext().startActivity(new Intent(SystemUtils.getContext(), SplashActivity.class));
        }
    }

}
