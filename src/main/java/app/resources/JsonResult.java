package app.resources;

/**
 * What a JsonResponder makes of a response.
 */
public interface JsonResult {
}
