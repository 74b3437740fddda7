package app.resources;

import android.os.Bundle;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 微信专清: hosts the WeChat scan (WxCleanNewScanFragment) and, after a clean, its count-down.
 */
@Route(path = "/wxclean/scan")
public final class WxCleanActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.example.app.R.layout.activity_wx_clean);
        ((RelativeLayout) findViewById(R.id.back_layout)).setOnClickListener(v -> finish());
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, new WxCleanNewScanFragment())
                .commitAllowingStateLoss();
    }

    @Override
    protected String getPageName() {
        return "wx_clean_scan_page";
    }
}
