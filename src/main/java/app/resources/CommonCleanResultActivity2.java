package app.resources;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

@KotlinMetadata(d1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u0003\b&\u0018\0 #2\u00020\u0001:\u0001#B\u0005\u00a2\u0006\u0002\u0010\u0002J\n\u0010\u000f\u001a\u0004\u0018\u00010\u0010H\u0014J\b\u0010\u0011\u001a\u00020\u0012H\u0002J\b\u0010\u0013\u001a\u00020\u0014H\u0016J\u0012\u0010\u0015\u001a\u00020\u00142\b\u0010\u0016\u001a\u0004\u0018\u00010\u0017H\u0014J\b\u0010\u0018\u001a\u00020\u0014H\u0014J\u0010\u0010\u0019\u001a\u00020\u00142\u0006\u0010\u001a\u001a\u00020\u0010H\u0016J\u0010\u0010\u001b\u001a\u00020\u00142\u0006\u0010\u001c\u001a\u00020\u0010H\u0016J\u0010\u0010\u001d\u001a\u00020\u00142\u0006\u0010\u001e\u001a\u00020\u0010H\u0016J\u0010\u0010\u001f\u001a\u00020\u00142\u0006\u0010 \u001a\u00020!H\u0002J\u0010\u0010\"\u001a\u00020\u00142\u0006\u0010 \u001a\u00020!H\u0002R\u001c\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\nX\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000e\u00a8\u0006$", d2 = {"Lcom/threesixfive/cleaner/pub/ui/CommonResultScenesNotAdActivity;", "Lcom/threesixfive/cleaner/common/component/BaseActivity;", "()V", "commonDataItem", "Lcom/threesixfive/cleaner/pub/ui/items/CommonCleanResultHeaderItem;", "getCommonDataItem", "()Lcom/threesixfive/cleaner/pub/ui/items/CommonCleanResultHeaderItem;", "setCommonDataItem", "(Lcom/threesixfive/cleaner/pub/ui/items/CommonCleanResultHeaderItem;)V", "type", "", "getType", "()I", "setType", "(I)V", "getName", "", "needShowAd", "", "onBackPressed", "", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "setActivityTheme", "setResultNavTitle", "navTitle", "setResultSummary", "summary", "setResultTitle", "title", "tryToShowFullscreenAd", "adapter", "Lcom/threesixfive/cleaner/ui/item/CommonAdapter;", "tryToShowNativeAd", "Companion", "nAafXTFZ"}, k = 1, mv = {1, 5, 1}, xi = 48)
public abstract class CommonCleanResultActivity2 extends BaseActivity {
    @NotNull
    public static final String EXTRA_TITLE = "common_clean_result_arg_title";
    private static boolean debugEnabled = false;
    @NotNull
    public static final String TAG4 = "CommonCleanResultActivity";
    @NotNull
    public static final String EXTRA_NAV_TITLE = "common_clean_result_arg_nav_title";
    @NotNull
    public static final String EXTRA_SUMMARY = "common_clean_result_arg_summary";
    @NotNull
    public static final Companion Companion = new Companion(null);
    private int moduleType;
    @Nullable2
    private TextItemBinder2 headerItem;

    private static final void handleCloseClick(CommonCleanResultActivity2 activity, View view) {
        Preconditions2.checkNotNullParameter(activity, "this$0");
        activity.reportClick("close");
        activity.finish();
    }

    public void setResultTitle(@NotNull String title) {
        Preconditions2.checkNotNullParameter(title, "title");
        TextItemBinder2 textItemBinder = this.headerItem;
        if (textItemBinder != null) {
            textItemBinder.setTitle(title);
        }
    }

    public void setResultSummary(@NotNull String summary) {
        Preconditions2.checkNotNullParameter(summary, "summary");
        TextItemBinder2 textItemBinder = this.headerItem;
        if (textItemBinder != null) {
            textItemBinder.setContent(summary);
        }
    }

    protected final int getType() {
        return this.moduleType;
    }

    protected final void setType(int type) {
        this.moduleType = type;
    }

    @Nullable2

    public final TextItemBinder2 getCommonDataItem() {
        return this.headerItem;
    }


    public final void setCommonDataItem(@Nullable2 TextItemBinder2 commonCleanResultHeaderItem) {
        this.headerItem = commonCleanResultHeaderItem;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public void setResultNavTitle(@NotNull String navTitle) {

    }

    @Override
    protected void onCreate(@Nullable2 Bundle bundle) {
        super.onCreate(bundle);
        setContentView(ResultR.layout.common_result_layout);
        final String navTitle = getIntent().getStringExtra(EXTRA_NAV_TITLE);

        String title = getIntent().getStringExtra(EXTRA_TITLE);
        String summary = getIntent().getStringExtra(EXTRA_SUMMARY);

        this.moduleType = getIntent().getIntExtra("key_module_type", 0);
        String TAG2 = TAG4;
        if (isDebugEnabled()) {
            Log.d(TAG2, Preconditions2.stringPlus("type: ", Integer.valueOf(this.moduleType)));
        }

        ((ImageView) findViewById(ResultR.id.closeIconId)).setOnClickListener(view1 -> {
            handleCloseClick(this, view1);
        });
        if (!TextUtils.isEmpty(navTitle)) {
            ((TextView) findViewById(ResultR.id.titleTextId)).setText(navTitle);
        }
        if (TextUtils.isEmpty(title)) {
            title = getString(ResultR.string.default_title_str);
        }

        if (TextUtils.isEmpty(summary)) {
            summary = "";
        }
        RecyclerView recyclerView = (RecyclerView) findViewById(ResultR.id.recyclerViewId);
        Context applicationContext = getApplicationContext();

        recyclerView.setLayoutManager(new FileLayoutManager(applicationContext));
        Context applicationContext2 = getApplicationContext();
        Preconditions2.checkNotNullExpressionValue(applicationContext2, "applicationContext");
        GridAdapter junkFileAdapter = new GridAdapter(applicationContext2);

        ((RecyclerView) findViewById(ResultR.id.recyclerViewId)).setAdapter(junkFileAdapter);

        ArrayList arrayList = new ArrayList<>();
        Preconditions2.checkNotNull(title);
        Preconditions2.checkNotNull(summary);
        CommonCleanResultHeaderModel commonCleanResultHeaderModel = new CommonCleanResultHeaderModel(title, summary);
        this.headerItem = new TextItemBinder2(commonCleanResultHeaderModel);
        TextItemBinder2 commonCleanResultHeaderItem = this.headerItem;
        Preconditions2.checkNotNull(commonCleanResultHeaderItem);
        arrayList.add(commonCleanResultHeaderItem);
        arrayList.addAll(DelegateRegistry.getInstance().cards(this.moduleType, getPageName()));

        junkFileAdapter.setItems(arrayList, true);
        junkFileAdapter.setListener(new ResultItemListener(this));
        tryToShowAd(junkFileAdapter);
        if (isDebugEnabled()) {
            Log.d(TAG2, Preconditions2.stringPlus("openType:", Integer.valueOf(getOpenType())));
        }
    }

    public void getLifeDuration() {

    }

    @Override
    @Nullable2
    protected String getPageName() {
        return "common_scenes_result_page";
    }

    @Override
    protected void applyTheme() {

    }

    public static final void showNativeAdFor(CommonCleanResultActivity2 activity, GridAdapter adapter) {
        activity.tryToShowNativeAd(adapter);
    }




    // Module types for which a native ad may be shown
    private final boolean canShowNativeAd() {
        int i = this.moduleType;
        return i == 8 || i == 5 || i == 4 || i == 3 || i == 2 || i == 7 || i == 9 || i == 1 || i == 6 || i == 10;
    }

    private final void tryToShowNativeAd(GridAdapter adapter) {
        if (!canShowNativeAd()) {
            return;
        }
        String scenePosition = AdCodeMapper.getCodeForSlot(this.moduleType, getOpenType());

        NativeAd nativeAd = AdManager2.getInstance(SystemUtils.getContext()).getNativeAd(scenePosition);
        if (nativeAd != null) {
            Preconditions2.checkNotNullExpressionValue(scenePosition, "nativeAdType");
            NativeAdAdapter nativeAdItem = new NativeAdAdapter(nativeAd, this, scenePosition);
            adapter.insertItem(-1, nativeAdItem, true);
        }
    }

    private final void tryToShowAd(final GridAdapter adapter) {
        final String adCode = AdCodeMapper.getCodeForMode(this.moduleType, getOpenType());
        if (!AdDisplayFactory.isAdEnabled(adCode)) {
            tryToShowNativeAd(adapter);
            return;
        }

        final AbstractInterstitialAd fullscreenAd = AdDisplayFactory.getFullscreenAd(adCode);
        if (fullscreenAd != null) {
            fullscreenAd.show(this, new AdClosedListener(this, adapter));
        } else {
            tryToShowNativeAd(adapter);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final boolean isDebugEnabled() {
            return CommonCleanResultActivity2.isDebugEnabled();
        }

        public final void setDebugEnabled(boolean enabled) {
            CommonCleanResultActivity2.setDebugEnabled(enabled);
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final boolean isDebugEnabled() {
        return debugEnabled;
    }

    public static final void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }


    /** Closes the result page once its ad is closed (AdCloseListener). */
    public static final void close(CommonCleanResultActivity2 host) {
        host.finish();
    }
}
