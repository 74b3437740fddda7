/*
 * Gives event sinks a helper that copies a parameter map while dropping null values and empty
 * strings.
 */
package app.resources;

import android.text.TextUtils;

import java.util.HashMap;

public abstract class BaseParamFilter implements EventSink {

    /**
     * 去除掉没有意义的参数
     * @param params
     * @return
     */
    protected HashMap<String, Object> removeEmptyValues(HashMap<String, Object> params) {
        // The result is a new map and the input is left unchanged. For example, {a:"", b:null,
        // c:0} yields {c:0}.
        HashMap<String, Object> newParams = new HashMap<>();
        for (String key : params.keySet()) {
            Object value = params.get(key);
            if (value instanceof String) {
                if (!TextUtils.isEmpty((String) value)) {
                    newParams.put(key, value);
                }
            } else if (value != null) {
                newParams.put(key, value);
            }
        }
        return newParams;
    }
}
