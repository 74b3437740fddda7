package app.resources;

/**
 * Base of the displayers the factories hand out.
 */
public abstract class AbstractAdDisplay implements AdDisplayer {
}
