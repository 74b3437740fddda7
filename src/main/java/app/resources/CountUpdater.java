/*
 * Counts processed items for a security-check activity and shows the running total. Each
 * onItemProcessed call posts work to the activity's UI handler, which bumps the counter and
 * redraws the count text with a "个" suffix. The counter therefore changes only on that handler's
 * thread. onResolveDone does nothing.
 */
package app.resources;

import android.os.Handler;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public final class CountUpdater implements PermissionUtil.ResolveCallback {

    private int count;

    final SecurityCheckActivity activity;

    @Override
    public void onResolveDone() {
    }

    CountUpdater(SecurityCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemProcessed() {
        // An item that arrives while the activity is finishing, or while there is no handler, is
        // never counted.
        if (activity.isFinishing()) {
            return;
        }
        Handler uiHandler = SecurityCheckActivity.getUiHandler(activity);

        if (uiHandler != null) {
            final SecurityCheckActivity host = activity;

            uiHandler.post((() -> {
                TextView countText = (AppCompatTextView) host.findViewById(ResourceIds11.ViewIds.count_text);
                this.setCount(this.getCount() + 1);
                countText.setText(host.getString(ResourceIds11.PrimaryIds.count_format, new Object[]{this.getCount() + "个"}));
            }));
        }

    }

    public final int getCount() {
        return count;
    }

    public final void setCount(int count) {
        this.count = count;
    }
}
