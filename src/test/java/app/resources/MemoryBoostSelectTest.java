package app.resources;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * /boost/select lists the running apps under a header with their count; "Boost" opens
 * the boost page, which ends on the common clean page with the speed gained.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoryBoostSelectTest {

    @Test
    public void listsTheRunningAppsAndBoosts() throws Exception {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        installApp("Notes");
        installApp("Weather");
        // Robolectric's package manager hands out only the icons set on it: set the manifest's, as
        // Android's would give it.
        Context app = RuntimeEnvironment.getApplication();
        pm.setApplicationIcon(app.getPackageName(), app.getDrawable(app.getApplicationInfo().icon));
        RouteSetup.groups("boost", "common");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/boost/select").navigation(home);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        BoostSelectActivity activity = Robolectric.buildActivity(BoostSelectActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        RecyclerView list = activity.findViewById(R.id.app_list);
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(ResourceIds25.Id.item_name);
            if (name != null) shown.add(name.getText().toString());
        }
        assertTrue(shown.toString(), shown.contains("Notes") && shown.contains("Weather"));
        assertEquals("the cleaner itself is no running app to boost", 2, shown.size());
        TextView count = list.getChildAt(0).findViewById(BoostRes.id.titleView);
        assertEquals(String.valueOf(shown.size()), count.getText().toString());

        activity.findViewById(R.id.boost_button).performClick();
        Intent boost = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BoostActivity.class.getName(), boost.getComponent().getClassName());

        // The boost releases the apps, then its result opens the common clean page with the gain.
        Robolectric.buildActivity(BoostActivity.class, boost).setup();
        Intent clean = nextStartedPage();
        assertEquals(CommonCleanActivity.class.getName(), clean.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(CommonCleanActivity.class, clean).setup().get();
        assertEquals("加速完成", ((TextView) page.findViewById(2131297275)).getText().toString());
        String summary = ((TextView) page.findViewById(2131297217)).getText().toString();
        assertTrue(summary, summary.matches("手机运行速度提升\\d+%"));
    }

    @Test
    public void anUncheckedAppStaysUncheckedWhileTheListScrolls() throws Exception {
        for (int i = 10; i < 30; i++) installApp("App" + i);
        // A new process: the app keeps the first test's package manager and app list in statics.
        SystemUtils.packageManager = null;
        JunkScanner.scanProcesses();
        RouteSetup.groups("boost", "common");
        BoostSelectActivity activity = Robolectric.buildActivity(BoostSelectActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        RecyclerView list = activity.findViewById(R.id.app_list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 300);
        list.getChildAt(1).performClick();
        String unchecked = ((TextView) list.getChildAt(1).findViewById(ResourceIds25.Id.item_name)).getText().toString();
        for (int step = 0; step < 60; step++) {
            list.scrollBy(0, step < 30 ? 56 : -56);
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView name = list.getChildAt(i).findViewById(ResourceIds25.Id.item_name);
                if (name == null) continue;
                CheckedTextView box = list.getChildAt(i).findViewById(ResourceIds25.Id.item_checked);
                assertEquals(name.getText().toString(), !name.getText().toString().equals(unchecked), box.isChecked());
            }
        }
    }

    @Test
    public void boostEndsOnAPhoneWithNoOtherApps() throws Exception {
        RouteSetup.groups("boost", "common");
        Robolectric.buildActivity(BoostActivity.class).setup();
        Intent clean = nextStartedPage();
        assertEquals(CommonCleanActivity.class.getName(), clean == null ? null : clean.getComponent().getClassName());
    }

    /** Runs the boost's clock until it opens its next page; null if none opens within 30 s. */
    private static Intent nextStartedPage() throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 300 && next == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return next;
    }

    /** Installs a launchable app with an icon, as the phone's other apps are. */
    static void installApp(String name) {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example." + name.toLowerCase();
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.nonLocalizedLabel = name;
        pm.installPackage(info);
        pm.setApplicationIcon(info.packageName, new BitmapDrawable(null, Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888)));
        ComponentName main = new ComponentName(info.packageName, info.packageName + ".Main");
        pm.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
    }
}
