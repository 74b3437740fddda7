/*
 * On run, selects the first tab if the activity has a presenter, then moves the activity's task to
 * the background without finishing it.
 */
package app.resources;

class BackPressRunnable
        implements Runnable {

    final MainActivity activity;

    BackPressRunnable(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.mPresenter != null) {
            activity.mPresenter.selectTab(0);
        }
        activity.moveTaskToBack(false);
    }

}
