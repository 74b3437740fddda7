package app.resources;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

/**
 * Release mode: events go to the analytics SDK without their empty values.
 */
public class ReleaseTracker extends BaseParamFilter {

    @Override
    public void track(String eventName, HashMap<String, Object> pros) {
        MobclickAgent.onEventObject(AppContext.getContext(), eventName, removeEmptyValues(pros));
    }

    @Override
    public void setProfile(HashMap<String, Object> pros) {
        MobclickAgent.onEventObject(AppContext.getContext(), "user_profile", removeEmptyValues(pros));
    }
}
