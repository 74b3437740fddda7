package app.resources;

import android.text.style.ClickableSpan;
import android.view.View;

/**
 * The 《用户服务协议》 link of the agreement text: opens the service agreement page.
 */
final class UserAgreementSpan extends ClickableSpan {
    private final UserWarrantActivity activity;

    UserAgreementSpan(UserWarrantActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View widget) {
        UserWarrantActivity.startWebPage(activity, "https://p.vendor.example/app/service.html", "用户服务协议");
    }
}
