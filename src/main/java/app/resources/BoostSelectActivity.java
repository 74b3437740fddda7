/*
 * Lists the running app processes, with their icons, before a boost. onCreate wires the back and
 * boost buttons and calls startScan. startScan schedules a loadApps fallback after 1500 ms and,
 * when ServiceLocator supplies a ScanService, also starts a scan reporting to a
 * ProcessIfsDispatcher. Both routes end in populate, which fills the screen only once, so
 * whichever route first delivers a non-empty list wins.
 */
package app.resources;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * 加速页面的应用程序选择界面，扫描设备上运行的应用程序进程并以列表展示。
 */
@Route(
        path = "/boost/select"
)
public final class BoostSelectActivity extends BaseActivity {
    /**
     * Set by the first non-empty populate call and never reset, so later deliveries from the other
     * route are ignored.
     */
    private boolean populated;
    @NotNull
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final void scheduleFallbackLoad() {
        // The handler is bound to the main looper, so loadApps, including the process query and
        // icon drawing, runs on the UI thread.
        this.handler.postDelayed(() -> loadApps(this), 1500L);
    }

    private static final void openNextPage(BoostSelectActivity activity, View view) {
        Preconditions2.checkNotNullParameter(activity, "this$0");
        Intent intent = new Intent(activity, BoostActivity.class);
        activity.startActivity(intent);
        // Finishing after starting BoostActivity keeps this screen out of the back stack.
        activity.finish();
    }

    private static final void loadApps(BoostSelectActivity activity) {
        Preconditions2.checkNotNullParameter(activity, "this$0");
        List<ProcessInfo> processIfs = JunkScanner.getRunningProcesses();
        for (ProcessInfo info : processIfs) {
            String packageName = info.getPackageName();
            // Icons are attached here because populate rejects an entry with a null icon.
            info.setIcon(SystemUtils.drawAppIconBitmap(SystemUtils.getContext(), packageName));
        }
        Preconditions2.checkNotNullExpressionValue(processIfs, "processIfs");
        activity.populate(processIfs);
    }

    private static final void onCloseClicked(BoostSelectActivity activity, View view) {
        Preconditions2.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }

    private final void startScan() {
        ScanService scanner = ServiceLocator.get(ScanService.class);
        // Schedules the fallback before the scan starts. With no ScanService, only
        // the fallback fills the list.
        this.scheduleFallbackLoad();
        if (scanner != null) {
            ProcessIfsDispatcher callback = new ProcessIfsDispatcher(scanner, this);
            scanner.setScanResultListener(callback);
            scanner.startScan();
        }
    }

    /**
     * Static entry that lets other classes in the package reach the private populate, with the
     * same run-once rule.
     */
    public static final void populateFrom(BoostSelectActivity activity, List processIfs) {
        activity.populate(processIfs);
    }

    @Override
    protected void onCreate(@Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_boost_select);
        ((RelativeLayout) this.findViewById(R.id.back_layout)).setOnClickListener((view) -> {
            onCloseClicked(this, view);
        });
        this.startScan();
        ((AppCompatButton) this.findViewById(R.id.boost_button)).setOnClickListener((view) -> {
            openNextPage(this, view);
        });
    }

    private final void populate(List<? extends ProcessInfo> infos) {
        // An empty list returns without setting populated, so a later non-empty list can still
        // fill the screen.
        if (!infos.isEmpty()) {
            if (this.populated) {
                return;
            }

            this.populated = true;
            ScanStateHolder.getInstance().setItems((List) infos);
            // randomInRange(10, 30) uses bound 21, and nextInt returns 0 to 20. Adding 10 yields a
            // value from 10 to 30. This count does not depend on the size of infos.
            int selectedCount = this.randomInRange(10, 30);
            ScanStateHolder.getInstance().setItemCount(selectedCount);
            int totalCount = infos.size();
            GridAdapter adapter = new GridAdapter(this);
            ((RecyclerView) this.findViewById(R.id.app_list)).setAdapter(adapter);
            ((RecyclerView) this.findViewById(R.id.app_list)).setLayoutManager(new FileLayoutManager(this));
            // Row 0 is the header holding the total and selected counts. Rows 1 onward are the
            // processes in list order.
            List adapterList = new ArrayList();
            BoostSelectHeaderModel headerModel = new BoostSelectHeaderModel(totalCount, selectedCount);
            adapterList.add(new BoostSelectHeaderBinder(headerModel));
            CheckableItemAdapter checkableItemAdapter;

            // The add sits in the loop's update clause, so each process appends exactly one row
            // after its adapter is built.
            for(Iterator<? extends ProcessInfo> iterator = infos.iterator(); iterator.hasNext(); adapterList.add(checkableItemAdapter)) {
                ProcessInfo info = iterator.next();
                String appName = info.getAppName();
                // These checks throw on a missing name or icon. populated is already true by then,
                // so no later call refills the list.
                Preconditions2.checkNotNullExpressionValue(appName, "info.appName");
                Bitmap icon = info.getIcon();
                Preconditions2.checkNotNullExpressionValue(icon, "info.appIcon");
                SelectableApp selectableModel = new SelectableApp(appName, icon);
                checkableItemAdapter = new CheckableItemAdapter(selectableModel);
            }

            adapter.setItems(adapterList, true);
        }
    }

    private final int randomInRange(int min, int max) {
        Random random = new Random();
        int bounds = max - min + 1;
        if (bounds <= 0) {
            bounds = min;
        }

        return random.nextInt(bounds) + min;
    }

    @Override
    protected void onDestroy() {
        // Removes the pending fallback so loadApps cannot run after the activity is destroyed.
        this.handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    @NotNull
    protected String getPageName() {
        return "boost_select_page";
    }

    public void getLifeDuration() {
    }
}
