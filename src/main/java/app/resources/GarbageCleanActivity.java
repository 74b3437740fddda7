package app.resources;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 垃圾清理: runs the junk scan (GarbageCleaner), counting the found size up, then shows the junk
 * list (GarbageCleanFragment).
 */
@Route(path = "/garbage_clean/garbage_clean")
public final class GarbageCleanActivity extends BaseActivity {
    /** True once the junk list is showing. */
    private boolean scan;
    private boolean backClick = true;
    private GarbageCleaner cleaner;

    private final ProgressListener3 scanListener = new ProgressListener3() {
        @Override
        public void onStart() {
        }

        @Override
        public void onProgress(int progress) {
        }

        @Override
        public void onTick(long size) {
            ((TextView) findViewById(com.example.app.R.id.scan_size_text)).setText(SystemUtils.formatSize(size, true));
        }

        @Override
        public void onFinish(long size) {
            // Told once every scan is done; the list is shown only once.
            cleaner.prepare(this);
            if (!isFinishing() && !scan) {
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.fragment_container, new GarbageCleanFragment())
                        .commitAllowingStateLoss();
            }
        }

        @Override
        public void onError(String path) {
            ((TextView) findViewById(com.example.app.R.id.scan_path_text)).setText(path);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.example.app.R.layout.activity_garbage_clean);
        ((RelativeLayout) findViewById(R.id.back_layout)).setOnClickListener(v -> onBackPressed());
        cleaner = ServiceLocator.get(GarbageCleaner.class);
        cleaner.release(scanListener);
        cleaner.prepare();
    }

    @Override
    public void onBackPressed() {
        if (backClick) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        cleaner.prepare(scanListener);
        // Leaving before the list shows stops the scan.
        if (!scan) {
            cleaner.release();
        }
        super.onDestroy();
    }

    public void setScan(boolean scan) {
        this.scan = scan;
    }

    public void setBackClick(boolean backClick) {
        this.backClick = backClick;
    }

    @Override
    protected String getPageName() {
        return "garbage_clean_page";
    }
}
