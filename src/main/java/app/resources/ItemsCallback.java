/*
 * Receives loaded file items grouped as a list of lists.
 */
package app.resources;

import java.util.ArrayList;
import java.util.List;

public interface ItemsCallback {
    void onResult(List<ArrayList<FileItem>> items);
}
