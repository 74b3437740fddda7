/*
 * Lists installed packages as rows and lets the user uninstall one through the system uninstall
 * screen. onCreate binds the views and then runs initData, which registers a PACKAGE_REMOVED
 * receiver and hands an AppListLoader to TaskRunner. The static showPackages and requestUninstall
 * methods are how the loader and the row callback reach the private bindAppList and uninstallApp.
 * The receiver field is shared by the register and unregister steps, and onDestroy unregisters it.
 */
package app.resources;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/uninstall")
public class AppUninstallActivity extends BaseActivity {
    private static final String TAG = "AppUninstallActivity";
    AppAdapter appAdapter;
    int itemCount;
    AnimatedIconView loadingView;
    int selectedIndex = -1;
    LinearLayout contentLayout;
    private TextView titleText;
    TextView subtitleText;
    RecyclerView appList;
    private BroadcastReceiver uninstallReceiver;

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any findViewById call, or every lookup below returns null.
        setContentView(ResourceIds2.CommonIds.activity_app_uninstall);
        this.titleText = (TextView) findViewById(ResourceIds2.Ids2.title_text);
        this.subtitleText = (TextView) findViewById(ResourceIds2.Ids2.subtitle_text);
        this.appList = (RecyclerView) findViewById(ResourceIds2.Ids2.app_list);
        this.loadingView = (AnimatedIconView) findViewById(ResourceIds2.Ids2.loading_view);
        this.contentLayout = (LinearLayout) findViewById(ResourceIds2.Ids2.content_layout);
        findViewById(ResourceIds2.Ids2.back_button).setOnClickListener(new BackClickListener7(this));
        // initData sets titleText, so it has to run after the views are looked up.
        initData();
    }

    private void initData() {
        registerUninstallReceiver(this);
        // The list is not built here; AppListLoader is given this activity and the rows appear
        // once bindAppList runs through showPackages.
        TaskRunner.getInstance().execute(new AppListLoader(this));
        this.titleText.setText(getString(ResourceIds2.Strings.uninstall_title));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterUninstallReceiver(this);
    }

    // Entry points for the page's listener and loader classes.
    static void requestUninstall(AppUninstallActivity activity, Context context, String packageName) {
        activity.uninstallApp(context, packageName);
    }

    static void showPackages(AppUninstallActivity activity, List<PackageInfo> packages) {
        activity.bindAppList(packages);
    }

    private void registerUninstallReceiver(Context context) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.PACKAGE_REMOVED");
        // PACKAGE_REMOVED broadcasts carry a package: data URI, so without this scheme the filter
        // would match none of them.
        intentFilter.addDataScheme("package");
        // The receiver is created once and reused, so a second registration passes the same object
        // that unregister later removes.
        if (this.uninstallReceiver == null) {
            this.uninstallReceiver = new PackageRemovedReceiver(this);
        }
        try {
            // A failed registration is swallowed; the page still works but gets no removal
            // broadcasts.
            context.registerReceiver(this.uninstallReceiver, intentFilter);
        } catch (Exception unused) {
        }
    }

    private void unregisterUninstallReceiver(Context context) {
        BroadcastReceiver broadcastReceiver = this.uninstallReceiver;
        // Nothing is unregistered if no receiver was ever created; an unregister of a receiver
        // that is not registered throws, and that is swallowed here.
        if (broadcastReceiver != null) {
            try {
                context.unregisterReceiver(broadcastReceiver);
            } catch (Exception unused) {
            }
        }
    }

    /**
     * Maps each PackageInfo to one AdMaterial row: link holds the package name, title the app
     * label, image the icon, and description an install-time caption built from firstInstallTime.
     * Each call builds a new layout manager and adapter, replacing the previous list.
     */
    private void bindAppList(List<PackageInfo> packages) {
        List<AdMaterial> rows = new ArrayList<>();
        for (PackageInfo packageInfo : packages) {
            AdMaterial nativeMaterial = new AdMaterial();
            nativeMaterial.link = packageInfo.packageName;
            nativeMaterial.title = SystemUtils.getAppLabel(SystemUtils.getContext(), packageInfo.packageName);
            nativeMaterial.image = SystemUtils.drawAppIconBitmap(SystemUtils.getContext(), packageInfo.packageName);
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("安装时间：");
            stringBuilder.append(DateUtils3.formatDate(packageInfo.firstInstallTime));
            nativeMaterial.description = stringBuilder.toString();
            rows.add(nativeMaterial);
        }
        LinearLayoutManager layoutManager = new FileLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        this.appList.setLayoutManager(layoutManager);
        this.appAdapter = new AppAdapter(this, rows);
        // The click callback is what later leads to requestUninstall with a row's package name.
        this.appAdapter.setCallback(new UninstallClickCallback(this));
        this.appList.setAdapter(this.appAdapter);
    }

    private void uninstallApp(Context context, String packageName) {
        try {
            Intent intent = new Intent();
            // String.valueOf turns a null name into the text "null", so the URI is always built.
            Uri packageUri = Uri.parse("package:".concat(String.valueOf(packageName)));
            // FLAG_ACTIVITY_NEW_TASK is needed when the context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The DELETE action with a package: URI asks the system to show its uninstall prompt
            // for that package.
            intent.setAction("android.intent.action.DELETE");
            intent.setData(packageUri);
            // Any failure to start the prompt, such as no activity handling it, is swallowed and
            // nothing is shown.
            context.startActivity(intent);
        } catch (Exception unused) {
        }
    }

    @Override
    protected String getPageName() {
        return "app_uninstall_page";
    }
}
