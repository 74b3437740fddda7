package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The locked app-safety tool opens its reward video with the security-risk guide over it;
 * the guide names the hole found and closes on a tap anywhere.
 */
@RunWith(RobolectricTestRunner.class)
public class SecurityRiskGuideTest {

    @Test
    public void lockedSafetyToolShowsTheGuide() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ((View) HomeTest.find(VipRewardTest.openTools(), "应用安全检测").getParent()).performClick();

        Intent guide = shadowOf(app).getNextStartedActivity();
        assertEquals(SecurityRiskGuideActivity.class.getName(), guide.getComponent().getClassName());
        assertEquals(VipRewardLoadingActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        SecurityRiskGuideActivity activity = Robolectric.buildActivity(SecurityRiskGuideActivity.class, guide).setup().get();
        TextView text = activity.findViewById(AppResources.Ids.guideText);
        assertTrue(text.getText().toString().contains("安全漏洞"));
        activity.findViewById(AppResources.Ids.guideContainer).performClick();
        assertTrue(activity.isFinishing());
    }
}
