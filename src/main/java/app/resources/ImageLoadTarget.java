package app.resources;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Puts the loaded pop-up image into its view, unless the page has closed meanwhile.
 */
class ImageLoadTarget extends CustomTarget<Bitmap> {
    final NativeAdActivity activity;
    final ImageView imageView;
    final Context context;

    ImageLoadTarget(NativeAdActivity activity, ImageView imageView, Context context) {
        this.activity = activity;
        this.imageView = imageView;
        this.context = context;
    }

    @Override
    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        if (!activity.isFinishing()) {
            imageView.setImageBitmap(resource);
        }
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
    }
}
