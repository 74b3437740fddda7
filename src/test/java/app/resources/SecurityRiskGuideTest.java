package app.resources;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 42: the security-risk guide names the hole found and closes on a tap anywhere.
 */
@RunWith(RobolectricTestRunner.class)
public class SecurityRiskGuideTest {

    @Test
    public void showsRiskAndClosesOnTap() {
        SecurityRiskGuideActivity activity = Robolectric.buildActivity(SecurityRiskGuideActivity.class).setup().get();
        TextView text = activity.findViewById(AppResources.Ids.guideText);
        assertTrue(text.getText().toString().contains("安全漏洞"));
        activity.findViewById(AppResources.Ids.guideContainer).performClick();
        assertTrue(activity.isFinishing());
    }
}
