/*
 * A chain of string resolvers: each resolver has an optional parent, and handlers and forwarded
 * strings travel up that chain. mergeValue picks value1 if the agent accepts it, otherwise the
 * agent's template, and falls back to value1 if neither is valid. With a parent it hands the
 * choice and value2 to the agent's merge. The typed merge helpers differ only in the agent they
 * pass.
 */
package app.resources;

import android.os.Handler;

public abstract class ValueResolver {
    public ValueResolver parent;

    public abstract String lookup(String value);

    public abstract String[] lookupValues(String value);

    public abstract void putPair(String key, String value);

    public abstract void putArray(String key, String[] value);

    public Handler handler;

    public void setHandler(Handler handler) {
        // The handler is pushed up through every ancestor before being stored here, so the whole
        // chain shares one handler.
        ValueResolver resolver = this.parent;
        if (resolver != null) {
            resolver.setHandler(handler);
        }
        this.handler = handler;
    }

    public void forwardString(String value) {
        // A resolver without a parent drops the string.
        ValueResolver resolver = parent;
        if (resolver != null)
            resolver.forwardString(value);
    }

    public interface MergeAgent<L> {
        L create();

        boolean isSame(L value1, L value2);

        boolean isValid(L value);

        void release(L value);

        L merge(L value1, L value2, ValueResolver resolver);
    }

    // Resolves a value through the parent chain; the agent supplies the default, validation and release.
    public final <T> T mergeValue(T value1, T value2, MergeAgent<T> merger) {
        if (merger == null) {
            throw new IllegalArgumentException("agent == null");
        }

        ValueResolver parent = this.parent;
        T template = merger.create();
        boolean flag1 = merger.isValid(value1);
        boolean flag2 = merger.isValid(template);
        // For example, if value1 is invalid and the template is valid, the template is used.
        T result = flag1 ? value1 : (flag2 ? template : value1);

        if (parent != null) {
            T mergedValue = merger.merge(result, value2, parent);
            // The merged result is released unless it is the template object itself.
            if (!merger.isSame(mergedValue, template)) {
                merger.release(mergedValue);
            }
            return mergedValue;
        }

        boolean replaced = false;
        // At the root, when neither input nor template is valid, value2 becomes the result.
        if (!flag1 && !flag2) {
            replaced = true;
            result = value2;
        }

        // The result is released if it is a valid value2 taken over, or a valid value1 other than
        // the template.
        if ((replaced && merger.isValid(result)) || (flag1 && !merger.isSame(result, template))) {
            merger.release(result);
        }

        return result;
    }

    public String mergeText(String value1, String value2) {
        return mergeValue(value1, value2, new TextAgent(this));
    }

    public String mergeSuffix(String value1, String value2) {
        return mergeValue(value1, value2, new UdidListStore(this));
    }

    public String mergeTrim(String value1, String value2) {
        return mergeValue(value1, value2, new SerialNumberAccessor(this));
    }

    public String mergeLookup(String value1, String value2) {
        return mergeValue(value1, value2, new ClientUdidAdapter(this));
    }

    public String mergeCase(String value1, String value2) {
        return mergeValue(value1, value2, new CaseAgent(this));
    }

    public String[] mergeArray(String[] array1, String[] array2) {
        return mergeValue(array1, array2, new ArrayAgent(this));
    }

    public String mergeNormalized(String value1, String value2) {
        return mergeValue(value1, value2, new NormalizedAgent(this));
    }
}
