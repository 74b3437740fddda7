/*
 * Declares the contract for a clean task tied to an ad slot configuration. Subclasses report
 * progress, running and readiness state, load and reset, and show through five overloads that
 * differ only in the listener or context passed. The constructor keeps the context and slot config
 * in protected fields for subclasses.
 */
package app.resources;

import android.app.Activity;
import android.content.Context;

public abstract class AbstractCleanTask {

    //ui上下文
    protected Context context;
    protected AdSlotConfig slotConfig;

    public AbstractCleanTask(Context context, AdSlotConfig slotConfig){
        this.context = context;
        this.slotConfig = slotConfig;
    }

    public abstract boolean isFinished();

    public abstract int getProgress();

    public abstract boolean isRunning();

    public abstract boolean canStart();

    public abstract void load();

    public abstract String getTaskName();

    public abstract int getType();

    public abstract void reset();

    public abstract boolean isReady();

    public abstract boolean isLoaded();

    public abstract void show(AdEventListener adEventListener);

    public abstract void show(AdListener4 iFullScreenAdCallback);

    public abstract void show(AdCallback5 rewardAd);

    /**
     * Takes its own context argument, separate from the stored context field.
     */
    public abstract void show(Context context);

    public abstract void show(Activity context, String adConfigId);
}
