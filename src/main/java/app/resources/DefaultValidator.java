package app.resources;

/**
 * Flags verdicts older than a week, and those of a file changed since it was judged
 * (modelName[0] is then the file's current modification time).
 */
public class DefaultValidator implements Validator {
    static final long MAX_AGE_MS = 7L * 24 * 60 * 60 * 1000;

    @Override
    public boolean isValid(CacheModelEntry entry, Object... modelName) {
        if (System.currentTimeMillis() - entry.time > MAX_AGE_MS) {
            return true;
        }
        return modelName != null && modelName.length > 0 && modelName[0] instanceof Long
                && (Long) modelName[0] != entry.fileModified;
    }
}
