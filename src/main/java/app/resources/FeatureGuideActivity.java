package app.resources;

import android.app.Activity;
import android.content.Intent;

/**
 * The unlock guide of a reward tool that is still locked (RewardTableItem's types): it opens the
 * reward video page for the tool, with the security check's guide over it for the app-safety tool.
 */
public class FeatureGuideActivity {
    public static void startActivity(Activity activity, int type) {
        VipRewardLoadingActivity.startActivity(activity, type);
        if (type == RewardTableItem.TYPE_APP_SAFETY) {
            activity.startActivity(new Intent(activity, SecurityRiskGuideActivity.class));
        }
    }
}
