package app.resources;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Puts the loaded icon into the native interstitial's icon view.
 */
class IconBitmapTarget extends CustomTarget<Bitmap> {
    final NativeAdImpl owner;
    final ImageView icon;

    IconBitmapTarget(NativeAdImpl owner, ImageView icon) {
        this.owner = owner;
        this.icon = icon;
    }

    @Override
    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        if (icon != null) {
            icon.setImageBitmap(resource);
        }
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
    }
}
