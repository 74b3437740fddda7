package app.resources;

public interface Validator {
    /**
     * True flags the entry as unusable.
     */
    boolean isValid(CacheModelEntry entry, Object... modelName);
}
