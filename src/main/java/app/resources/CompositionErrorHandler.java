/*
 * Logs parse failures while loading a composition; any other Throwable is rethrown wrapped in
 * IllegalStateException.
 */
package app.resources;

class CompositionErrorHandler implements ResultCallback3<Throwable> {
    @Override
    public void onResult(Throwable e) {
        if (!ClipUtils.isParseException(e)) {
            throw new IllegalStateException("Unable to parse composition", e);
        }
        ErrorLogger.logError("Unable to load composition.", e);
    }
}
