package app.resources;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The check mark of a grid cell; ViewBinder shows it checked or not.
 */
public class CheckBoxView extends AppCompatImageView {
    public CheckBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
