/*
 * Base for providers that get an id string from a bound service. Subclasses supply the binding
 * Intent and the query to run on the service, and fetchId hands both to ServiceCaller. isSupported
 * defers to a SupportChecker built with this provider and read through getOrCreate.
 */
package app.resources;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

public abstract class BaseIdProvider<SERVICE> implements IdProvider {
    public LazyValue2<Boolean> checker = new SupportChecker(this);
    public final String packageName;


    public BaseIdProvider(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public boolean isSupported(Context context) {
        // A null context counts as unsupported without consulting the checker.
        if (context == null) {
            return false;
        }
        return this.checker.getOrCreate(context).booleanValue();
    }

    @Override
    public IdProvider.IdInfo fetchId(Context context) {
        String id = new ServiceCaller<>(context, createIntent(context), createQuery()).call();
        // TextUtils.isEmpty covers both null and "", so either result makes fetchId return null
        // rather than an IdInfo with no id.
        if (!TextUtils.isEmpty(id)) {
            IdProvider.IdInfo idInfo = new IdProvider.IdInfo();
            idInfo.id = id;
            return idInfo;
        }
        return null;
    }

    public abstract Intent createIntent(Context context);

    public abstract ServiceCaller.ServiceQuery<SERVICE, String> createQuery();
}
