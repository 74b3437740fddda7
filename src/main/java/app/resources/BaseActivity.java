/*
 * Base activity for pages that report page-view analytics. onCreate applies a theme before the
 * framework sets up the activity and may start an ad load. It also reads the open type and the
 * source fields from the launch intent, then records the create time and sends pv_show. The first
 * onStop sends pv_leave with the time since create, and onDestroy sends pv_destroy with the
 * lifetime. Every event carries the page name plus the source fields, each of which falls back to
 * the page name. The static helpers build the same source extras that onCreate reads.
 */
package app.resources;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

public abstract class BaseActivity extends AppCompatActivity {
    public static final String TAG = "BaseActivity";

    public static final String CLOSE_ACTION = "close";

    public static final boolean DEBUG_MODE = false;
    private long createTime = 0L;

    private long stopTime = 0L;

    private long destroyTime = 0L;

    private String fromSource;

    private String rootFromSource;
    private int openType;

    /**
     * Each flag ensures its event is sent at most once per instance. Only the first onStop reports
     * pv_leave, so later stops after a restart add nothing.
     */
    private boolean pvShown = false;

    private boolean pvLeaveSent = false;
    private boolean pvDestroySent = false;

    private BackPressInterceptor backPressInterceptor;

    private void reportPageDestroy() {
        HashMap<String, Object> data = new HashMap<>();
        data.put("name", getPageName());
        data.put("action", "pv_destroy");

        putCommonFields(data);
        data.put("duration", getLifeDuration());
        Analytics4.getInstance().track(data);
    }

    private void reportPageShow() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", getPageName());
        map.put("action", "pv_show");

        putCommonFields(map);


        addExtraFields(map);

        Analytics4.getInstance().track(map);
    }

    /**
     * Subclass hook that adds fields to the pv_show event only. Leave and destroy events never
     * call it.
     */
    public void addExtraFields(HashMap<String, Object> data) {

    }

    /**
     * Both timestamps are SystemClock.elapsedRealtime values in milliseconds. For example, a
     * create at 1000 and a stop at 4500 give 3500. If either timestamp is still 0, the result is
     * -1.
     */
    private long getStayDuration() {
        if (createTime > 0L && stopTime > 0L) {
            return stopTime - createTime;
        }
        return -1L;
    }

    private long getLifeDuration() {
        if (createTime > 0L && destroyTime > 0L) {
            return destroyTime - createTime;
        }
        return -1L;
    }

    private void reportPageLeave() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", getPageName());
        map.put("action", "pv_leave");

        putCommonFields(map);

        map.put("duration", getStayDuration());
        Analytics4.getInstance().track(map);
    }

    public int getOpenType() {
        return openType;
    }

    public String getFromSource() {
        // A null or empty FROM_SOURCE extra reports the subclass's page name as the source
        // instead.
        return !TextUtils.isEmpty(fromSource) ? fromSource : getPageName();
    }

    public String getRootFromSource() {
        return !TextUtils.isEmpty(rootFromSource)? rootFromSource : getPageName();
    }

    public void showToast(String toastMessage) {
        if (TextUtils.isEmpty(toastMessage)) {
            return;
        }
        ToastUtils.show(AppContextHolder3.getContext(), toastMessage, Toast.LENGTH_SHORT);
    }

    protected boolean shouldShowAds() {
        return true;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (shouldApplyTheme()) {
            // setTheme must run before super.onCreate so the theme is in place when the framework
            // sets up the window and views.
            applyTheme();
        }
        super.onCreate(savedInstanceState);
        if (shouldShowAds()) {
            AdLoader.load(this, true, ResourceIds16.Ids.id_275, true);
        }

        Intent intent = getIntent();
        if (intent != null) {
            openType = intent.getIntExtra("args_open_type_i", 0);
            fromSource = intent.getStringExtra("FROM_SOURCE");
            // Reads the same launch intent again. A missing extra leaves the field null, which the
            // getters turn into the page name.
            rootFromSource = getIntent().getStringExtra("ROOT_FROM_SOURCE");
        }


        if (!pvShown) {
            pvShown = true;

            // createTime is set before reportPageShow and is used later as the start of both
            // durations.
            createTime = SystemClock.elapsedRealtime();
            reportPageShow();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!pvDestroySent) {
            pvDestroySent = true;

            destroyTime = SystemClock.elapsedRealtime();
            reportPageDestroy();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed only when an interceptor is set and its intercept() returns
        // true. Otherwise normal back handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK &&
                (backPressInterceptor != null && backPressInterceptor.intercept())) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (!pvLeaveSent) {
            pvLeaveSent = true;

            stopTime = SystemClock.elapsedRealtime();
            reportPageLeave();
        }
    }

    public void setBackPressInterceptor(BackPressInterceptor backPressInterceptor) {
        this.backPressInterceptor = backPressInterceptor;
    }

    protected boolean shouldApplyTheme() {
        return true;
    }

    protected void applyTheme() {
        setTheme(ResourceIds16.StringIds2.appTheme);
    }

    protected abstract String getPageName();

    /**
     * The keys match the extras onCreate reads. The given bundle is modified and returned, so
     * calls can be chained.
     */
    public static Bundle putSourceArgs(Bundle bundle, String fromSource, String rootFromSource) {
        bundle.putString("FROM_SOURCE", fromSource);
        bundle.putString("ROOT_FROM_SOURCE", rootFromSource);

        return bundle;
    }

    public static Bundle createSourceArgs(String fromSource, String rootFromSource) {
        Bundle bundle = new Bundle();
        bundle.putString("FROM_SOURCE", fromSource);
        bundle.putString("ROOT_FROM_SOURCE", rootFromSource);

        return bundle;
    }

    /**
     * Click events carry clk_name instead of an action field, and they carry no duration.
     */
    public void reportClick(String clickName) {
        HashMap<String, Object> data = new HashMap<>();
        data.put("name", getPageName());
        data.put("clk_name", clickName);

        putCommonFields(data);

        Analytics4.getInstance().track(data);
    }

    private void putCommonFields(HashMap<String, Object> data) {
        data.put("from_source", getFromSource());
        data.put("root_from_source", getRootFromSource());
    }
}
