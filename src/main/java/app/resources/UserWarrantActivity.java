/*
 * Runs a consent screen that cannot be left with back: the summary text gets underlined, colored,
 * clickable spans over two bracketed titles, and two buttons decide the next route. Agree marks
 * consent and logs it. It then either opens the splash route, or shows a permission tip and
 * requests the phone permission through a handler that can continue via the static helpers. The
 * other button opens the stay route. onStop reports the exit with the recorded click source and,
 * when startTime is set, the time spent since onCreate.
 */
package app.resources;

import android.Manifest;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.HashMap;
import java.util.List;

/**
 * User agreement activity for collecting user consent
 */
@Route(path = "/user/agree")
public final class UserWarrantActivity extends BaseActivity {
    
    /**
     * Required permissions for app functionality
     */
    @NotNull
    private final List<String> requiredPermissions = CollectionUtilsKt.listOf(
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    );
    
    /**
     * Phone-related permissions
     */
    @NotNull
    private final List<String> phonePermissions = CollectionUtilsKt.listOf(Manifest.permission.READ_PHONE_STATE);
    
    /**
     * Storage-related permissions
     */
    @NotNull
    private final List<String> storagePermissions = CollectionUtilsKt.listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    
    /**
     * The agree click checks this list with hasPermission to decide whether to open splash at
     * once.
     */
    @NotNull
    public final List<String> getRequiredPermissions() {
        return requiredPermissions;
    }
    
    /**
     * Null is rejected by the parameter check; the clicks set "agree" or "next_see", and onStop
     * reports whichever was set last.
     */
    public final void setClickSource(@NotNull String source) {
        Preconditions2.checkNotNullParameter(source, "<set-?>");
        this.clickSource = source;
    }
    
    /**
     * Read from the retain extra in onCreate before super.onCreate runs; it stays false when the
     * extra or the intent is absent.
     */
    private boolean fromSettings;
    
    public final boolean isFromSettings() {
        return this.fromSettings;
    }
    
    public final void setFromSettings(boolean fromSettings) {
        this.fromSettings = fromSettings;
    }
    
    @NotNull
    public final List<String> getStoragePermissions() {
        return storagePermissions;
    }
    
