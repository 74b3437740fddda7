package app.resources;

/** Asks the strategy server (ThorReporter) for the timing strategy; TimingLogger hears the answer. */
class ItemOwner {
    final ThorReporter reporter = new ThorReporter();

    void request(int action) {
        reporter.request(new TimingLogger(this), action);
    }
}
