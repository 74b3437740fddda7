package app.resources;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;

@KotlinMetadata(d1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\u0003\b&\u0018\0 $2\u00020\u0001:\u0001$B\u0005\u00a2\u0006\u0002\u0010\u0002J\n\u0010\u000f\u001a\u0004\u0018\u00010\u0010H\u0014J\b\u0010\u0011\u001a\u00020\u0012H\u0002J\b\u0010\u0013\u001a\u00020\u0014H\u0016J\u0012\u0010\u0015\u001a\u00020\u00142\b\u0010\u0016\u001a\u0004\u0018\u00010\u0017H\u0014J\b\u0010\u0018\u001a\u00020\u0014H\u0014J\b\u0010\u0019\u001a\u00020\u0014H\u0014J\u0010\u0010\u001a\u001a\u00020\u00142\u0006\u0010\u001b\u001a\u00020\u0010H\u0016J\u0010\u0010\u001c\u001a\u00020\u00142\u0006\u0010\u001d\u001a\u00020\u0010H\u0016J\u0010\u0010\u001e\u001a\u00020\u00142\u0006\u0010\u001f\u001a\u00020\u0010H\u0016J\u0010\u0010 \u001a\u00020\u00142\u0006\u0010!\u001a\u00020\"H\u0002J\u0010\u0010#\u001a\u00020\u00142\u0006\u0010!\u001a\u00020\"H\u0002R\u001c\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\nX\u0084\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000e\u00a8\u0006%", d2 = {"Lcom/threesixfive/cleaner/pub/ui/CommonCleanResultScenesActivity;", "Lcom/threesixfive/cleaner/common/component/BaseActivity;", "()V", "commonDataItem", "Lcom/threesixfive/cleaner/pub/ui/items/CommonCleanResultHeaderItem;", "getCommonDataItem", "()Lcom/threesixfive/cleaner/pub/ui/items/CommonCleanResultHeaderItem;", "setCommonDataItem", "(Lcom/threesixfive/cleaner/pub/ui/items/CommonCleanResultHeaderItem;)V", "type", "", "getType", "()I", "setType", "(I)V", "getName", "", "needShowAd", "", "onBackPressed", "", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onDestroy", "setActivityTheme", "setResultNavTitle", "navTitle", "setResultSummary", "summary", "setResultTitle", "title", "tryToShowFullscreenAd", "adapter", "Lcom/threesixfive/cleaner/ui/item/CommonAdapter;", "tryToShowNativeAd", "Companion", "nAafXTFZ"}, k = 1, mv = {1, 5, 1}, xi = 48)
public class CommonCleanResultActivity extends BaseActivity {

    @NotNull
    public static final String TITLE_ARG = "common_clean_result_arg_title";
    private static boolean debugEnabled;
    private static final void onCloseClick(CommonCleanResultActivity activity, View view) {
        NullChecks.checkNotNullParameter(activity, "this$0");
        activity.reportClick("close");
        activity.finish();
    }
    @NotNull
    public static final String TAG2 = "CommonCleanResultActivity";

    @NotNull
    public static final String NAV_TITLE_ARG = "common_clean_result_arg_nav_title";

    @NotNull
    public static final String SUMMARY_ARG = "common_clean_result_arg_summary";

    @NotNull
    public static final Companion COMPANION = new Companion(null);
    private int resultType;

    @Nullable2
    private TextItemBinder2 commonDataItem;

    public static final boolean isDebugEnabled() {
        return debugEnabled;
    }

    public static final void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    // Module types whose result page may show a native ad
    private final boolean canShowNativeAd() {
        int type = resultType;
        return type == 8 || type == 5 || type == 4 || type == 3 || type == 2 || type == 7 || type == 9 || type == 1 || type == 6 || type == 10 || type == 40 || type == 41;
    }

    public void setResultTitle(@NotNull String title) {
        NullChecks.checkNotNullParameter(title, "title");
        TextItemBinder2 textItemBinder = this.commonDataItem;
        if (textItemBinder != null) {
            textItemBinder.setTitle(title);
        }
    }

    @Nullable2
    public final TextItemBinder2 getCommonDataItem() {
        return this.commonDataItem;
    }

    public void setResultSummary(@NotNull String summary) {
        NullChecks.checkNotNullParameter(summary, "summary");
        TextItemBinder2 textItemBinder = this.commonDataItem;
        if (textItemBinder != null) {
            textItemBinder.setContent(summary);
        }
    }

    protected final int getType() {
        return this.resultType;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(@Nullable2 Bundle bundle) {
        super.onCreate(bundle);
        setContentView(ResourceIds23.Id.activity_common_clean_result);
        String navTitle = getIntent().getStringExtra(NAV_TITLE_ARG);
        String title = getIntent().getStringExtra(TITLE_ARG);
        String summary = getIntent().getStringExtra(SUMMARY_ARG);
        this.resultType = getIntent().getIntExtra("key_module_type", 0);
        if (debugEnabled) {
            Log.d(TAG2, NullChecks.stringPlus("type: ", Integer.valueOf(this.resultType)));
        }
        ((ImageView) findViewById(ResourceIds23.Id3.iv_close)).setOnClickListener(view -> onCloseClick(CommonCleanResultActivity.this, view));
        if (!TextUtils.isEmpty(navTitle)) {
            ((TextView) findViewById(ResourceIds23.Id3.tv_nav_title)).setText(navTitle);
        }
        if (TextUtils.isEmpty(title)) {
            title = getString(ResourceIds23.Integer.clean_result_default_title);
        }
        if (TextUtils.isEmpty(summary)) {
            summary = "";
        }
        RecyclerView recyclerView = (RecyclerView) findViewById(ResourceIds23.Id3.rv_result);
        Context applicationContext = getApplicationContext();
        recyclerView.setLayoutManager(new FileLayoutManager(applicationContext));
        Context adapterContext = getApplicationContext();
        NullChecks.checkNotNullExpressionValue(adapterContext, "applicationContext");
        GridAdapter gridAdapter = new GridAdapter(adapterContext);
        ((RecyclerView) findViewById(ResourceIds23.Id3.rv_result)).setAdapter(gridAdapter);
        ArrayList items = new ArrayList();
        NullChecks.checkNotNull(title);
        NullChecks.checkNotNull(summary);
        this.commonDataItem = new TextItemBinder2(new CommonCleanResultHeaderModel(title, summary));
        TextItemBinder2 textItemBinder = this.commonDataItem;
        NullChecks.checkNotNull(textItemBinder);
        items.add(textItemBinder);
        gridAdapter.setItems(items, true);
        gridAdapter.setListener(new GridItemListener(this));
        tryToShowNativeAd(gridAdapter);
        tryToShowFullscreenAd(gridAdapter);
        if (debugEnabled) {
            Log.d(TAG2, NullChecks.stringPlus("openType:", Integer.valueOf(getOpenType())));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LiveEventBus.get("key_event_scenes_consumed", Boolean.TYPE).post(false);
    }

    protected final void setType(int type) {
        this.resultType = type;
    }

    private final void tryToShowNativeAd(GridAdapter gridAdapter) {
        if (!canShowNativeAd()) {
            return;
        }
        String code = AdCodeMapper.getCodeForSlot(this.resultType, getOpenType());
        NativeAd nativeAd = AdManager2.getInstance(SystemUtils.getContext()).getNativeAd(code);
        if (nativeAd != null) {
            NullChecks.checkNotNullExpressionValue(code, "nativeAdType");
            gridAdapter.insertItem(-1, new NativeAdAdapter(nativeAd, this, code), true);
        }
    }

    public final void setCommonDataItem(@Nullable2 TextItemBinder2 textItemBinder) {
        this.commonDataItem = textItemBinder;
    }

    private final void tryToShowFullscreenAd(GridAdapter gridAdapter) {
        String code = AdCodeMapper.getCodeForMode(this.resultType, getOpenType());
        if (AdDisplayFactory.isSupported(code)) {
            AbstractInterstitialAd interstitialAd = AdDisplayFactory.createInterstitial(code);
            if (interstitialAd != null) {
                interstitialAd.show(this, new NoOpAdListener());
            }
        }
    }

    public void setResultNavTitle(@NotNull String navTitle) {
        NullChecks.checkNotNullParameter(navTitle, "navTitle");
    }

    @Override
    @Nullable2
    protected String getPageName() {
        return "common_scenes_result_page";
    }

    public void getLifeDuration() {
    }

    @Override
    protected void applyTheme() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final boolean isDebugEnabled() {
            return CommonCleanResultActivity.isDebugEnabled();
        }

        public final void setDebugEnabled(boolean enabled) {
            CommonCleanResultActivity.setDebugEnabled(enabled);
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultArgMarker) {
            this();
        }
    }
}
