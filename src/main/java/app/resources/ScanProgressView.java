package app.resources;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shows the scan's status line, such as the count-down of ScanCountDownTimer.
 */
public class ScanProgressView extends AppCompatTextView {
    public ScanProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStatusText(String text) {
        setText(text);
    }
}
