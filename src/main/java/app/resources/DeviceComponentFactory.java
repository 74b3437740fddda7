package app.resources;

import android.text.TextUtils;

import com.volcengine.onekit.component.ComponentContainer;
import com.volcengine.onekit.component.ComponentFactory;

/**
 * Makes OneKit's device service from the event tracker's device id. Before the tracker has one, a
 * DeviceReporter waits for it and puts the service into the container then.
 */
public class DeviceComponentFactory implements ComponentFactory {
    public final AnalyticsComponentRegistrar registrar;

    public DeviceComponentFactory(AnalyticsComponentRegistrar registrar) {
        this.registrar = registrar;
    }

    @Override
    public Object create(ComponentContainer container) {
        if (!TextUtils.isEmpty(AdManager.getDeviceId())) {
            return new VolcDeviceInfo();
        }
        AdManager.getInstance().setSink(new DeviceReporter(null, container));
        return null;
    }
}
