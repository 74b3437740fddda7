/*
 * Paint subclass whose constructors optionally set flags and a PorterDuff transfer mode in one
 * step.
 */
package app.resources;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

import androidx.annotation.NonNull;

public class XfermodePaint extends Paint {
    public XfermodePaint() {
    }

    public XfermodePaint(PorterDuff.Mode mode) {
        // Keeps Paint's default flags and only adds the transfer mode.
        setXfermode(new PorterDuffXfermode(mode));
    }

    public XfermodePaint(int flags) {
        super(flags);
    }

    public XfermodePaint(int flags, PorterDuff.Mode mode) {
        super(flags);
        setXfermode(new PorterDuffXfermode(mode));
    }

    // Text locales are deliberately ignored.
    @Override
    public void setTextLocales(@NonNull LocaleList locales) {
    }
}
