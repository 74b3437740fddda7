package app.resources;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

@Metadata(d1 = { "\u0000*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\b\b\u0016\u0018\u0000 \u00172\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u0017B\r\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0010\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\u0003H\u0002J\u0010\u0010\f\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\u0003H\u0002J\u0010\u0010\r\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\u0003H\u0002J\u0010\u0010\u000e\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\u0003H\u0002J\b\u0010\u000f\u001a\u00020\u0010H\u0016J\b\u0010\u0011\u001a\u00020\nH\u0002J\b\u0010\u0012\u001a\u00020\nH\u0002J\b\u0010\u0013\u001a\u00020\nH\u0002J\b\u0010\u0014\u001a\u00020\nH\u0002J\u0018\u0010\u0015\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\u00032\u0006\u0010\u0016\u001a\u00020\u0010H\u0016R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0007\u0010\b\u00a8\u0006\u0018" }, d2 = {
        "Lcom/threesixfive/cleaner/biz_home/home/items/RewardTableItem;",
        "Lcom/threesixfive/cleaner/ui/item/CommonDataItem;",
        "",
        "Landroidx/recyclerview/widget/RecyclerView$ViewHolder;",
        "activity",
        "Landroid/app/Activity;",
        "(Landroid/app/Activity;)V",
        "getActivity",
        "()Landroid/app/Activity;",
        "bindAppPrivacy",
        "",
        "holder",
        "bindAppSafety",
        "bindAppStart",
        "bindSystemLag",
        "getItemLayoutRes",
        "",
        "jumpAppPrivacyFunClick",
        "jumpAppSafetyFunClick",
        "jumpAppStartFunClick",
        "jumpSystemLaFunClick",
        "onBindData",
        "position",
        "Companion",
        "yDEYrJUO" }, k = 1, mv = { 1, 5, 1 }, xi = 48)
public class RewardTableItem extends ViewHolderAdapter<Object, RecyclerView.ViewHolder> {
    @NotNull()
    private final android.app.Activity hostActivity;
    @NotNull()
    public static final String TAG = "VipTableItem";
    public static final int TYPE_APP_START = 1;
    public static final int TYPE_APP_PRIVACY = 2;
    public static final int TYPE_APP_SAFETY = 3;
    public static final int TYPE_SYSTEM_LAG = 4;
    @NotNull()
    public static final app.resources.RewardTableItem.Companion Companion = new app.resources.RewardTableItem.Companion(null);
    private static boolean rewardEnabled = false;

    public RewardTableItem(@NotNull()
    android.app.Activity activity) {
        super(null);
        this.hostActivity = activity;
    }

    private final void bindAppStart(androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
        ((RelativeLayout) holder.itemView.findViewById(R.id.rl_app_start))
                .setOnClickListener(view -> onAppStartClicked(this, view));
    }

    // Opens the page when the feature is unlocked, otherwise the unlock guide for this entry
    private static final void onAppStartClicked(app.resources.RewardTableItem item, android.view.View it) {
        if (Prefs.getBoolean("v_p_s_s_e", false)) {
            item.jumpAppStartFunClick();
        } else {
            FeatureGuideActivity.startActivity(item.getActivity(), 1);
        }
    }

    private final void jumpAppStartFunClick() {
    }

    private final void bindAppPrivacy(androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
        ((RelativeLayout) holder.itemView.findViewById(R.id.rl_app_privacy))
                .setOnClickListener(view -> onAppPrivacyClicked(this, view));
    }

    private static final void onAppPrivacyClicked(app.resources.RewardTableItem item, android.view.View it) {
        if (Prefs.getBoolean("v_p_p_e", false)) {
            item.jumpAppPrivacyFunClick();
        } else {
            FeatureGuideActivity.startActivity(item.getActivity(), 2);
        }
    }

    private final void jumpAppPrivacyFunClick() {
        PrivacyDetailActivity.startActivity(this.hostActivity);
    }

    private final void bindAppSafety(androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
        ((RelativeLayout) holder.itemView.findViewById(R.id.rl_app_safety))
                .setOnClickListener(view -> onAppSafetyClicked(this, view));
    }

    private static final void onAppSafetyClicked(app.resources.RewardTableItem item, android.view.View it) {
        if (Prefs.getBoolean("v_p_a_e", false)) {
            item.jumpAppSafetyFunClick();
        } else {
            FeatureGuideActivity.startActivity(item.getActivity(), 3);
        }
    }

    private final void jumpAppSafetyFunClick() {
        Router.startActivity(this.hostActivity, new Bundle(), "/reward/security_check");
    }

    private final void bindSystemLag(androidx.recyclerview.widget.RecyclerView.ViewHolder holder) {
        ((RelativeLayout) holder.itemView.findViewById(R.id.rl_system_lag))
                .setOnClickListener(view -> onSystemLagClicked(this, view));
    }

    private static final void onSystemLagClicked(app.resources.RewardTableItem item, android.view.View it) {
        if (Prefs.getBoolean("v_p_f_lag_e", false)) {
            item.jumpSystemLaFunClick();
        } else {
            FeatureGuideActivity.startActivity(item.getActivity(), 4);
        }
    }

    private final void jumpSystemLaFunClick() {
    }

    @NotNull()
    public final android.app.Activity getActivity() {
        return this.hostActivity;
    }

    @java.lang.Override()
    public int getLayoutId() {
        return R.layout.item_reward_table;
    }

    @java.lang.Override()
    public void onBindItem(@NotNull()
    androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        bindAppStart(holder);
        bindAppPrivacy(holder);
        bindAppSafety(holder);
        bindSystemLag(holder);
    }

    public static final void setRewardEnabled(boolean enabled) {
        rewardEnabled = enabled;
    }

    public static final boolean isRewardEnabled() {
        return rewardEnabled;
    }

    public static final class Companion {

        private Companion() {
            super();
        }

        public final boolean isRewardEnabled() {
            return RewardTableItem.isRewardEnabled();
        }

        public final void setRewardEnabled(boolean enabled) {
            RewardTableItem.setRewardEnabled(enabled);
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
