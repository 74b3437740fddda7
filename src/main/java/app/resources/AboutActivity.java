/*
 * About screen reached through the route "/home/about": it fills an update-date label, makes the
 * back icon close the page, and makes the privacy and user-agreement rows open web pages. Both
 * rows go through openWebPage. It packs the URL and title into a Bundle, adds source arguments
 * built from getPageName, and hands the bundle to Router for the "/pop/privacy" page.
 */
package app.resources;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 关于页面
 */
@Route(path = "/home/about")
public final class AboutActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.appAboutPage);

        TextView tvUpdateDate = findViewById(R.id.updateDate);
        // The label text comes from a format string resource filled with today's date from
        // DateProvider.
        tvUpdateDate.setText(StringLookup.format(R.string.UpdateDate, DateProvider.today()));

        ImageView back = findViewById(R.id.back_image);
        back.setOnClickListener(v -> finish());

        RelativeLayout privacy = findViewById(R.id.privacy_layout);
        privacy.setOnClickListener(v -> openWebPage(
                "https://p.vendor.example/app/privacy.html",
                "隐私协议"));

        RelativeLayout agreement = findViewById(R.id.userAgreement_layout);
        agreement.setOnClickListener(v -> openWebPage(
                "https://p.vendor.example/app/service.html",
                "用户服务条款"));
    }

    @Override
    @Nullable2
    protected String getPageName() {
        // Fixed name that identifies this page and that openWebPage also passes as the source page
        // argument.
        return "app_about_page";
    }

    private void openWebPage(String url, String title) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("title", title);
        // Adds "app_about_page" and the root source from getRootFromSource to the same bundle
        // before the router launch.
        putSourceArgs(bundle, getPageName(), getRootFromSource());
        Router.startActivity(this, bundle, "/pop/privacy");
    }

    private void showMalwareCheckDialog() {
        ConfirmDialog dialog = new ConfirmDialog(this, "请检测可疑恶意软件", "立即检测",
                "放弃");
        dialog.setDismissListener(new MalwareCheckClickListener(this, dialog));
        DialogShowHelper.show(dialog);
    }

    public void initData() {}
}
