/*
 * Applies a loaded bitmap to its image view on the thread this handler runs on. Each message
 * carries a load result. The view is updated only while its tag still equals the result's tag, and
 * a null bitmap shows a placeholder instead.
 */
package app.resources;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

class BitmapHandler extends Handler {
    final ImageLoader owner;

    BitmapHandler(final ImageLoader owner) {
        this.owner = owner;
    }

    @Override
    public void handleMessage(final Message message) {
        // message.obj must be a LoadResult; any other object makes this cast throw.
        final ImageLoader.LoadResult result = (ImageLoader.LoadResult)message.obj;
        final Bitmap bitmap = result.bitmap;
        final ImageView imageView = result.imageView;
        final String tag = result.tag;
        // Only apply the result if the view has not been reused for another image
        if (imageView.getTag() != null && imageView.getTag().toString().equals(tag)) {
            if (bitmap != null) {
                imageView.setImageBitmap(bitmap);
            }
            else {
                imageView.setImageResource(ResourceIds5.IntegerRes.image_placeholder);
            }
        }
    }
}
