package app.resources;

/**
 * Home key on the lock-screen page: the page closes and the next one starts fresh.
 */
class ResetFlagCallback implements HomeKeyWatcher.Listener {
    final ProximaActivity host;

    ResetFlagCallback(ProximaActivity host) {
        this.host = host;
    }

    @Override
    public void onHomePressed() {
        ProximaActivity.needRefresh = true;
        host.paused = false;
        if (!host.isFinishing()) {
            host.finish();
        }
    }
}
