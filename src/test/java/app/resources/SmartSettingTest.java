package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Mine tab → 设置 opens the settings page, its 智能设置 row the smart settings;
 * tapping the smart switch turns the pop-up scenes off and on, the lock switch the lock-screen page.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartSettingTest {

    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void smartSwitchTurnsScenesOffAndOn() throws Exception {
        RouteSetup.all();
        AppContext.onUserAgreed();
        Activity splash = Robolectric.buildActivity(SplashActivity2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        MainActivity home = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        ((ViewGroup) home.findViewById(R.ViewIds.tabBar)).getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        next();
        home.findViewById(R.id.settingLayout).performClick();
        Activity settings = Robolectric.buildActivity(SettingActivity.class, next()).setup().get();
        ViewGroup rows = (ViewGroup) settings.findViewById(android.R.id.content);
        View smartRow = ((ViewGroup) rows.getChildAt(0)).getChildAt(0);
        assertEquals("智能设置", ((TextView) smartRow).getText().toString());
        smartRow.performClick();
        SmartSettingActivity smart = Robolectric.buildActivity(SmartSettingActivity.class, next()).setup().get();
        SwitchCompat smartSwitch = smart.findViewById(R.id.smart_switch);
        boolean before = ScenesController.isSceneEnabled();
        assertEquals(before, smartSwitch.isChecked());

        smartSwitch.performClick();

        assertEquals(!before, smartSwitch.isChecked());
        assertEquals(!before, ScenesController.isSceneEnabled());

        // With the lock-screen switch off, plugging the charger in opens no lock-screen page.
        SwitchCompat lockSwitch = smart.findViewById(R.id.lock_switch);
        assertTrue(lockSwitch.isChecked());
        lockSwitch.performClick();
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        for (Intent started; (started = next()) != null; ) {
            assertNotEquals(ProximaActivity.class.getName(), started.getComponent().getClassName());
        }
    }
}
