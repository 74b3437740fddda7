/*
 * Close handler for the feed detail view: hides the host's container and removes its feed fragment
 * with commitAllowingStateLoss, which also works after the activity's state has been saved.
 */
package app.resources;

import android.view.View;

import com.alvalix.proxima.core.view.FeedDetailFragment;

class FragmentRemover
        implements FeedDetailFragment.OnCloseListener {
    final ProximaActivity host;

    FragmentRemover(ProximaActivity host) {
        this.host = host;
    }

    @Override
    public void onClose() {
        host.container.setVisibility(View.GONE);
        host.getSupportFragmentManager().beginTransaction().remove(host.feedFragment).commitAllowingStateLoss();
    }

}
