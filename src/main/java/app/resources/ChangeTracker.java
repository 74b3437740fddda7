/*
 * Runs a change and reports the Processor to the listener only when that change flips isEnabled.
 * With no listener set, the report is dropped.
 */
package app.resources;

public class ChangeTracker {
  private final Processor source;

  private ResultListener2 listener;

  public ChangeTracker(Processor source) {
    this.source = source;
  }

  public void setListener(ResultListener2 listener) {
    this.listener = listener;
  }

  public void update(Runnable changer) {
    boolean wasEnabled = source.isEnabled();
    changer.run();
    if (source.isEnabled() != wasEnabled) {
      notifyListener(source);
    }
  }

  public void notifyListener(Processor source) {
    if (listener != null) {
      listener.onResult(source);
    }
  }
}
