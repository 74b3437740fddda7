package app.resources;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

@KotlinMetadata(
        d1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \u000f2\u00020\u0001:\u0001\u000fB\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\u0016J\u0010\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\u0004H\u0002J\u0010\u0010\b\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\u0004H\u0002J\b\u0010\t\u001a\u00020\u0006H\u0002J\u001a\u0010\n\u001a\u00020\u00062\u0006\u0010\u000b\u001a\u00020\f2\b\u0010\r\u001a\u0004\u0018\u00010\u000eH\u0016\u00a8\u0006\u0010",
        d2 = {"Lcom/threesixfive/cleaner/biz_shortvideo/ShortVideoFragment;", "Lcom/threesixfive/cleaner/common/component/BaseFragment;", "()V", "getLayoutId", "", "loadInterstitial", "", "openType", "loadNativeAd", "loadNativeInterstitial", "onViewCreated", "view", "Landroid/view/View;", "savedInstanceState", "Landroid/os/Bundle;", "Companion", "ZdXtabyc"},
        k = 1,
        mv = {1, 5, 1},
        xi = 48
)
public final class ShortVideoFragment extends BaseFragment {
    private static final boolean DEBUG = false;
    @NotNull
    private static final String TAG = "ShortVideoActivity";
    @NotNull
    public static final ShortVideoFragment.Companion Companion = new ShortVideoFragment.Companion(null);

    private final void loadNativeAd() {
        String adCode = AdCodeMapper.getCodeForSlot(45, 0);
        PageConfig pageConfig = ChannelRegistry.getChannel(adCode).getPageConfig(adCode);
        AdDisplayer displayer;
        if (pageConfig != null) {
            displayer = AdDisplayFactory.create(adCode, pageConfig);
            if (displayer != null) {
                displayer.show(adCode, this.getActivity(), null);
            }
        }
    }

    private final void loadInterstitial(int openType) {
        AdManager2 adManager = AdManager2.getInstance(SystemUtils.getContext());
        String adCode = AdCodeMapper.getCodeForSlot(6, openType);
        adManager.loadAd(adCode, this.getActivity(), null);
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable2 Bundle savedInstanceState) {
        Preconditions2.checkParameterNotNull(view, "view");
        super.onViewCreated(view, savedInstanceState);
        View rootView = this.getView();
        RecyclerView recyclerView = (RecyclerView)(rootView == null ? null : rootView.findViewById(ResourceIds34.ViewIds.recycler_view));
        Context layoutContext = this.getContext();
        recyclerView.setLayoutManager(new FileLayoutManager(layoutContext));
        Context adapterContext = this.getContext();
        Preconditions2.checkNotNull(adapterContext);
        Preconditions2.checkExpressionNotNull(adapterContext, "context!!");
        GridAdapter adapter = new GridAdapter(adapterContext);
        adapter.setListener(new CloseClickListener5(this));
        View contentView = this.getView();
        ((RecyclerView)(contentView == null ? null : contentView.findViewById(ResourceIds34.ViewIds.recycler_view))).setAdapter(adapter);
        ArrayList items = new ArrayList<>();
        FragmentActivity activity = this.requireActivity();
        ShortVideoActivity shortVideoActivity;
        if (activity instanceof ShortVideoActivity) {
            shortVideoActivity = (ShortVideoActivity)activity;
        } else {
            shortVideoActivity = null;
        }

        int openType;
        if (shortVideoActivity == null) {
            openType = 0;
        } else {
            openType = shortVideoActivity.getOpenType();
        }

        FragmentManager fragmentManager = this.getFragmentManager();
        ShortVideoHeaderInfo headerInfo = new ShortVideoHeaderInfo("128MB", fragmentManager, openType);
        items.add(new ShortVideoHeaderItem(headerInfo));
        adapter.setItems(items, true);
        this.loadNativeInterstitial(openType);
        this.loadInterstitial(openType);
        this.loadNativeAd();
        if (DEBUG) {
            Log.d(TAG, Preconditions2.concat("openType:", Integer.valueOf(openType)));
        }

    }

    @Override
    public int getLayoutId() {
        return ResourceIds34.LayoutIds2.fragment_short_video;
    }

    private final void loadNativeInterstitial(int openType) {
        FragmentActivity fragmentActivity = this.requireActivity();
        ShortVideoActivity activity;
        if (fragmentActivity instanceof ShortVideoActivity) {
            activity = (ShortVideoActivity)fragmentActivity;
        } else {
            activity = null;
        }

        String adCode = AdCodeMapper.getCodeForMode(6, openType);
        PageConfig pageConfig = ChannelRegistry.getChannel(adCode).getPageConfig(adCode);
        AdDisplayer displayer;
        if (pageConfig != null) {
            displayer = AdDisplayFactory.create(adCode, pageConfig);
            if (displayer != null) {
                displayer.show(adCode, activity, null);
            }
        }

    }

    public void reload() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
