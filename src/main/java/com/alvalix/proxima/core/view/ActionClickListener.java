package com.alvalix.proxima.core.view;

import android.view.View;

/**
 * Any click on the attached view tells the host that it was closed.
 */
class ActionClickListener implements View.OnClickListener{
    final FeedDetailFragment host;

    ActionClickListener(FeedDetailFragment feedDetailFragment) {
        host = feedDetailFragment;
    }

    @Override
    public void onClick(View v) {
        host.notifyClosed();
    }
}
