package app.resources;

/**
 * Merge agent for a text value, kept under "case_text", whose letter case does not count.
 */
public class CaseAgent implements ValueResolver.MergeAgent<String> {
    public final ValueResolver store;

    public CaseAgent(ValueResolver store) {
        this.store = store;
    }

    @Override
    public String create() {
        return store.lookup("case_text");
    }

    @Override
    public boolean isSame(String value1, String value2) {
        return StringUtils.equalsIgnoreCase(value1, value2);
    }

    @Override
    public boolean isValid(String value) {
        return StringUtils.isNotEmpty(value);
    }

    @Override
    public void release(String value) {
        store.putPair("case_text", value);
    }

    @Override
    public String merge(String value1, String value2, ValueResolver resolver) {
        return resolver != null ? resolver.mergeCase(value1, value2) : value1;
    }
}
