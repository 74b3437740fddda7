package app.resources;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * /cool_down/cool_down reads the phone's temperature, counts it up, then cools it by a
 * few degrees and records when the phone was last cooled.
 */
@RunWith(RobolectricTestRunner.class)
public class CoolDownTest {

    @Test
    public void coolsThePhoneDown() throws Exception {
        RouteSetup.groups("cool_down");
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/cool_down/cool_down").navigation(home);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        CoolDownActivity activity = Robolectric.buildActivity(CoolDownActivity.class, intent).setup().get();
        TextView title = activity.findViewById(IdRes2.resourceIdTitle);
        assertEquals("手机降温", title.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("正在为手机降温…", ((TextView) activity.findViewById(IdRes2.resourceIdMessage)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(IdRes2.resourceIdResult).getVisibility());

        // The phone reads at least 30℃ and cools by 1 to 6℃.
        float cooled = Float.parseFloat(((TextView) activity.findViewById(IdRes2.resourceIdSubtitle)).getText().toString().replace("℃", ""));
        assertTrue(cooled >= 24f && cooled <= 29f);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(activity.isFinishing());
        assertTrue(Prefs.getLong("key_last_cool_down_time", 0L) > 0L);
    }

    /** The home card again, just after cooling: the clean page says the phone is cool. */
    @Test
    public void homeCardAfterCoolingSaysThePhoneIsCool() throws Exception {
        RouteSetup.all();
        Prefs.putBoolean("auth_user_agreement", true);
        View card = HomeTest.page(HomeTest.openHome()).findViewById(R.id.cl6);
        card.performClick();
        Robolectric.buildActivity(CoolDownActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        card.performClick();
        Intent again = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        CommonCleanActivity clean = Robolectric.buildActivity(CommonCleanActivity.class, again).setup().get();
        assertEquals("降温完成", ((TextView) clean.findViewById(2131297275)).getText().toString());
        assertEquals("手机温度正常，无需降温", ((TextView) clean.findViewById(2131297217)).getText().toString());
    }
}
