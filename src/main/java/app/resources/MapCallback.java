/*
 * A callback that receives a map of MenuItem2 entries keyed by string once they are loaded.
 */
package app.resources;

import java.util.HashMap;

public interface MapCallback {
    void onLoaded(HashMap<String, MenuItem2> map);
}
