/*
 * A Runnable that runs three animations of its VirusMainActivity in order: the bar animation on
 * cleanBar, the count animation, then a child animation on safePanel starting from 0.
 */
package app.resources;

class ScheduledTask implements Runnable {
    final VirusMainActivity owner;

    ScheduledTask(VirusMainActivity activity) {
        this.owner = activity;
    }

    @Override
    public void run() {
        VirusMainActivity activity = this.owner;
        VirusMainActivity.showBarAnim(activity, activity.cleanBar, this.owner);
        this.owner.startCountAnimation();
        VirusMainActivity target = this.owner;
        VirusMainActivity.animateChildren(target, 0, target.safePanel);
    }
}
