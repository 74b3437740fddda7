package app.resources;

/**
 * Loads the scenes cloud config off the main thread when the controller starts.
 */
class InitTask implements Runnable {
    @Override
    public void run() {
        SceneConfig.getInstance();
    }
}
