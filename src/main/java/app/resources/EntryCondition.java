package app.resources;

public interface EntryCondition {
    boolean matches(ScanItemInfo.CacheModelEntry entry, Object... value);
}
