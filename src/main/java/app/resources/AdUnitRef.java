/*
 * Mutable holder that carries a single token string for an ad unit.
 */
package app.resources;

public class AdUnitRef {
    public String token;
}
