/*
 * Screen callback whose refresh records the "d_u_success" analytics event; it creates no intent,
 * reports a fixed count of 200 and ignores errors.
 */
package app.resources;

import android.content.Intent;

class DownloadSuccessListener implements ScreenCallback {
    @Override
    public void refresh() {
        AnalyticsTracker.getInstance().trackDeviceName("d_u_success");
    }

    @Override
    public Intent createIntent() {
        return null;
    }

    @Override
    public int getCount() {
        return 200;
    }

    @Override
    public void reportError() {
    }
}
