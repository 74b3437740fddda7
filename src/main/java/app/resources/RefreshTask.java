package app.resources;

/**
 * Posted by WeChatCleaner.prepare(): runs the scan and tells the cleaner's progress listener the
 * size found when it is done.
 */
class RefreshTask implements Runnable {
    final WeChatCleaner owner;

    RefreshTask(WeChatCleaner owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.startScan(new WeChatCleaner.CleanListener() {
            @Override
            public void onFinish() {
                owner.postToUi(() -> owner.progressListener.onFinish(owner.totalSize()));
            }

            @Override
            public void onTick() {
            }

            @Override
            public void onStart() {
            }
        });
    }
}
