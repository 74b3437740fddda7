/*
 * Consent screen that waits for the user to agree or to put it off. onCreate records the start
 * time, sets the layout and wires two controls. Agreeing sets the source to "agree", syncs the
 * clock, initializes AppContext and logs an agreement event. It then either moves on to the splash
 * route or shows a panel and asks for the phone permission. Putting it off sets the source to
 * "next_see" and closes the screen. onStop reads the source and start time to report how the
 * screen was left and for how long.
 */
package app.resources;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.HashMap;
import java.util.List;

@Route(path = "/user/agreestay")
public final class AgreementStayActivity extends BaseActivity {
    /**
     * Set in onCreate; onStop sends a duration only while this is positive.
     */
    private long startTimeMillis;
    /**
     * Both permissions the agree path checks before going straight to the splash route.
     */
    @NotNull
    private final List<String> requiredPermissions =
            CollectionUtilsKt.listOf("android.permission.READ_PHONE_STATE",
                    "android.permission.WRITE_EXTERNAL_STORAGE");
    @NotNull
    private final List<String> phonePermissions =
            CollectionUtilsKt.listOf("android.permission.READ_PHONE_STATE");
    @NotNull
    private final List<String> storagePermissions =
            CollectionUtilsKt.listOf("android.permission.WRITE_EXTERNAL_STORAGE");
    @NotNull
    private String source = "none";

    /**
     * Fills the title and content text, then requests only the storage permission and hands the
     * result to PermissionCallback; other code reaches it through setupViewsFor.
     */
    private final void setupViews() {
        ((TextView) findViewById(Ids2.resourceIdTitle))
                .setText(this.getString(LayoutIds.stringAgreeTitle));
        ((TextView) findViewById(Ids2.resourceIdContent))
                .setText(this.getString(LayoutIds.stringAgreeContent));
        PermissionRequest.with(this)
                .addPermissions(storagePermissions).request(new PermissionCallback(this));
    }

    /**
     * Static entry points that let code holding an instance call the private navigateToSplash and
     * setupViews.
     */
    public static final void navigateToSplashFrom(AgreementStayActivity activity) {
        activity.navigateToSplash();
    }

    public static final void setupViewsFor(AgreementStayActivity activity) {
        activity.setupViews();
    }

    @Override
    protected void onCreate(@Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.startTimeMillis = System.currentTimeMillis();
        this.setContentView(LayoutRes2.layoutAgreementStay);


        ((AppCompatButton) findViewById(Ids2.resourceIdAgree)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before anything else so onStop reports "agree" even when navigation finishes
                // the activity straight away.
                setSource("agree");
                Clock.syncTime();
                AppContext.init();
                saveAgreedState();

                // Phone-state and storage are both granted, so there is nothing left to ask and
                // the user goes to splash.
                if (PermissionRequest.hasPermission(getApplication(), getRequiredPermissions())) {
                    navigateToSplash();
                } else if (AppContext.isInitialized()) {
                    navigateToSplash();
                } else {
                    ((LinearLayout) findViewById(Ids2.resourceIdLater1)).setVisibility(View.VISIBLE);
                    // Otherwise the later panel is shown and only the phone-state permission is
                    // requested; PhonePermissionCallback receives the outcome.
                    PermissionRequest.with(AgreementStayActivity.this)
                            .addPermissions(getPhonePermissions())
                            .request(new PhonePermissionCallback(AgreementStayActivity.this));
                }
            }
        });
        ((TextView) findViewById(Ids2.resourceIdLater4)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Putting it off closes the screen without logging the agreement event or
                // navigating.
                setSource("next_see");
                finish();
            }
        });
    }

    /**
     * Reports the agreement only as an analytics event with state_user_agree set to "1".
     */
    private void saveAgreedState() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("state_user_agree", "1");
        Analytics2.logEvent("app_state", params);
    }

    /**
     * Hides the permission panel and saves RetainPrefs before starting the splash route with this
     * page name and this screen's from-source. It then finishes, so this screen does not stay
     * behind it.
     */
    private void navigateToSplash() {
        ((LinearLayout) findViewById(Ids2.resourceIdLater1)).setVisibility(View.GONE);
        RetainPrefs.getInstance().save(SystemUtils.getContext());
        Router.startActivity(this, BaseActivity.createSourceArgs(getPageName(), getFromSource()), "/user/splash");
        finish();
    }

    @Override
    @Nullable2
    protected String getPageName() {
        // Page name passed to the splash route as the calling page.
        return "user_warrant_stay_page";
    }

    @NotNull
    public final List<String> getRequiredPermissions() {
        return this.requiredPermissions;
    }

    @NotNull
    public final List<String> getStoragePermissions() {
        return this.storagePermissions;
    }

    @NotNull
    public final List<String> getPhonePermissions() {
        return this.phonePermissions;
    }

    @Override
    protected void onStop() {
        super.onStop();
        long currentTime = System.currentTimeMillis();
        long startTime = this.startTimeMillis;
        // Example: a start of 1000 and a stop at 4500 report a duration of 3500 ms; a start of
        // zero or less uses the report without a duration.
        if (startTime > 0L) {
            AnalyticsReporter.getInstance()
                    .reportShowUiWithNextAction("UserWarrantStay", "UserWarrant",
                            "icon", this.source, currentTime - startTime);
        } else {
            AnalyticsReporter.getInstance()
                    .reportShowUiNextAction("UserWarrantStay", "UserWarrant", "icon", this.source);
        }
    }

    public void getLifeDuration() {
    }

    /**
     * Overriding without calling super means the back key does not close this screen.
     */
    @Override
    public void onBackPressed() {
    }

    public final long getStartTimeMillis() {
        return this.startTimeMillis;
    }

    public final void setStartTimeMillis(long startTimeMillis) {
        this.startTimeMillis = startTimeMillis;
    }

    @NotNull
    public final String getSource() {
        return this.source;
    }

    public final void setSource(@NotNull String source) {
        Preconditions2.checkNotNullParameter(source, "<set-?>");
        this.source = source;
    }
}
