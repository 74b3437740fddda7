/*
 * On each animation frame past the first quarter of progress, shows a randomly chosen debris
 * file's path on the clean button; nothing changes while the owner's debris list is empty.
 */
package app.resources;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;

class ScanTextUpdater implements ValueAnimator.AnimatorUpdateListener {
    final DebrisCleanActivity owner;

    @SuppressLint("SetTextI18n")
    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        if (!this.owner.debrisItems.isEmpty()) {
            // A fraction of 0.3 gives 30, so the text starts changing once progress passes 25
            // percent.
            int progress = (int) (valueAnimator.getAnimatedFraction() * 100.0f);
            if (progress > 25) {
                int index = this.owner.random.nextInt(this.owner.debrisItems.size());
                FileItem fileItem = this.owner.debrisItems.get(index);
                this.owner.tvCleanButton.setText("清理中：" + fileItem.path);
            }
        }
    }

    ScanTextUpdater(DebrisCleanActivity owner) {
        this.owner = owner;
    }
}
