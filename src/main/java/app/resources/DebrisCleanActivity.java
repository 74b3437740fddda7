package app.resources;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * 手机碎片: FileScanner2 looks for small pictures left on the storage while the radar turns; the
 * count and size show, and "一键清理" runs the cleaning animation (the path being cleaned flickers
 * on the button) and deletes them all. Back while cleaning asks first.
 */
@Route(path = "/space_file/debris")
public class DebrisCleanActivity extends BaseActivity implements ItemsCallback {
    final Random random = new Random();
    List<FileItem> debrisItems = new ArrayList<>();
    LoadingView radarView;
    TextView tvCleanButton;
    private TextView summary;
    private boolean cleaning;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.example.app.R.layout.activity_debris_clean);
        ((TextView) findViewById(R.id.title_text)).setText("手机碎片");
        findViewById(R.id.back_button).setOnClickListener(new BackClickListener(this));
        radarView = findViewById(com.example.app.R.id.debris_radar);
        summary = findViewById(com.example.app.R.id.debris_summary);
        tvCleanButton = findViewById(com.example.app.R.id.debris_clean_button);
        tvCleanButton.setText("正在扫描…");
        tvCleanButton.setEnabled(false);
        radarView.start();
        new FileScanner2(this).startScan();
    }

    @Override
    public void onResult(List<ArrayList<FileItem>> groups) {
        debrisItems = new ArrayList<>(groups.get(0));
        summary.setText("共" + debrisItems.size() + "个手机碎片，" + DateGrouper.format(ScanStats2.totalSize));
        if (debrisItems.isEmpty()) {
            radarView.stop();
            tvCleanButton.setText("完成");
            tvCleanButton.setEnabled(true);
            tvCleanButton.setOnClickListener(v -> finish());
            return;
        }
        tvCleanButton.setText("一键清理");
        tvCleanButton.setEnabled(true);
        tvCleanButton.setOnClickListener(v -> startClean());
    }

    private void startClean() {
        cleaning = true;
        tvCleanButton.setEnabled(false);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(2000);
        animator.addUpdateListener(new ScanTextUpdater(this));
        animator.addListener(new AnimationEndListener(this));
        animator.start();
    }

    /** Deletes the files in the background, then shows what was cleaned. */
    void deleteFiles(List<FileItem> items) {
        int count = items.size();
        FileDeleteHelper.deleteFiles(items, () -> {
            cleaning = false;
            summary.setText("已清理" + count + "个手机碎片");
            tvCleanButton.setText("完成");
            tvCleanButton.setEnabled(true);
            tvCleanButton.setOnClickListener(v -> finish());
        });
    }

    /** Reports the show of the cleaned state once the cleaning animation is over. */
    void reportPageShow() {
        HashMap<String, Object> data = new HashMap<>();
        data.put("name", "space_debris_clean_page");
        data.put("action", "pv_show");
        Analytics4.getInstance().track(data);
    }

    @Override
    public void onBackPressed() {
        if (!cleaning) {
            super.onBackPressed();
            return;
        }
        ConfirmDialog dialog = new ConfirmDialog(this, "正在清理手机碎片，是否继续？", "继续清理", "下次再来");
        dialog.setDismissListener(new DialogDismissCallback(this, dialog));
        DialogUtils2.show(dialog);
    }

    @Override
    protected String getPageName() {
        return "space_debris_file";
    }
}
