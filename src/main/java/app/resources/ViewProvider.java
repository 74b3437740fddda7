/*
 * Supplies callers with an anchor view plus a list of views.
 */
package app.resources;

import android.view.View;

import java.util.List;

public interface ViewProvider {

    View getAnchorView();

    List<View> getViewList();
}
