package app.resources;

/**
 * Merge agent for a text value, kept under "normalized_text", compared without its outer blanks; a blank value counts as none.
 */
public class NormalizedAgent implements ValueResolver.MergeAgent<String> {
    public final ValueResolver store;

    public NormalizedAgent(ValueResolver store) {
        this.store = store;
    }

    @Override
    public String create() {
        return store.lookup("normalized_text");
    }

    @Override
    public boolean isSame(String value1, String value2) {
        return StringUtils.equals(value1 == null ? null : value1.trim(), value2 == null ? null : value2.trim());
    }

    @Override
    public boolean isValid(String value) {
        return value != null && !value.trim().isEmpty();
    }

    @Override
    public void release(String value) {
        store.putPair("normalized_text", value);
    }

    @Override
    public String merge(String value1, String value2, ValueResolver resolver) {
        return resolver != null ? resolver.mergeNormalized(value1, value2) : value1;
    }
}
