package app.resources;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the last list of running (background) apps that boost, battery saver and optimisation
 * show, and reads the phone temperature for cool-down.
 */
public class JunkScanner {
    private static volatile List<ProcessInfo> processes = new ArrayList<>();

    /**
     * Loads the list again: the installed launchable apps from Android O on, else the running
     * processes; this app itself, which the loaders mark, is left out.
     */
    public static List<ProcessInfo> scanProcesses() {
        Context context = ScenesSdk.getContext();
        ItemLoader loader = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new InstalledAppScanner() : new RunningProcessProvider();
        List<ProcessInfo> list = loader.loadItems(context);
        if (list != null) list.removeIf(ProcessInfo::isOwnerApp);
        processes = list != null ? list : new ArrayList<>();
        return new ArrayList<>(processes);
    }

    public static void run() {
        scanProcesses();
    }

    public static List<ProcessInfo> getRunningProcesses() {
        if (processes.isEmpty()) {
            return scanProcesses();
        }
        return new ArrayList<>(processes);
    }

    public static List<ProcessInfo> getProcessInfos() {
        return getRunningProcesses();
    }

    public static List<ProcessInfo> getItems() {
        return getRunningProcesses();
    }

    public static List<ProcessInfo> getScanItems() {
        return getRunningProcesses();
    }

    public static List<ProcessInfo> getScannedItems() {
        return getRunningProcesses();
    }

    public static List<ProcessInfo> getScanResults() {
        return getRunningProcesses();
    }

    public static int countItems() {
        return getRunningProcesses().size();
    }

    public static int getFoundCount() {
        return countItems();
    }

    /**
     * Battery temperature in whole degrees, from the sticky battery broadcast; 0 when unknown.
     */
    public static int getTemperature() {
        Intent battery = ScenesSdk.getContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return battery == null ? 0 : battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10;
    }
}
