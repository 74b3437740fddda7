/*
 * Fill-style Paint built with the given flags that keeps a reference to its owner.
 */
package app.resources;

import android.graphics.Paint;

class StyledPaint extends Paint {
    final PaintOwner outer;

    StyledPaint(PaintOwner owner, int flags) {
        super(flags);
        outer = owner;
        setStyle(Paint.Style.FILL);
    }
}
