/*
 * Single-method contract that returns string key/value parameters on request.
 */
package app.resources;

import java.util.Map;

public interface ParamsProvider {

    Map<String, String> getParams();

}
