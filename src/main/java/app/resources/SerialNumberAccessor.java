/*
 * Adapts the "serial_number" entry of a ValueResolver to the merge agent contract: create reads
 * it, release writes it back, and values are compared and merged as strings.
 */
package app.resources;

import android.text.TextUtils;

public class SerialNumberAccessor implements ValueResolver.MergeAgent {
    public final ValueResolver storage;

    public SerialNumberAccessor(ValueResolver storage) {
        this.storage = storage;
    }

    @Override
    public boolean isValid(Object value) {
        String sn = (String) value;
        // Empty strings and the literal "unknown" are rejected.
        return !TextUtils.isEmpty(sn) && !TextUtils.equals(sn, "unknown");
    }

    @Override
    public boolean isSame(Object first, Object second) {
        return StringUtils.equals((String) first, (String) second);
    }

    @Override
    public void release(Object value) {
        String sn = (String) value;
        storage.putPair("serial_number", sn);
    }

    @Override
    public Object merge(Object primary, Object fallback, ValueResolver resolver) {
        String first = (String) primary;
        String second = (String) fallback;
        // Without a resolver the primary value wins and fallback is ignored.
        return resolver != null ? resolver.mergeTrim(first, second) : first;
    }

    @Override
    public Object create() {
        return storage.lookup("serial_number");
    }
}
