/*
 * Draws highlight bars behind a year grid for every selected date range held by the host's
 * selector. Each range with both ends set is turned into a start and end year. Those years become
 * adapter positions and then grid rows by dividing by the span count. Each covered row that is
 * currently laid out gets one rectangle, inset by the normal-state margins and painted with the
 * host's decoration paint.
 */
package app.resources;

import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;

class DateRangeDecoration extends RecyclerView.ItemDecoration {
    final CalendarHost host;
    /**
     * Reused for every range on every draw, so drawing creates no new calendars.
     */
    private final Calendar startCalendar;
    private final Calendar endCalendar;

    DateRangeDecoration(CalendarHost host) {
        this.startCalendar = CalendarProvider.newCalendar();
        this.endCalendar = CalendarProvider.newCalendar();
        this.host = host;
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.State state) {
        // With any other adapter or layout manager, nothing is drawn.
        if (recyclerView.getAdapter() instanceof YearPositionAdapter &&
                recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            YearPositionAdapter adapter = (YearPositionAdapter) recyclerView.getAdapter();
            GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
            for (Pair<Long, Long> dateRange : host.selector.getSelectedRanges()) {
                // Ranges with a missing start or end are skipped.
                if (dateRange.first != null && dateRange.second != null) {
                    this.startCalendar.setTimeInMillis(dateRange.first);
                    this.endCalendar.setTimeInMillis(dateRange.second);
                    // Positions come from the year alone, so a range inside one year starts and
                    // ends on the same cell.
                    int startYearPosition = adapter.getPosition(startCalendar.get(Calendar.YEAR));
                    int endYearPosition = adapter.getPosition(endCalendar.get(Calendar.YEAR));
                    View startView = layoutManager.findViewByPosition(startYearPosition);
                    View endView = layoutManager.findViewByPosition(endYearPosition);
                    // Example: with a span count of 3, position 7 falls in row 2 and position 2 in
                    // row 0.
                    int startRow = startYearPosition / layoutManager.getSpanCount();
                    int endRow = endYearPosition / layoutManager.getSpanCount();
                    // Highlight each grid row covered by the range, from the middle of the first
                    // year cell to the middle of the last one.
                    for (int row = startRow; row <= endRow; row++) {
                        // The row is located by its first cell, at row times span count; rows that
                        // are not laid out return null and get no bar.
                        View rowView = layoutManager.findViewByPosition(row * layoutManager.getSpanCount());
                        if (rowView != null) {
                            // Top and bottom are pulled in by the normal-state margins so the bar
                            // sits inside the cell height.
                            int top = rowView.getTop() + host.decorationConfig.normalState.getTop();
                            int bottom = rowView.getBottom() -
                                    host.decorationConfig.normalState.getBottom();
                            // Example: a start cell at left 100 and width 60 begins the bar at
                            // 130; middle rows run from 0 to the full list width.
                            int left = row == startRow ? (startView.getLeft() + startView.getWidth() / 2) : 0;
                            float right =
                                    row == endRow ? (endView.getLeft() + endView.getWidth() / 2) : recyclerView.getWidth();
                            float itemBottom = bottom;
                            canvas.drawRect(left, top, right, itemBottom, host.decorationConfig.paint);
                        }
                    }
                }
            }
        }
    }
}
