/*
 * Abstract DataSource2 base that keeps the ScanCompleteCallback it was built with, for subclasses
 * to use.
 */
package app.resources;

public abstract class BaseDelegateAdapter implements DataSource2 {

  public BaseDelegateAdapter(ScanCompleteCallback callback) {
    this.delegate = callback;
  }

  protected final ScanCompleteCallback delegate;

}
