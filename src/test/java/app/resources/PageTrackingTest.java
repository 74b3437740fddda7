package app.resources;

import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Once the user has agreed, opening a screen and leaving it sends its page-view events
 * (show, leave, destroy, each once) with the page's name to the analytics SDK.
 */
@RunWith(RobolectricTestRunner.class)
public class PageTrackingTest {

    @Test
    public void openingAndLeavingAPageSendsItsPageViews() throws Exception {
        RouteSetup.groups("home");
        AppContext.onUserAgreed();
        Router.startActivity(RuntimeEnvironment.getApplication(), new Bundle(), "/home/about");
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();

        ActivityController<AboutActivity> about = Robolectric.buildActivity(AboutActivity.class, open).setup();
        about.pause().stop().destroy();

        assertEquals(1, pageViews("pv_show"));
        assertEquals(1, pageViews("pv_leave"));
        assertEquals(1, pageViews("pv_destroy"));
    }

    private static long pageViews(String action) {
        return ShadowLog.getLogsForTag("MobclickAgent").stream().filter(log -> log.msg.startsWith("page_view ")
                && log.msg.contains("action=" + action) && log.msg.contains("name=app_about_page")).count();
    }
}
