package app.resources;

import android.content.Context;
import android.widget.TextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Shows a number between a prefix and a suffix; AmountUpdateListener sets each animated value.
 */
class AnimatedNumberView extends TextView {
    String prefix = "";
    String suffix = "";
    int decimals;

    AnimatedNumberView(Context context) {
        super(context);
    }

    static String formatValue(AnimatedNumberView view, BigDecimal value) {
        return value.setScale(view.decimals, RoundingMode.HALF_UP).toPlainString();
    }
}
