/*
 * Bridges lifecycle callbacks to the owning HomeCardAdapter. Both onAttach and onEvent call
 * onWxCleanClick on it, ignoring the context or message, while resume and pause do nothing.
 */
package app.resources;

import android.content.Context;

public final class OwnerCallback implements ActivityCallback {
    final HomeCardAdapter owner;

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }


    @Override
    public void onAttach(@Nullable2 Context context) {
        HomeCardAdapter.onWxCleanClick(owner);
    }

    OwnerCallback(HomeCardAdapter owner) {
        this.owner = owner;
    }


    @Override
    public void onEvent(@Nullable2 String msg) {
        HomeCardAdapter.onWxCleanClick(owner);
    }
}
