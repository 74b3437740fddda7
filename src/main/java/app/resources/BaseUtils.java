package app.resources;

/**
 * Base of the static utility holders (Utils).
 */
public class BaseUtils {
}
