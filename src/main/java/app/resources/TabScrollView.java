/*
 * Horizontal strip of tab views built from a list of page items and held in a single LinearLayout
 * child. addItems rebuilds that container and registers one TabView per item as a change listener.
 * Selecting a tab notifies every listener with its index and the previous tab, then scrolls so
 * that neighbouring tabs come into view. Scroll amounts are the clipped widths of nearby tabs,
 * measured against tabWidth, which is copied from the first tab scrolled to.
 */
package app.resources;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TabScrollView extends HorizontalScrollView implements TabHost<TabView, PageItem<?>> {

    private List<PageItem<?>> tabs;
    private List<TabHost.ItemChangeListener<PageItem<?>>> listeners = new ArrayList<>();
    private PageItem<?> selectedTab;
    /**
     * Pixel width of one tab; zero until the first scrollToTab copies it from that tab's view,
     * after which every overflow measurement uses it.
     */
    int tabWidth;

    public TabScrollView(Context context) {
        this(context, null);
    }

    public TabScrollView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setVerticalScrollBarEnabled(false);
    }

    @Override
    public void addItems(@NonNull List<PageItem<?>> items) {
        // An empty list leaves the existing tabs, selection and listeners unchanged.
        if (items.isEmpty())
            return;
        tabs = items;
        LinearLayout container = ensureContainer(true);
        selectedTab = null;
        // TabViews from a previous build are dropped so stale views stop receiving changes, while
        // listeners registered from outside stay.
        Iterator<TabHost.ItemChangeListener<PageItem<?>>> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            if (iterator.next() instanceof TabView)
                iterator.remove();
        }
        for (int i = 0; i < items.size(); i++) {
            PageItem<?> item = items.get(i);
            TabView view = new TabView(getContext());
            listeners.add(view);
            view.setTab(item);
            container.addView(view);
            view.setOnClickListener(new BoundItemClickListener(this, item));
        }
    }

    @Override
    public TabView createTab(@NonNull PageItem<?> item) {
        TabView view = new TabView(getContext());
        view.setTab(item);
        return view;
    }

    /**
     * Rebuilds the tabs with the item added after the current ones.
     */
    @Override
    public void addItem(@NonNull PageItem<?> item) {
        // Works on a copy so the list held in tabs is not modified before addItems replaces it.
        List<PageItem<?>> items = tabs == null ? new ArrayList<>() : new ArrayList<>(tabs);
        items.add(item);
        addItems(items);
    }

    private LinearLayout ensureContainer(boolean reset) {
        // Assumes the only child is the LinearLayout this method adds.
        LinearLayout container = (LinearLayout) getChildAt(0);
        if (container == null) {
            container = new LinearLayout(getContext());
            container.setOrientation(LinearLayout.HORIZONTAL);
            this.addView(container, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        } else if (reset) {
            container.removeAllViews();
        }
        return container;
    }

    @Override
    @Nullable
    public TabView findTabView(@NonNull PageItem<?> tab) {
        // Passes false so that looking up a tab never clears the current views.
        ViewGroup container = ensureContainer(false);
        for (int i = 0; i < container.getChildCount(); i++) {
            View item = container.getChildAt(i);
            if (item instanceof TabView) {
                TabView view = (TabView) item;
                // Identity match: an equal but distinct PageItem is not found.
                if (view.getTab() == tab) {
                    return view;
                }
            }
        }
        return null;
    }

    @Override
    public void setOnItemChangeListener(TabHost.ItemChangeListener<PageItem<?>> listener) {
        // Adds rather than replaces, so a listener registered twice is notified twice.
        listeners.add(listener);
    }

    @Override
    public void setSelectedTab(@NonNull PageItem<?> tab) {
        selectTab(tab);
    }

    final void selectTab(@NonNull PageItem<?> tab) {
        // Requires addItems to have run so that tabs is set; listeners get -1 as the index when
        // the tab is not in the list, and the previous selection as origin.
        PageItem<?> origin = selectedTab;
        for (TabHost.ItemChangeListener<PageItem<?>> listener : listeners) {
            listener.onItemChanged(tabs.indexOf(tab), origin, tab);
        }
        selectedTab = tab;
        scrollToTab(tab);
    }

    // Scrolls so that the two neighbours on the side away from the screen centre become visible.
    private void scrollToTab(PageItem<?> tab) {
        int i;
        RelativeLayout tabView = findTabView(tab);
        if (tabView == null)
            return;
        int index = tabs.indexOf(tab);
        int[] pos = new int[2];
        tabView.getLocationInWindow(pos);
        if (tabWidth == 0)
            tabWidth = tabView.getWidth();
        // A tab whose centre lies right of the screen centre scrolls right over the next two tabs;
        // otherwise the view scrolls left over the previous two.
        if (pos[0] + tabWidth / 2 > DensityUtil.getScreenWidth(this.getContext()) / 2)
            i = getScrollDistance(index, 2);
        else
            i = getScrollDistance(index, -2);
        scrollTo(getScrollX() + i, 0);
    }

    // Sums the clipped widths of the tabs from index to index + distance; negative when distance is.
    private int getScrollDistance(int index, int distance) {
        int curIndex;
        int curDistance = 0;
        // For example, index 5 with distance 2 visits tabs 7, 6 and 5, and distance -2 visits 3, 4
        // and 5. Indices outside 0 to size-1 are skipped, so fewer tabs count near the ends of the
        // list.
        for (int i = 0; i <= Math.abs(distance); i++) {
            if (distance < 0)
                curIndex = distance + i;
            else
                curIndex = distance - i;
            if ((curIndex += index) < 0 || curIndex >= tabs.size())
                continue;
            if (distance < 0)
                curDistance -= getTabOverflow(curIndex, false);
            else
                curDistance += getTabOverflow(curIndex, true);
        }
        return curDistance;
    }

    /**
     * Returns how many pixels of the tab are clipped on the requested side. For example, with
     * tabWidth 200 and a visible right edge at 150, the right side gives 50.
     */
    private int getTabOverflow(int index, boolean isRight) {
        RelativeLayout tabView = findTabView(tabs.get(index));
        if (tabView == null)
            return 0;
        Rect rect = new Rect();
        tabView.getLocalVisibleRect(rect);
        if (isRight) {
            if (rect.right > tabWidth)
                return tabWidth;
            return tabWidth - rect.right;
        }
        // On the left, a left edge at or beyond -tabWidth counts as the whole tab, and a positive
        // left edge is the hidden left part; otherwise nothing is clipped.
        if (rect.left <= -tabWidth)
            return tabWidth;
        if (rect.left > 0)
            return rect.left;
        return 0;
    }
}
