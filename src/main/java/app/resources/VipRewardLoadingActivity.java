/*
 * Shows a full-screen loading page that reads a function type from its intent and asks the ad
 * channel for a page config. When both the config and a displayer exist, it shows an ad into this
 * activity with an AdLoadTask built around it. getLifeDuration() turns the stored function type
 * into a saved preference flag and, for some types, opens another page.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

public class VipRewardLoadingActivity extends BaseActivity {

    /**
     * -1 means no type; it falls to the default branch of getLifeDuration() and does nothing.
     */
    private int funType = -1;
    private static final String EXTRA_FUN_TYPE = "VIP_FUN_TYPE";

    public static void startActivity(Context context, int type) {
        Intent intent = new Intent(context, VipRewardLoadingActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(EXTRA_FUN_TYPE, type);
        context.startActivity(intent);
    }
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_reward_loading);
        if (getIntent() != null) {
            // A missing extra also yields -1.
            funType = getIntent().getIntExtra(EXTRA_FUN_TYPE, -1);
        }
        getStayDuration();
    }

    private void getStayDuration() {
        // 直接从渠道获取配置
        String placementId = AdCodeMapper.getCodeForMode(43, 0);
        BaseChannel channel = ChannelRegistry.getChannel(placementId);
        PageConfig config = channel.getPageConfig(placementId);

        // With no page config, or no displayer from the factory, no ad is shown and nothing else
        // happens here.
        if (config != null) {
            // 创建对应的展示器
            AdDisplayer displayer = AdDisplayFactory.create(placementId, config);
            if (displayer != null) {
                displayer.show(placementId, this, new AdLoadTask(this), true);
            }
        }
    }

    final void getLifeDuration() {
        // Types 1 and 4 only set a flag; type 2 also opens the privacy detail screen and type 3
        // routes to the security check page.
        switch (funType) {
            case 1:
                Prefs.putBoolean("v_p_s_s_e", true);
                break;
            case 2:
                Prefs.putBoolean("v_p_p_e", true);
                PrivacyDetailActivity.startActivity(this);
                break;
            case 3:
                Prefs.putBoolean("v_p_a_e", true);
                Router.startActivity(this, new Bundle(), "/reward/security_check");
                break;
            case 4:
                Prefs.putBoolean("v_p_f_lag_e", true);
                break;
            default:
                break;
        }
    }

    final int getFunType() {
        return funType;
    }

    @Override
    protected String getPageName() {
        return "reward_loading_page";
    }
}
