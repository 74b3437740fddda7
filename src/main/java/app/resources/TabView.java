package app.resources;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One tab of a TabScrollView: its item's title under its icon, or in its colour; the item's second
 * icon or colour shows while the tab is selected.
 */
class TabView extends RelativeLayout implements TabHost.ItemChangeListener<PageItem<?>> {
    private final ImageView iconView;
    private final TextView titleView;
    private PageItem<?> tab;

    TabView(Context context) {
        super(context);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER);
        iconView = new ImageView(context);
        titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        column.addView(iconView);
        column.addView(titleView);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(CENTER_IN_PARENT);
        addView(column, params);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
    }

    void setTab(PageItem<?> tab) {
        this.tab = tab;
        titleView.setText(tab.title);
        show(false);
    }

    PageItem<?> getTab() {
        return tab;
    }

    @Override
    public void onItemChanged(int lastPosition, @Nullable PageItem<?> oldData, @NonNull PageItem<?> newData) {
        show(newData == tab);
    }

    private void show(boolean selected) {
        setSelected(selected);
        if (tab.type == PageItem.ItemType.BITMAP) {
            iconView.setVisibility(VISIBLE);
            iconView.setImageBitmap(selected ? tab.selectedIcon : tab.icon);
        } else {
            iconView.setVisibility(GONE);
            Object color = selected ? tab.secondaryValue : tab.primaryValue;
            titleView.setTextColor(color instanceof Integer ? (Integer) color : Color.DKGRAY);
        }
    }
}
