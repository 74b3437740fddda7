/*
 * Tells a grid layout how many columns each adapter position spans. Header, footer, out-of-range
 * and null positions take the default span, and items take their own span when it is positive.
 */
package app.resources;

import androidx.recyclerview.widget.GridLayoutManager;

// no public constr
public final class HeaderSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    final GridAdapter adapter;
    final int defaultSpanSize;

    HeaderSpanSizeLookup(GridAdapter adapter, int defaultSpanSize) {
        this.adapter = adapter;
        this.defaultSpanSize = defaultSpanSize;
    }

    @Override
    public int getSpanSize(int position) {
        if (GridAdapter.isHeaderPosition(adapter, position) ||
                GridAdapter.isFooterPosition(adapter, position)) {
            return this.defaultSpanSize;
        }
        // Positions count headers first, so with 2 headers position 5 maps to item index 3.
        int itemIndex = position - adapter.getHeaderCount();
        if (itemIndex >= GridAdapter.getItems(adapter).size()) {
            return this.defaultSpanSize;
        }
        ViewHolderAdapter item = adapter.getItem(itemIndex);
        if (item == null) {
            return this.defaultSpanSize;
        }
        int spanSize = item.getSpanSize();
        // A span of 0 or less from the item falls back to the default.
        return spanSize <= 0 ? this.defaultSpanSize :spanSize;
    }
}
