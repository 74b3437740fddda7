/*
 * Loads a thumbnail for one list row. doInBackground returns a bitmap or null, and onPostExecute
 * takes that result and puts either the bitmap or a string derived from the item path into the
 * row's thumbnail view through ViewBinder.bindThumbnail.
 */
package app.resources;

import android.graphics.Bitmap;

import androidx.recyclerview.widget.RecyclerView;

public final class ThumbnailLoadCallback extends TaskRunner.AsyncTaskBase<Bitmap> {
    final CheckItemAdapter itemHolder;
    final RecyclerView.ViewHolder viewHolder;

    @Override
    @Nullable2
    public Bitmap doInBackground() {
        return !StringExtensions.equalsIgnoreCase(this.itemHolder.getItem().getPath(), "content://", false, 2, null) ? ThumbnailHelper.createThumbnail(this.itemHolder.getItem().getPath(), 80, 80, 1) : null;
    }

    ThumbnailLoadCallback(CheckItemAdapter viewHolder, RecyclerView.ViewHolder viewHolderVar) {
        this.itemHolder = viewHolder;
        this.viewHolder = viewHolderVar;
    }

    @Override
    public void onPostExecute(@Nullable2 Bitmap bitmap) {
        if (bitmap != null) {
            ViewBinder.bindThumbnail((CheckBoxView) this.viewHolder.itemView.findViewById(ModuleResources.Id.thumbnail), bitmap);
        } else {
            // With no bitmap, the view is bound to the string StringExtensions.replaceIgnoreCase
            // returns for the path with ".mp4" and ".jpg".
            ViewBinder.bindThumbnail((CheckBoxView) this.viewHolder.itemView.findViewById(ModuleResources.Id.thumbnail), StringExtensions.replaceIgnoreCase(this.itemHolder.getItem().getPath(), ".mp4", ".jpg", false, 4, null));
        }
    }
}
