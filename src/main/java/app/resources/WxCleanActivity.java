package app.resources;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * 微信专清: hosts the WeChat scan (WxCleanNewScanFragment) and, after a clean, its count-down.
 */
@Route(path = "/wxclean/scan")
public final class WxCleanActivity extends BaseActivity {
    private static final int REQUEST_DATA_TREE = 1001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.example.app.R.layout.activity_wx_clean);
        ((RelativeLayout) findViewById(R.id.back_layout)).setOnClickListener(v -> finish());
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, new WxCleanNewScanFragment())
                .commitAllowingStateLoss();
        // Android 11+: WeChat's files under Android/data are read through a folder grant; the
        // scan waits for the answer (the "data_uri" pref and the "android_data_permission" event).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && TextUtils.isEmpty(Prefs.getString("data_uri", null))) {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI,
                    DocumentsContract.buildDocumentUri("com.android.externalstorage.documents", "primary:Android/data"));
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
            startActivityForResult(intent, REQUEST_DATA_TREE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_DATA_TREE && resultCode == RESULT_OK && data != null && data.getData() != null) {
            Uri tree = data.getData();
            getContentResolver().takePersistableUriPermission(tree,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            Prefs.put("data_uri", tree.toString());
            LiveEventBus.get("android_data_permission", Boolean.class).post(true);
        } else if (requestCode == REQUEST_DATA_TREE) {
            // Refused: the scan goes on over what the app can read (Tencent/MicroMsg), as before Android 11.
            LiveEventBus.get("android_data_permission", Boolean.class).post(false);
        }
    }

    @Override
    protected String getPageName() {
        return "wx_clean_scan_page";
    }
}
