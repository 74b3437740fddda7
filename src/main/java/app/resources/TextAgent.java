package app.resources;

/**
 * Merge agent for a plain text value kept in the store under "text".
 */
public class TextAgent implements ValueResolver.MergeAgent<String> {
    public final ValueResolver store;

    public TextAgent(ValueResolver store) {
        this.store = store;
    }

    @Override
    public String create() {
        return store.lookup("text");
    }

    @Override
    public boolean isSame(String value1, String value2) {
        return StringUtils.equals(value1, value2);
    }

    @Override
    public boolean isValid(String value) {
        return StringUtils.isNotEmpty(value);
    }

    @Override
    public void release(String value) {
        store.putPair("text", value);
    }

    @Override
    public String merge(String value1, String value2, ValueResolver resolver) {
        return resolver != null ? resolver.mergeText(value1, value2) : value1;
    }
}
