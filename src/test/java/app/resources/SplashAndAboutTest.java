package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

/**
 * After consent the splash counts its bar to 100% and leaves when the 7 s are up.
 * The about page shows today's update date and opens the policy pages.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAndAboutTest {

    @Test
    public void splashAfterConsentCountsToFullAndLeaves() throws Exception {
        RouteSetup.groups("user", "home");
        Prefs.putBoolean("auth_user_agreement", true);
        SplashActivity2 splash = Robolectric.buildActivity(SplashActivity2.class).setup().get();
        TextView progress = splash.findViewById(ResourceIds27.Ids2.resourceIdProgressText);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));

        assertEquals("清理功能准备中100%…", progress.getText().toString());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aboutPageShowsDateAndOpensPolicy() throws Exception {
        RouteSetup.groups("home", "pop");
        Router.startActivity(RuntimeEnvironment.getApplication(), new Bundle(), "/home/about");
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, open).setup().get();

        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        assertEquals("更新日期：" + today, ((TextView) about.findViewById(R.id.updateDate)).getText().toString());

        about.findViewById(R.id.userAgreement_layout).performClick();
        Intent page = shadowOf(about).getNextStartedActivity();
        assertEquals(PrivacyWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("用户服务条款", page.getStringExtra("title"));
    }
}
