package app.resources;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;

/**
 * After a cool-down from the home card, the result page lists the next-step
 * cards of the other features (boost, WeChat, "手机碎片清理", power saving, virus); a tap on
 * debris opens the phone-debris page, which finds the debris files.
 */
@RunWith(RobolectricTestRunner.class)
public class NextStepCardTest {

    /** Builds the activity that the given one started last. */
    static Activity next(Activity from, Class<? extends Activity> expected) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(from).getNextStartedActivity();
        }
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private static String title(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Launcher, agreement (agreed), splash, home; the system grants the permissions asked for. */
    static MainActivity agreeToHome() throws Exception {
        RouteSetup.all();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity splash = Robolectric.buildActivity(SplashActivity2.class).setup().get();
        idle(2);
        Activity agreement = next(splash, UserWarrantActivity.class);
        agreement.findViewById(R.id.agree_button).performClick();
        Activity again = next(agreement, SplashActivity2.class);
        idle(8);
        MainActivity home = (MainActivity) next(again, MainActivity.class);
        idle(1);
        return home;
    }

    @Test
    public void resultCardOpensPhoneDebris() throws Exception {
        File thumb = new File(Environment.getExternalStorageDirectory(), "DCIM/.thumbnails/t1.jpg");
        thumb.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(thumb)) {
            out.write(new byte[2048]);
        }
        MainActivity home = agreeToHome();
        home.mPresenter.getPager().getCurrentFragment().requireView().findViewById(R.id.cl6).performClick();

        Activity coolDown = next(home, CoolDownActivity.class);
        idle(8);
        Activity clean = next(coolDown, CommonCleanActivity.class);
        idle(8);
        Activity result = next(clean, CoolDownResultActivity.class);
        idle(1);
        RecyclerView list = result.findViewById(ResultR.id.recyclerViewId);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // The header, then the cards of the other features (cool-down is this page's own).
        assertEquals(Arrays.asList("手机加速", "一键优化", "清理微信冗余文件", "手机碎片清理", "关闭后台应用解决耗电", "垃圾清理"),
                Arrays.asList(title(list, 1, ResourceIds23.Id3.titleId), title(list, 2, ResourceIds23.Id3.SUBTITLE_TEXT),
                        title(list, 3, CardR.id.item_title), title(list, 4, ResourceIds23.Id3.title_text),
                        title(list, 5, ResourceIds23.Id3.title_text), title(list, 6, ResourceIds23.Id3.gVeQxIGsQPYg)));
        View card = list.getChildAt(4);
        card.performClick();
        DebrisCleanActivity debris = (DebrisCleanActivity) next(result, DebrisCleanActivity.class);
        TextView summary = debris.findViewById(com.example.app.R.id.debris_summary);
        FileCategoryTest.waitFor(() -> summary.getText().length() > 0);
        assertEquals("共1个手机碎片，2.00KB", summary.getText().toString());
    }
}
