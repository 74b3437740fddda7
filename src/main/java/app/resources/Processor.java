/*
 * A named startable unit that accepts a ResultListener2 observer and reports whether it is
 * enabled.
 */
package app.resources;

public interface Processor {

    boolean accept(ResultListener2 observer);

    void start();

    boolean isEnabled();

    String name();
}
