/*
 * Contract for an object that stores one string and returns it through getValue.
 */
package app.resources;

public interface StringHolder {
    void setValue(String value);
    String getValue();
}
