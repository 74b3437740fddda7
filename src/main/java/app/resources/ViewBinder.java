package app.resources;

/**
 * Puts a state on a view of a list cell.
 */
public final class ViewBinder {
    private ViewBinder() {
    }

    public static void bind(CheckBoxView view, boolean checked) {
        view.setImageResource(checked ? com.example.app.R.drawable.checkedIcon : com.example.app.R.drawable.uncheckedIcon);
    }

    public static void bindThumbnail(CheckBoxView view, android.graphics.Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }

    /** Loads the picture at path (a video's cover image) into the view. */
    public static void bindThumbnail(CheckBoxView view, String path) {
        com.bumptech.glide.Glide.with(view).load(path).into(view);
    }
}
