package app.resources;

import android.content.pm.PackageManager;
import android.widget.ImageView;

import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * One page per app of the battery saver's carousel: the app's icon.
 */
public class BannerAdapter2 extends BannerImageAdapter<ProcessInfo> {

    public BannerAdapter2(List<ProcessInfo> apps) {
        super(apps);
    }

    @Override
    public void onBindView(BannerImageHolder holder, ProcessInfo app, int position, int size) {
        holder.imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        if (app.getIcon() != null) {
            holder.imageView.setImageBitmap(app.getIcon());
            return;
        }
        try {
            PackageManager pm = holder.imageView.getContext().getPackageManager();
            holder.imageView.setImageDrawable(pm.getApplicationIcon(app.getPackageName()));
        } catch (Exception e) {
            holder.imageView.setImageDrawable(null);
        }
    }
}
