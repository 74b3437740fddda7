// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which is not served: a plain local
// ad service that answers each request with a plain ad built from the request.
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The frame a video creative plays in. */
public class TTMediaView extends FrameLayout {
    public TTMediaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
