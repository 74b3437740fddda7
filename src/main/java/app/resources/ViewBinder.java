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
}
