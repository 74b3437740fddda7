package app.resources;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;

/**
 * The home tab: the list of phone-state cards.
 */
public class FirstTabFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        // One row: the card layout holds every card.
        HomeCardAdapter adapter = new HomeCardAdapter();
        adapter.setData(Collections.singletonList(new Object()));
        list.setAdapter(adapter);
        // The junk-clean header above the cards shows the size that the junk scan finds.
        LinearLayout page = new LinearLayout(inflater.getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        View headerView = inflater.inflate(header.getLayoutId(), page, false);
        header.onBindItem(new RecyclerView.ViewHolder(headerView) {
        }, 0);
        page.addView(headerView);
        page.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        GarbageCleaner cleaner = ServiceLocator.get(GarbageCleaner.class);
        cleaner.release(new ProgressForwarder(this, cleaner));
        return page;
    }

    private final GarbageCleanAdapter header = new GarbageCleanAdapter();

    static GarbageCleanAdapter getProgressTarget(FirstTabFragment fragment) {
        return fragment.header;
    }
}
