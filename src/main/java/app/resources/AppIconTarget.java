/*
 * Loads the icon bitmap of an app by its package name and shows it in the icon image view inside a
 * RecyclerView holder's item view.
 */
package app.resources;

import android.graphics.Bitmap;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

public final class AppIconTarget extends TaskRunner.AsyncTaskBase<Bitmap> {

    AppIconTarget(AppInfo appInfo, RecyclerView.ViewHolder holder) {
        this.appInfo = appInfo;
        this.holder = holder;
    }

    final AppInfo appInfo;
    final RecyclerView.ViewHolder holder;

    @Override
    @NotNull
    public Bitmap doInBackground() {
        Bitmap icon = SystemUtils.getAppIconBitmap(this.appInfo.packageName);
        // The loaded icon is checked for null before it is returned.
        Preconditions2.checkNotNull(icon, "getAppIcon(packageName)");
        return icon;
    }

    @Override
    public void onPostExecute(@Nullable2 Bitmap result) {
        ((AppCompatImageView) this.holder.itemView.findViewById(ResourceIds11.ViewIds.appIconImage)).setImageBitmap(result);
    }

}
