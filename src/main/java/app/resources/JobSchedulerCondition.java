package app.resources;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;

/**
 * Keep-alive condition that holds while the system battery saver is on. It looks again once a
 * minute while a listener is attached.
 */
public class JobSchedulerCondition implements Processor {
    private static final long CHECK_INTERVAL = 60 * 1000L;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ChangeTracker tracker = new ChangeTracker(this);
    private final TaskRunnable task = new TaskRunnable(this);
    private boolean powerSave = false;

    JobSchedulerCondition(Context context) {
        this.context = context.getApplicationContext();
    }

    void runTask() {
        tracker.update(() -> powerSave = readPowerSave());
        handler.postDelayed(task, CHECK_INTERVAL);
    }

    private boolean readPowerSave() {
        PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return pm != null && pm.isPowerSaveMode();
    }

    @Override
    public boolean accept(ResultListener2 observer) {
        tracker.setListener(observer);
        handler.removeCallbacks(task);
        powerSave = readPowerSave();
        handler.postDelayed(task, CHECK_INTERVAL);
        return isEnabled();
    }

    @Override
    public void start() {
        tracker.setListener(null);
        handler.removeCallbacks(task);
    }

    @Override
    public boolean isEnabled() {
        return powerSave;
    }

    @Override
    public String name() {
        return "job";
    }
}
