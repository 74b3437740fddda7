/*
 * Callback that hands a Processor to its implementer.
 */
package app.resources;

public interface ResultListener2 {
    void onResult(Processor processor);
}
