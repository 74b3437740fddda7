/*
 * A single yes-or-no test that callers poll through isSatisfied.
 */
package app.resources;

public interface ConditionCheck {
    boolean isSatisfied();
}
