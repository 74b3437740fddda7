/*
 * Marker interface for ad callbacks; it adds no members beyond BaseListener.
 */
package app.resources;

public interface AdListener extends BaseListener {}
