package app.resources;

import java.util.List;

/**
 * Holds the running-app list that CompleteCallbackAdapter hands over once the scan has loaded it.
 */
public class ProcessListHost {
    List<ProcessInfo> processInfos;

    static void onDataLoaded(ProcessListHost host, List<ProcessInfo> processInfos) {
        host.processInfos = processInfos;
    }
}