    public final long getStartTime() {
        return this.startTime;
    }
    
    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }
    
    public final boolean isAgreeing() {
        return this.agreeing;
    }
    
    public final void setAgreeing(boolean agreeing) {
        this.agreeing = agreeing;
    }
    
    /**
     * Returns the click source string; the agree click writes it to the
     * log.
     */
    @NotNull
    public final String getClickSource() {
        return clickSource;
    }
    
    /**
     * Set in onCreate; onStop sends a duration only while this is above 0.
     */
    private long startTime;
    /**
     * Turned on by the first agree tap so that later taps return at once; nothing in this class
     * turns it back off.
     */
    private boolean agreeing;
    
    /**
     * Click source for analytics
     */
    @NotNull
    private String clickSource = "none";
    
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            fromSettings = getIntent().getBooleanExtra(RetainReceiver.EXTRA_RETAIN, false);
        }
        super.onCreate(savedInstanceState);
        // Start of the on-screen time that onStop reports.
        startTime = System.currentTimeMillis();
        setContentView(R.layout.user_warrant_layout);

        // Build spannable text with clickable links
        String summaryText = getString(R.string.user_warrant_summary_1);
        Preconditions2.checkNotNullExpressionValue(summaryText, "getString(R.string.user_warrant_summary_1)");
        
        SpannableString spannableText = new SpannableString(summaryText);
        UnderlineSpan privacyUnderline = new UnderlineSpan();
        UnderlineSpan agreementUnderline = new UnderlineSpan();
        
        // Find and setup privacy policy link
        int privacyStart = StringExtensionsKt.indexOf$default(spannableText, "《隐私政策》", 0, false, 6, null);
        // The end is the start plus the length of the searched title with its brackets (6
        // characters), so each span covers exactly that title.
        int privacyEnd = privacyStart + 6;
        // SPAN_INCLUSIVE_INCLUSIVE lets a span grow over text inserted at either edge; the same
        // flag is used for all six spans.
        spannableText.setSpan(privacyUnderline, privacyStart, privacyEnd, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        
        // Find and setup user agreement link
        int agreementStart = StringExtensionsKt.indexOf$default(spannableText, "《用户服务协议》", 0, false, 6, null);
        // Same rule for the second title, whose searched text is 8 characters long.
        int agreementEnd = agreementStart + 8;
        spannableText.setSpan(agreementUnderline, agreementStart, agreementEnd, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        
        // Set click spans
        spannableText.setSpan(new PrivacyPolicySpan(this), privacyStart, privacyEnd, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableText.setSpan(new UserAgreementSpan(this), agreementStart, agreementEnd, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        
        // Set colors
        ForegroundColorSpan privacyColor = new ForegroundColorSpan(
            ContextCompat.getColor(this, R.color.link_color)
        );
        // Each range needs its own span object, because setting one span instance again on the
        // same text moves it instead of copying it.
        ForegroundColorSpan agreementColor = new ForegroundColorSpan(
            ContextCompat.getColor(this, R.color.link_color)
        );
        spannableText.setSpan(privacyColor, privacyStart, privacyEnd, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        spannableText.setSpan(agreementColor, agreementStart, agreementEnd, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        
        // Show agreement options while privacy has not been agreed
        if (!AppContext.isPrivacyAgreed()) {
            ((LinearLayout) findViewById(R.id.agree_layout)).setVisibility(View.VISIBLE);
            ((LinearLayout) findViewById(R.id.next_see_layout)).setVisibility(View.VISIBLE);
        }
        
        // Configure summary text view
        ((TextView) findViewById(R.id.summary_text)).setText(spannableText);
        ((TextView) findViewById(R.id.summary_text)).setMovementMethod(LinkMovementMethod.getInstance());
        
        // Setup agree button click listener
        ((AppCompatButton) findViewById(R.id.agree_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignores a repeat tap once the first tap has started the flow.
                if (isAgreeing()) {
                    return;
                }
                setAgreeing(true);
                setClickSource("agree");
                Log.d("URoiControl", getClickSource());
                // Clock.markNow and onUserAgreed run before the permission check, so
                // isPrivacyAgreed below is read after them.
                Clock.markNow();
                AppContext.onUserAgreed();
                saveAgreeState();
                
                // Splash opens at once when the required permissions are held or privacy counts as
                // agreed; only otherwise is the tip shown and the phone permission requested, with
                // this activity handed to the handler so it can continue later.
                if (PermissionRequest.hasPermission(getApplication(), getRequiredPermissions())) {
                    goToSplash();
                } else if (AppContext.isPrivacyAgreed()) {
                    goToSplash();
                } else {
                    ((LinearLayout) findViewById(R.id.permission_tip_layout)).setVisibility(View.VISIBLE);
                    PermissionRequest.with(UserWarrantActivity.this)
                        .addPermissions(getPhonePermissions())
                        .request(new PermissionResultHandler(UserWarrantActivity.this));
                }
            }
        });
        
        // Setup next see button click listener
        ((TextView) findViewById(R.id.next_see_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The source is set before leaving, so onStop reports "next_see".
                setClickSource("next_see");
                goToAgreeStay();
            }
        });
        
        // Runs on every create, but the event is sent only while the stored flag is still unset.
        reportUserAgree();
    }
    
    /**
     * The empty override keeps back from closing this screen, so one of the two buttons must be
     * used.
     */
    @Override
    public void onBackPressed() {
        // Disable back press
    }
    
    /**
     * Navigate to splash activity
     */
    private void goToSplash() {
        ((LinearLayout) findViewById(R.id.permission_tip_layout)).setVisibility(View.GONE);
        // Hands the application context to RetainPrefs before leaving.
        RetainPrefs.getInstance().setContext(SystemUtils.getContext());
        
        // Carries this page name and the root source to the next screen.
        Bundle args = BaseActivity.createSourceArgs(getPageName(), getRootFromSource());
        Router.startActivity(this, args, "/user/splash");
        // Finishing removes this screen, so going back from splash does not return to it.
        finish();
    }
    
    /**
     * Lets the permission callback continue to the splash activity
     */
    public static final void startSplash(UserWarrantActivity activity) {
        activity.goToSplash();
    }
    
    /**
     * Report agree state
     */
    private void saveAgreeState() {
        HashMap<String, Object> extras = new HashMap<>();
        // The value "1" records agreement in the "app_state" event.
        extras.put("state_user_agree", "1");
        Analytics2.logEvent("app_state", extras);
    }
    
    /**
     * Navigate to agree stay activity
     */
    private void goToAgreeStay() {
        Bundle args = BaseActivity.createSourceArgs(getPageName(), getRootFromSource());
        Router.startActivity(this, args, "/user/agreestay");
        // As with splash, this screen is finished after routing.
        finish();
    }
    
    /**
     * Show the storage permission texts and request storage permission
     */
    private void requestStoragePermission() {
        ((TextView) findViewById(R.id.permission_title))
            .setText(getString(R.string.storage_permission_title));
        ((TextView) findViewById(R.id.permission_desc)).setText(getString(R.string.storage_permission_desc));
        // The texts are swapped before the request, so the tip layout describes storage while that
        // request runs.
        PermissionRequest.with(this).addPermissions(storagePermissions).request(new StoragePermissionHandler(this));
    }
    
    /**
     * Lets the permission callback start the storage permission request
     */
    public static final void startStoragePermission(UserWarrantActivity activity) {
        activity.requestStoragePermission();
    }
    
    /**
     * Open popup web page
     */
    private void openWebPage(String url, String title) {
        // The url and title go into the popup route's bundle together with the page name and root
        // source.
        Bundle args = new Bundle();
        args.putString("url", url);
        args.putString("title", title);
        BaseActivity.putSourceArgs(args, getPageName(), getRootFromSource());
        Router.startActivity(this, args, "/pop/privacy");
    }
    
    /**
     * Lets the link spans open a popup web page
     */
    public static final void startWebPage(UserWarrantActivity activity, String url, String title) {
        activity.openWebPage(url, title);
    }
    
    /**
     * Report user agree event
     */
    private void reportUserAgree() {
        // The flag is written before logging, so later creates skip this whole block.
        if (!Prefs.getBoolean("user_a_a_f", false)) {
            Prefs.putBoolean("user_a_a_f", true);
            
            long appStartTime = AppContext.getAppStartTime();
            // Whole minutes, truncated: 150000 ms after app start gives 2.
            long minutesSinceStart = (System.currentTimeMillis() - appStartTime) / 60000L;
            
            HashMap<String, Object> extras = new HashMap<>();
            extras.put("name", "user_agree");
            extras.put("gap_time", minutesSinceStart);
            Analytics2.logEvent("app_state", extras);
        }
    }
    
    public void getLifeDuration() {
    }
    
    @Override
    protected void onStop() {
        super.onStop();
        
        long currentTime = System.currentTimeMillis();
        // A duration is sent only when startTime is positive; otherwise the same report goes out
        // without one.
        if (startTime > 0) {
            AnalyticsReporter.getInstance().reportShowUiWithNextAction(
                "UserWarrant",
                "Splash",
                "icon",
                clickSource,
                currentTime - startTime
            );
        } else {
            AnalyticsReporter.getInstance().reportShowUiNextAction(
                "UserWarrant",
                "Splash",
                "icon",
                clickSource
            );
        }
    }
    
    @NotNull
    public final List<String> getPhonePermissions() {
        return phonePermissions;
    }
    
    @Override
    @NotNull
    protected String getPageName() {
        // Used as the page name in the source args of every route started from this screen.
        return "user_warrant_page";
    }
}
