package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * A first start leads from the launcher to the agreement; its links open the policy
 * pages, "agree" records consent and goes back through the splash to the home screen, "not now"
 * offers a second chance.
 */
@RunWith(RobolectricTestRunner.class)
public class UserAgreementTest {

    @Before
    public void setUp() throws Exception {
        RouteSetup.groups("user", "pop", "home");
    }

    private UserWarrantActivity openAgreement() {
        Activity splash = Robolectric.buildActivity(SplashActivity2.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(UserWarrantActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(UserWarrantActivity.class, next).setup().get();
    }

    private static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void agreeRecordsConsentAndReturnsToSplash() {
        assertFalse(AppContext.isAgreed());
        UserWarrantActivity agreement = openAgreement();
        assertEquals(View.VISIBLE, agreement.findViewById(R.id.agree_layout).getVisibility());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        agreement.findViewById(R.id.agree_button).performClick();

        assertTrue(AppContext.isAgreed());
        Intent splash = next(agreement);
        assertEquals(SplashActivity2.class.getName(), splash.getComponent().getClassName());
        assertTrue(agreement.isFinishing());

        Activity again = Robolectric.buildActivity(SplashActivity2.class, splash).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        Intent home = next(again);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, home).setup().get();
        assertEquals(3, ((ViewGroup) main.findViewById(R.ViewIds.tabBar)).getChildCount());
    }

    @Test
    public void privacyLinkOpensPolicyPage() {
        UserWarrantActivity agreement = openAgreement();
        TextView summary = agreement.findViewById(R.id.summary_text);
        Spanned text = (Spanned) summary.getText();
        int at = text.toString().indexOf("《隐私政策》");
        text.getSpans(at, at + 1, ClickableSpan.class)[0].onClick(summary);

        Intent page = next(agreement);
        assertEquals(PrivacyWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://p.vendor.example/app/privacy.html", page.getStringExtra("url"));

        // the policy page shows its loading view until the page has loaded
        PrivacyWebActivity policy = Robolectric.buildActivity(PrivacyWebActivity.class, page).setup().get();
        View loading = policy.findViewById(R.id.loading_view);
        assertEquals(View.VISIBLE, loading.getVisibility());
        android.webkit.WebView web = (android.webkit.WebView) ((ViewGroup) loading.getParent()).getChildAt(1);
        shadowOf(web).getWebViewClient().onPageFinished(web, page.getStringExtra("url"));
        assertEquals(View.GONE, loading.getVisibility());
    }

    @Test
    public void notNowOffersSecondChance() {
        UserWarrantActivity agreement = openAgreement();
        agreement.findViewById(R.id.next_see_button).performClick();

        Intent stay = next(agreement);
        assertEquals(AgreementStayActivity.class.getName(), stay.getComponent().getClassName());
        AgreementStayActivity second = Robolectric.buildActivity(AgreementStayActivity.class, stay).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        second.findViewById(Ids2.resourceIdAgree).performClick();

        assertTrue(AppContext.isAgreed());
        assertEquals(SplashActivity2.class.getName(), next(second).getComponent().getClassName());
    }
}
