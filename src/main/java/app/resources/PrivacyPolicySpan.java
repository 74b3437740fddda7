package app.resources;

import android.text.style.ClickableSpan;
import android.view.View;

/**
 * The 《隐私政策》 link of the agreement text: opens the privacy policy page.
 */
final class PrivacyPolicySpan extends ClickableSpan {
    private final UserWarrantActivity activity;

    PrivacyPolicySpan(UserWarrantActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View widget) {
        UserWarrantActivity.startWebPage(activity, "https://p.vendor.example/app/privacy.html", "隐私政策");
    }
}
