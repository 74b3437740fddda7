/*
 * Runnable that calls runTask on its owning JobSchedulerCondition each time it runs.
 */
package app.resources;

class TaskRunnable implements Runnable {
    final JobSchedulerCondition owner;

    TaskRunnable(JobSchedulerCondition comp) {
        owner = comp;
    }

    @Override
    public void run() {
        owner.runTask();
    }
}
