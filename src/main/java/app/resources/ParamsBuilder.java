/*
 * Builder that returns a new JSONObject holding the given params plus the session's appId.
 */
package app.resources;

import org.json.JSONObject;

public class ParamsBuilder implements PayloadFactory.Builder {
        public final AppSession app;
        public final JSONObject params;

        @Override
        public Object build() {
            JSONObject result = new JSONObject();
            StringUtils.copyInto(this.params, result);
            try {
                // Put after the copy, so it replaces any appId taken from params; any failure here
                // is swallowed and the result is returned without it.
                result.put("appId", this.app.config.appId);
            } catch (Throwable e) {
            }
            return result;
        }

        public ParamsBuilder(AppSession app, JSONObject params) {
            this.app = app;
            this.params = params;
        }
    }
