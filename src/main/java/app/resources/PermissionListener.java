package app.resources;

import java.util.List;

/**
 * Told the outcome of a PermissionRequest.
 */
public interface PermissionListener {

    /**
     * Some of the requested permissions were refused.
     *
     * @param permissions : the refused permissions.
     * @param never : true when the user chose not to be asked again.
     */
    void onItemsUpdated(List<String> permissions, boolean never);

    /**
     * Some or all of the requested permissions were granted.
     *
     * @param permissions : the granted permissions.
     * @param all : true when every requested permission is granted.
     */
    void onItemsRemoved(List<String> permissions, boolean all);
}
