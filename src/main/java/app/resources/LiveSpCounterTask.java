/*
 * Each run increments the stored live_sp count. When checkAndMarkToday returns false, it reports
 * time_sp with live_sp and resets both to zero, and every run then schedules the next check.
 */
package app.resources;

class LiveSpCounterTask implements Runnable {
    final RecordLiveHelper owner;

    LiveSpCounterTask(RecordLiveHelper liveHelper) {
        this.owner = liveHelper;
    }

    @Override
    public void run() {
        // A missing key reads as 0, so the first run stores 1.
        int live_sp = owner.kv.getInt("live_sp", 0) + 1;
        owner.kv.putInt("live_sp", live_sp);
        boolean checkAndMarkToday = owner.checkAndMarkToday();

        if (!checkAndMarkToday) {
            int time_sp = owner.kv.getInt("time_sp", 0);
            owner.reportEvent(time_sp, live_sp);
            owner.kv.putInt("live_sp", 0);
            owner.kv.putInt("time_sp", 0);
        }
        owner.scheduleCheck();

    }
}
