package app.resources;

import java.util.Arrays;

/**
 * Merge agent for a list of values kept in the store under "values"; an empty list counts as none.
 */
public class ArrayAgent implements ValueResolver.MergeAgent<String[]> {
    public final ValueResolver store;

    public ArrayAgent(ValueResolver store) {
        this.store = store;
    }

    @Override
    public String[] create() {
        return store.lookupValues("values");
    }

    @Override
    public boolean isSame(String[] value1, String[] value2) {
        return Arrays.equals(value1, value2);
    }

    @Override
    public boolean isValid(String[] value) {
        return value != null && value.length > 0;
    }

    @Override
    public void release(String[] value) {
        store.putArray("values", value);
    }

    @Override
    public String[] merge(String[] value1, String[] value2, ValueResolver resolver) {
        return resolver != null ? resolver.mergeArray(value1, value2) : value1;
    }
}
