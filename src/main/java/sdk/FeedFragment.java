package sdk;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.resources.ChannelFragment;

/**
 * The news part of a lock-screen page: holds the channel's list (a ChannelFragment) and, when
 * auto refresh is on, keeps it refreshing while shown.
 */
public class FeedFragment extends Fragment {
    private final boolean mainTab;
    private boolean option;
    private boolean autoRefresh;
    private ChannelFragment channel;

    public FeedFragment() {
        this(false);
    }

    public FeedFragment(boolean mainTab) {
        this.mainTab = mainTab;
    }

    public void setOption(boolean option) {
        this.option = option;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        frame.setId(View.generateViewId());
        return frame;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        channel = new ChannelFragment(mainTab);
        getChildFragmentManager().beginTransaction().replace(view.getId(), channel).commitNowAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        if ((autoRefresh || option) && channel != null) {
            channel.scheduleRefresh(true);
        }
    }

    public Fragment getCurrentFragment() {
        return channel;
    }

    public Fragment getContent() {
        return channel;
    }
}
