package app.resources;

/**
 * Told by a file list when its selection changes, so the screen can enable its delete button and
 * keep the select-all box in step.
 */
public interface ButtonStateCallback {
    /** True when at least one file is selected. */
    void callback(boolean hasSelection);

    void setAllChecked(boolean allChecked);
}
