/*
 * Shows a full-screen guide page that displays a text with one phrase highlighted and closes when
 * its container is tapped. onCreate inflates the layout, builds a colored SpannableString from a
 * looked-up string and the phrase, and puts it into the text view. It then wires the container's
 * click to finish the activity. The page name and theme flag are returned to BaseActivity through
 * its overrides.
 */
package app.resources;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class SecurityRiskGuideActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.Layouts.securityGuide);

        String riskText = StringLookup.getString(AppResources.Strings.securityGuideText, "安全漏洞");
        // Colors the occurrence of the same phrase passed to getString, using the highlight color,
        // so the looked-up text and the phrase must contain matching wording for the color to
        // show.
        SpannableString description = ColorSpanUtil.colorSubstring(
                riskText,
                "安全漏洞",
                StringLookup.getColor(AppResources.Colors.highlight));

        AppCompatTextView tv = findViewById(AppResources.Ids.guideText);
        tv.setText(description);

        ((ConstraintLayout) findViewById(AppResources.Ids.guideContainer))
                .setOnClickListener(view -> finishOnClick(this, view));

    }

    private static void finishOnClick(SecurityRiskGuideActivity activity, View it) {
        // Checks that the captured activity is not null before finishing it.
        Preconditions2.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }

    @Override
    @NotNull
    protected String getPageName() {
        // Fixed page name handed back to BaseActivity.
        return "reward_security_check_guide_page";
    }

    @Override
    protected boolean shouldApplyTheme() {
        // Returns false to BaseActivity's theme hook for this page.
        return false;
    }
}
