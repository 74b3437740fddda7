/*
 * Runnable that closes the activity's close controller, but only while the activity is not
 * finishing and the controller is non-null.
 */
package app.resources;

class SafeActivityTask implements Runnable{
    final ProximaActivity activity;

    SafeActivityTask(ProximaActivity activity){
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!activity.isFinishing() && activity.closeController != null){
            activity.closeController.close();
        }
    }
}
