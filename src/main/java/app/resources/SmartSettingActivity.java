/*
 * A settings screen with two switches, one for smart scenes through ScenesController and one for
 * lock scenes through ScenesSdk. Each switch starts from the stored state. On each click it flips
 * a local boolean, re-checks the switch, saves the new value and logs an analytics event with the
 * states before and after.
 */
package app.resources;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.HashMap;

import kotlin.jvm.internal.Ref;

@Route(path = "/home/smartsetting")
public final class SmartSettingActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting_layout);

        SpUtils.getInstance("notify_common_scenes");

        ((ImageView) findViewById(R.id.back_button)).setOnClickListener(view -> finish());

        // A BooleanRef holds the state so the click lambda can change it, since a captured plain
        // local must stay effectively final.
        final Ref.BooleanRef smart = new Ref.BooleanRef();
        smart.element = ScenesController.isSceneEnabled();
        ((SwitchCompat) findViewById(R.id.smart_switch)).setChecked(smart.element);
        ((SwitchCompat) findViewById(R.id.smart_switch)).setOnClickListener(view -> {
            HashMap<String, Object> analyticValues = new HashMap<>();
            // "N" marks on and "F" off. s_current is recorded before the flip and s_change after
            // it, so one event carries both states.
            analyticValues.put("s_current", smart.element ? "N" : "F");
            smart.element = !smart.element;
            ((SwitchCompat) findViewById(R.id.smart_switch)).setChecked(smart.element);
            ScenesController.setSceneEnabled(smart.element);
            analyticValues.put("s_change", smart.element ? "N" : "F");
            Analytics2.logEvent("smart_setting", analyticValues);
        });

        final Ref.BooleanRef lock = new Ref.BooleanRef();
        // The lock switch starts from ScenesSdk.isSceneSupported(this), but its clicks write
        // through ScenesSdk.setSceneEnabled.
        lock.element = ScenesSdk.isSceneSupported(this);
        ((SwitchCompat) findViewById(R.id.lock_switch)).setChecked(lock.element);
        ((SwitchCompat) findViewById(R.id.lock_switch)).setOnClickListener(view -> {
            HashMap<String, Object> analyticValues = new HashMap<>();
            analyticValues.put("l_current", lock.element ? "N" : "F");
            lock.element = !lock.element;
            ((SwitchCompat) findViewById(R.id.lock_switch)).setChecked(lock.element);
            ScenesSdk.setSceneEnabled(lock.element);
            analyticValues.put("l_change", lock.element ? "N" : "F");
            Analytics2.logEvent("lock_setting", analyticValues);
        });
    }

    @Nullable
    @Override
    protected String getPageName() {
        return "app_smart_setting_page";
    }

    public void getLifeDuration() {
    }
}
