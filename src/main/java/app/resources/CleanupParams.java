package app.resources;

import android.content.Context;

/**
 * The home header's clean action: once the storage permission is there, opens the junk clean.
 */
public final class CleanupParams implements ActivityCallback {
    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onAttach(Context context) {
        ToolJumpUtil.Companion.openGarbageClean(context != null ? context : SystemUtils.getContext());
    }

    @Override
    public void onEvent(String text) {
        ToolJumpUtil.Companion.openGarbageClean(SystemUtils.getContext());
    }
}
