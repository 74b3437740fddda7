package app.resources;

import android.animation.ValueAnimator;

/**
 * Shows the speed meter's value on the Wi-Fi page's gauge and as its size hint.
 */
class DownloadProgressListener implements ValueAnimator.AnimatorUpdateListener {
    final WifiConnActivity activity;

    DownloadProgressListener(WifiConnActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float bytes = (Float) animation.getAnimatedValue();
        activity.sizeScale.setProgress(bytes);
        activity.sizeHint = SystemUtils.formatSize((long) bytes, true) + "/s";
        activity.subtitleText.setText(activity.sizeHint);
    }
}
