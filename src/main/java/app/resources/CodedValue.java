/*
 * Contract for values that expose a description, a numeric code and a name, and that can be
 * dispatched.
 */
package app.resources;

public interface CodedValue {
    String getDesc();
    int getCode();

    String name();

    void dispatch();
}
