/*
 * Holder that cannot be instantiated, exposing only what BaseUtils provides.
 */
package app.resources;

public final class Utils extends BaseUtils {

    private Utils() {
    }
}
