/*
 * Keeps a MaterialButton label in step with a RecyclerView's scroll position and speaks that label
 * to accessibility services once the list settles. Each scroll step picks the visible item at the
 * leading edge, stores its item on the CalendarHost and writes its label into the button. The
 * idle-state callback then reads the button's text back, so each announcement reflects the most
 * recent onScrolled call.
 */
package app.resources;

import com.google.android.material.button.MaterialButton;
import android.os.Build;
import android.view.accessibility.AccessibilityEvent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

class AccessibilityScrollListener extends RecyclerView.OnScrollListener {
    final CalendarHost layoutManagerHolder;
    final MonthItemProvider positionLabeler;
    final MaterialButton indicator;

    AccessibilityScrollListener(CalendarHost layoutManagerHolder, MonthItemProvider positionLabeler, MaterialButton indicator) {
        super();
        this.layoutManagerHolder = layoutManagerHolder;
        this.positionLabeler = positionLabeler;
        this.indicator = indicator;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        // The label is spoken only once scrolling stops.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            CharSequence text = indicator.getText();
            // announceForAccessibility needs API 16. Older versions send
            // TYPE_WINDOW_CONTENT_CHANGED instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                recyclerView.announceForAccessibility(text);
            } else {
                recyclerView.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
            }
        }
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        // Only dx is checked. A dx below zero picks the first visible position, while a dx of zero
        // or more, including any purely vertical scroll, picks the last.
        int firstOrLastItem = dx < 0
            ? layoutManagerHolder.getLayoutManager().findFirstVisibleItemPosition()
            : layoutManagerHolder.getLayoutManager().findLastVisibleItemPosition();
        layoutManagerHolder.selectedItem = positionLabeler.getItem(firstOrLastItem);
        indicator.setText(positionLabeler.getLabel(firstOrLastItem));
    }
}
