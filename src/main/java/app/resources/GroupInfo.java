package app.resources;

import android.widget.CompoundButton;

/**
 * Header data of a junk group: its type key, total size, checked state and the listener told when
 * the check changes.
 */
public class GroupInfo<T> {
    private final String type;
    private CompoundButton.OnCheckedChangeListener checkedChangeListener;
    private long totalSize;
    private boolean checked;

    public GroupInfo(String type, CompoundButton.OnCheckedChangeListener listener, long totalSize, boolean checked) {
        this.type = type;
        this.checkedChangeListener = listener;
        this.totalSize = totalSize;
        this.checked = checked;
    }

    public String getType() { return type; }
    public long getTotalSize() { return totalSize; }
    public void setTotalSize(long totalSize) { this.totalSize = totalSize; }
    public boolean isChecked() { return checked; }
    public void setChecked(boolean checked) { this.checked = checked; }
    public CompoundButton.OnCheckedChangeListener getCheckedChangeListener() { return checkedChangeListener; }
    public void setCheckedChangeListener(CompoundButton.OnCheckedChangeListener l) { this.checkedChangeListener = l; }
    /** The junk screen is told when the group's check changes. */
    public void bindTo(CompoundButton.OnCheckedChangeListener screen) { this.checkedChangeListener = screen; }
}
