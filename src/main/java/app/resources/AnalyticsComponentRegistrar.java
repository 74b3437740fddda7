/*
 * Registers one component with the component framework: a Device service that requires Analytics,
 * is marked for privacy handling, and is built by a DeviceComponentFactory that is given this
 * registrar.
 */
package app.resources;

import com.volcengine.onekit.component.Component;
import com.volcengine.onekit.component.ComponentRegistrar;
import com.volcengine.onekit.component.Dependency;
import com.volcengine.onekit.service.Analytics;
import com.volcengine.onekit.service.Device;

import java.util.Arrays;
import java.util.List;

public class AnalyticsComponentRegistrar implements ComponentRegistrar {


    @Override
    public List<Component> getComponents() {
        // Arrays.asList returns a fixed-size list, so callers cannot add or remove entries.
        return Arrays.asList(
            Component.builder(Device.class).addDependency(Dependency.required(Analytics.class))
                .enablePrivacy()
                .factory(new DeviceComponentFactory(this)).build()
        );
    }


}
