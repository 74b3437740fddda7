package app.resources;

class FinishTask implements Runnable {
    final ParticleView3 view;

    FinishTask(ParticleView3 particleView3) {
        this.view = particleView3;
    }

    @Override
    public void run() {
        // The scheduled end: particles now falling out stop being replaced.
        this.view.stopRunning();
    }
}
