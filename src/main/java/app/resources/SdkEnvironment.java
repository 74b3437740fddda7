package app.resources;

/** Where the event tracker runs: its settings (app id) and the process it runs in. */
public class SdkEnvironment {
    public final AdRequest options;
    public final ProcessInfo processInfo = new ProcessInfo();

    public SdkEnvironment(AdRequest options) {
        this.options = options;
    }

    public static class ProcessInfo {
        public boolean isMainProcess() {
            return AppContext.isMainProcess();
        }
    }
}
