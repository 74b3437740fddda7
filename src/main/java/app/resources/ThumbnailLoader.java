/*
 * Fills the icon views reached through host.host from a list of ProcessInfo entries. Each icon is
 * made visible, given an OverlayView highlight, and has that overlay recorded in cleanupTasks.
 */
package app.resources;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import java.util.List;

class ThumbnailLoader implements Runnable {
    final /* synthetic */ DelayedListListener host;
    final /* synthetic */ List images;

    ThumbnailLoader(DelayedListListener host, List images) {
        this.host = host;
        this.images = images;
    }

    @Override
    public void run() {
        int index = 0;
        // At most 8 entries are shown, indices 0 to 7; a 12-item list fills 8 views and a 3-item
        // list fills 3.
        while (index < this.images.size() && index <= 7) {
            Bitmap icon = ((ProcessInfo) this.images.get(index)).getIcon();
            int position = index + 1;
            ImageView view = this.host.host.iconViews.get(index);
            view.setVisibility(View.VISIBLE);
            view.setImageBitmap(icon);
            OverlayView app = new OverlayView(this.host.host);
            try {
                // A failure to show the highlight is swallowed, and the overlay is still recorded
                // for cleanup.
                app.addHighlight(view).show();
            } catch (Exception e) {
            }
            this.host.host.cleanupTasks.add(app);
            index = position;
        }
    }
}
