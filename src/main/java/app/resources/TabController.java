/*
 * Builds a tab bar of three tabs, each tied to a fragment class, and keeps a pager showing the
 * selected tab's fragment. The constructor restores the selected index from a saved Bundle and
 * then calls initTabs, which fills the tab list, creates the pager adapter from that list and
 * wires tab selection to the pager. saveState writes the index back under the same key, so a
 * recreated controller reopens the same tab. Views, resources and the fragment manager all come
 * through the Host interface.
 */
package app.resources;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

public class TabController {
    private static final String CURRENT_ID_KEY = "SAVED_CURRENT_ID";
    private Host host;
    private PagerContainer pager;
    private TabBar tabBar;
    private List<ImageItem<?>> tabs;
    /**
     * Position in tabs of the selected tab, 0 by default; the tab listener and selectTab keep it
     * current.
     */
    private int currentIndex;

    private void initTabs() {
        this.tabBar = (TabBar) this.host.findViewById(R.ViewIds.tabBar);
        this.tabs = new ArrayList();

        int iostabNormalColor = this.host.getResources().getColor(R.Color2.tabNormal);

        int iostabSelectColor = this.host.getResources().getColor(R.Color2.tabSelected);

        Resources res = this.host.getResources();

        // All tabs share the same normal and selected colours and differ only in title, icon pair
        // and fragment class.
        ImageItem firstTab = new ImageItem<>(
                this.host.getString(R.PrimaryIds.firstTabTitle),
                BitmapFactory.decodeResource(res, R.DrawableIds2.firstTabIcon),
                BitmapFactory.decodeResource(res, R.DrawableIds2.firstTabIconSelected),
                Integer.valueOf(iostabNormalColor), Integer.valueOf(iostabSelectColor)

        );
        ImageItem cleanToolsTab = new ImageItem<>(
                this.host.getString(R.PrimaryIds.cleanToolsTabTitle),
                BitmapFactory.decodeResource(res, R.DrawableIds2.cleanToolsTabIcon),
                BitmapFactory.decodeResource(res, R.DrawableIds2.cleanToolsTabIconSelected),
                Integer.valueOf(iostabNormalColor), Integer.valueOf(iostabSelectColor)
        );

        ImageItem mineTab = new ImageItem<>(
                this.host.getString(R.PrimaryIds.mineTabTitle),
                BitmapFactory.decodeResource(res, R.DrawableIds2.mineTabIcon),
                BitmapFactory.decodeResource(res, R.DrawableIds2.mineTabIconSelected),
                Integer.valueOf(iostabNormalColor), Integer.valueOf(iostabSelectColor)

        );
        //tab fragment
        firstTab.fragmentClass = FirstTabFragment.class;
        cleanToolsTab.fragmentClass = CleanToolsFragment.class;
        mineTab.fragmentClass = MineFragment.class;
        //add tab
        this.tabs.add(firstTab);
        this.tabs.add(cleanToolsTab);
        this.tabs.add(mineTab);
        this.tabBar.setTabs(this.tabs);
        // Must follow the adds because the adapter is built from this list.
        this.initPager();
        this.tabBar.setOnTabSelectedListener((index, oldTab, newTab) -> {
            this.pager.setCurrentItem(index);
            this.currentIndex = index;
        });
        // Opens the restored tab; an index outside 0 to 2 makes get throw
        // IndexOutOfBoundsException.
        this.tabBar.selectTab(this.tabs.get(this.currentIndex));
    }

    private void initPager() {
        FragmentSwitcher adapter = new FragmentSwitcher(this.host.getSupportFragmentManager(), this.tabs);
        this.pager = (PagerContainer) this.host.findViewById(R.ViewIds.pager);
        this.pager.setAdapter(adapter);
    }

    public TabBar getTabBar() {
        return this.tabBar;
    }

    public PagerContainer getPager() {
        return this.pager;
    }

    public List<ImageItem<?>> getTabs() {
        return this.tabs;
    }

    public TabController(Host host, @Nullable Bundle bundle) {
        this.host = host;
        // Read before initTabs because initTabs selects the tab at currentIndex; with no bundle
        // the first tab opens.
        if (bundle != null) {
            this.currentIndex = bundle.getInt(CURRENT_ID_KEY);
        }
        this.initTabs();
    }

    public int getCurrentIndex() {
        return this.currentIndex;
    }

    public void saveState(@NonNull Bundle bundle) {
        bundle.putInt(CURRENT_ID_KEY, this.currentIndex);
    }

    public void selectTab(int index) {
        this.currentIndex = index;
        this.tabBar.selectTab(this.tabs.get(index));
    }

    public interface Host {
        <T extends View> T findViewById(@IdRes int id);

        Resources getResources();

        String getString(@StringRes int id);

        FragmentManager getSupportFragmentManager();

        Window getWindow();
    }
}
