package app.resources;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

public class FragmentSwitcher {
    private Fragment currentFragment;
    private FragmentManager fragmentManager;
    private List<ImageItem<?>> tabs;

    public FragmentSwitcher(FragmentManager fragmentManager, List<ImageItem<?>> tabs) {
        this.fragmentManager = fragmentManager;
        this.tabs = tabs;
    }

    public Fragment getCurrentFragment() {
        return currentFragment;
    }

    /**
     * Hides the current fragment, then shows the fragment for index. Fragments are tagged with the
     * container id plus the index, so each tab is created once per container and reused after
     * that.
     */
    public void showTab(View v, int index) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (currentFragment != null) {
            transaction.hide(currentFragment);
        }
        String tag = v.getId() + ":" + index;
        Fragment to = null;
        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        if (fragment != null) {
            to = fragment;
            transaction.show(fragment);
        } else {
            to = createFragment(index);
            if (!to.isAdded()) {
                transaction.add(v.getId(), to, tag);
            }
        }
        currentFragment = to;
        // Commits immediately and allows state loss, so the switch still happens after the state
        // has been saved.
        transaction.commitNowAllowingStateLoss();
    }

    public Fragment createFragment(int index) {
        try {
            return tabs.get(index).fragmentClass.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public int getTabCount() {
        return tabs == null ? 0 : tabs.size();
    }
}
