package app.resources;

class DrawTask implements Runnable {
    final ParticleView3 view;

    DrawTask(ParticleView3 particleView3) {
        this.view = particleView3;
    }

    @Override
    public void run() {
        // Each frame redraws the view, and onDraw posts this task again.
        this.view.invalidate();
    }
}
