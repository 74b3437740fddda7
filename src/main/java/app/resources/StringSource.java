/*
 * Holds a swappable static provider, a UuidGenerator by default, and returns its value.
 */
package app.resources;

public class StringSource {
    public static ExpressionBase<String> provider = new UuidGenerator();

    public static String getValue() {
        return provider.get();
    }
}
