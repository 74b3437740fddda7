package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The bottom tab bar of the home screen: one icon and title per tab, the selected one drawn with
 * its selected icon and colour.
 */
public class TabBar extends LinearLayout {
    public interface OnTabSelectedListener {
        void onTabSelected(int index, ImageItem<?> oldTab, ImageItem<?> newTab);
    }

    private List<ImageItem<?>> tabs = new ArrayList<>();
    private ImageItem<?> selected;
    private OnTabSelectedListener listener;

    public TabBar(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public TabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setTabs(List<ImageItem<?>> tabs) {
        this.tabs = tabs;
        removeAllViews();
        for (ImageItem<?> tab : tabs) {
            LinearLayout cell = new LinearLayout(getContext());
            cell.setOrientation(VERTICAL);
            cell.setGravity(Gravity.CENTER);
            cell.addView(new ImageView(getContext()));
            TextView title = new TextView(getContext());
            title.setText(tab.title);
            title.setGravity(Gravity.CENTER);
            cell.addView(title);
            cell.setOnClickListener(v -> selectTab(tab));
            addView(cell, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        refresh();
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public void selectTab(ImageItem<?> tab) {
        ImageItem<?> old = selected;
        selected = tab;
        refresh();
        if (listener != null) {
            listener.onTabSelected(tabs.indexOf(tab), old, tab);
        }
    }

    /** Draws every tab in its normal or selected state again. */
    public void refresh() {
        for (int i = 0; i < tabs.size() && i < getChildCount(); i++) {
            ImageItem<?> tab = tabs.get(i);
            boolean on = tab == selected;
            LinearLayout cell = (LinearLayout) getChildAt(i);
            ((ImageView) cell.getChildAt(0)).setImageBitmap(on ? tab.selectedBitmap : tab.normalBitmap);
            Object color = on ? tab.colorSelected : tab.colorNormal;
            if (color instanceof Integer) {
                ((TextView) cell.getChildAt(1)).setTextColor((Integer) color);
            }
            cell.setSelected(on);
        }
    }
}
