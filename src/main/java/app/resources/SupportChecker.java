package app.resources;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Whether the package of an id provider's service is installed on this device.
 */
public class SupportChecker extends LazyValue2<Boolean> {
    private final BaseIdProvider<?> provider;

    public SupportChecker(BaseIdProvider<?> provider) {
        this.provider = provider;
    }

    @Override
    public Boolean invoke(Object[] args) {
        try {
            return ((Context) args[0]).getPackageManager().getPackageInfo(provider.packageName, 0) != null;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
