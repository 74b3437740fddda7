package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * In the tools tab the locked app-start tool opens the reward video; once it has played
 * the tool is unlocked and the reward page closes, and the tool opens no guide again.
 */
@RunWith(RobolectricTestRunner.class)
public class VipRewardTest {

    /** Launcher, agreement, home. */
    static MainActivity openHome() throws Exception {
        RouteSetup.all();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity screen = Robolectric.buildActivity(SplashActivity2.class).setup().get();
        for (int i = 0; i < 10 && !(screen instanceof MainActivity); i++) {
            if (screen instanceof UserWarrantActivity) screen.findViewById(R.id.agree_button).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
        return (MainActivity) screen;
    }

    /** The home's tools tab, its list laid out to the end. */
    static View openTools() throws Exception {
        MainActivity home = openHome();
        ((ViewGroup) home.findViewById(R.ViewIds.tabBar)).getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = home.mPresenter.getPager().getCurrentFragment().requireView().findViewById(R.id.recycler_view);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        list.measure(0, 0);
        list.layout(0, 0, 480, 4000);
        return list;
    }

    @Test
    public void rewardUnlocksAppStartTool() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        View row = (View) HomeTest.find(openTools(), "应用启动检测").getParent();
        row.performClick();

        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(VipRewardLoadingActivity.class.getName(), intent.getComponent().getClassName());
        VipRewardLoadingActivity reward = Robolectric.buildActivity(VipRewardLoadingActivity.class, intent).setup().get();
        for (int i = 0; i < 60 && !reward.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        assertTrue(reward.isFinishing());
        assertTrue(Prefs.getBoolean("v_p_s_s_e", false));

        row.performClick();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
