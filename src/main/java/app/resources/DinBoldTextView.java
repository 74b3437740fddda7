/*
 * Forces DIN-Bold from the app assets onto this text view. setTypeface ignores the typeface passed
 * in and loads the asset font on every call instead.
 */
package app.resources;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

public class DinBoldTextView extends BaseTextView {

    public DinBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setTypeface(@Nullable Typeface tf) {
        super.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/DIN-Bold.ttf"));
    }
}
