package app.resources;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.io.File;
import java.util.function.Consumer;

/**
 * The storage virus scan: once laid out it walks the external storage, showing each path, while
 * the percentage runs to 100; the walk's bar then turns into the done mark and the page opens the
 * virus result with the number of files scanned.
 */
public class VirusScanActivity extends BaseActivity {
    public static final Companion companion = new Companion();
    private static final long PERCENT_DURATION_MS = 4000;
    private static final long NET_SCAN_DURATION_MS = 2000;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile boolean destroyed;
    private volatile int scannedCount;

    public static final class Companion {
        public boolean isDebugMode() {
            return BuildInfo5.DEBUG;
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds26.ResourceTypeMain.virusScanLayout);
        findViewById(ResourceIds26.IdRes2.viewIdPending25).getViewTreeObserver()
                .addOnGlobalLayoutListener(new LayoutReadyListener(this));
    }

    @Override
    protected void onDestroy() {
        destroyed = true;
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected String getPageName() {
        return "virus_scan_page";
    }

    /**
     * Walks the files under root on the calling thread; each file reaches onFile on the main
     * thread. The walk stops once the page is done.
     */
    public void searchFiles(String root, Consumer<File> onFile) {
        File[] files = new File(root).listFiles();
        if (files == null) return;
        for (File file : files) {
            if (destroyed) return;
            if (file.isDirectory()) {
                searchFiles(file.getAbsolutePath(), onFile);
            } else {
                scannedCount++;
                mainHandler.post(() -> onFile.accept(file));
            }
        }
    }

    public static Handler getMainHandler(VirusScanActivity activity) {
        return activity.mainHandler;
    }

    public static void setDestroyed(VirusScanActivity activity, boolean destroyed) {
        activity.destroyed = destroyed;
    }

    public static void startPercentAnimOf(VirusScanActivity activity) {
        TextView percent = activity.findViewById(ResourceIds26.IdRes2.viewIdPercent);
        ValueAnimator animator = ValueAnimator.ofInt(0, 100).setDuration(PERCENT_DURATION_MS);
        animator.addUpdateListener(a -> percent.setText(a.getAnimatedValue() + "%"));
        animator.addListener(new AnimationEndListener4(activity));
        animator.start();
    }

    public static void startNetScanOf(VirusScanActivity activity) {
        TaskRunner.getInstance().execute(new StorageScanTask(activity));
        ProgressBar bar = activity.findViewById(ResourceIds26.IdRes2.viewIdPending26);
        ObjectAnimator animator = ObjectAnimator.ofInt(bar, "progress", 0, 100).setDuration(NET_SCAN_DURATION_MS);
        animator.addListener(new HideProgressListener(activity, bar,
                activity.findViewById(ResourceIds26.IdRes2.viewIdDoneLayout),
                activity.findViewById(ResourceIds26.IdRes2.resourceIdScanPath), null));
        animator.start();
    }

    public static void navigateToResultOf(VirusScanActivity activity) {
        if (activity.isFinishing()) return;
        Bundle bundle = new Bundle();
        bundle.putString("common_clean_arg_nav_title", activity.getString(R.string.scan_system));
        bundle.putString("common_clean_arg_title", activity.getString(R.string.scan_stop));
        bundle.putString("common_clean_arg_summary",
                activity.getString(ResourceIds26.LayoutIds.scannedFiles, activity.scannedCount));
        bundle.putInt("key_module_type", 9);
        bundle.putInt("args_open_type_i", activity.getOpenType());
        CommonCleanActivity.companion.launch(bundle, activity.getPageName(), activity.getRootFromSource());
        activity.finish();
    }
}
