/*
 * A media view that fills an ad binder's container with either a supplied view or, when none is
 * given, a new full-size image view that is kept for getImageView. showImage takes the image-only
 * path through the same method. Nothing happens when the binder or its container is null.
 */
package app.resources;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.format.TTMediaView;

public class MediaContainerView extends TTMediaView {

    ImageView imageView;

    public MediaContainerView(@NonNull Context context) {
        this(context, null);
    }

    public MediaContainerView(@NonNull Context context, @Nullable AttributeSet attrs) { this(context, attrs, 0); }

    public MediaContainerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    public void showView(View showView, AdViewBinder options, String canvas) {
        if (options == null){
            return;
        }
        if (options.container == null){
            return;
        }
        // Both branches clear the container first, so after a call it holds exactly one child: the
        // new image view or the supplied view.
        if (showView == null){
            options.container.removeAllViews();
            // A new image view is created on every image call, so getImageView returns the one
            // from the latest call, or null if none has been made yet.
            imageView = new ImageView(options.container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            options.container.addView(imageView);
            if (TextUtils.isEmpty(canvas)){
                return;
            }
        }else {
            options.container.removeAllViews();
            // Match-parent params make the supplied view fill the container, replacing whatever
            // params it had.
            showView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            options.container.addView(showView);
        }
    }

    public void showImage(AdViewBinder options, String canvas) {
        showView(null, options, canvas);
    }

    public ImageView getImageView() {
        return imageView;
    }


}
