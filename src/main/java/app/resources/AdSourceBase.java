/*
 * Defines what an ad source must provide: loading, five show overloads, state queries such as
 * loaded, showing and available, and destroy. The constructor stores the context and slot config
 * in protected fields for subclasses to read. Every other member is abstract, so any rules on call
 * order come from the subclasses.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;

public abstract class AdSourceBase
{
    protected Context context;
    protected AdSlotConfig adConfig;

    /**
     * Stores both arguments as given, with no null check.
     */
    public AdSourceBase(Context context, AdSlotConfig adConfig) {
        this.context = context;
        this.adConfig = adConfig;
    }

    public abstract boolean isValid();

    public abstract boolean isShowing();

    public abstract int getDisplayFlag();

    public abstract boolean isInline();

    public abstract String getPageName();

    public abstract void load();

    public abstract int getAdSlot();

    public abstract void show(Activity activity, String container);

    public abstract void show(Context context);

    public abstract void show(AdEventListener adEventListener);

    public abstract void show(RequestOptions requestOptions);

    public abstract void show(AdCallback2 adCallback2);

    public abstract boolean isLoaded();

    public abstract void destroy();

    public abstract boolean isAvailable();
}
