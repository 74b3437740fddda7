package app.resources;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.view.View;

import java.io.Serializable;

/**
 * Ends the last phase: shows the result card, stops the loops and 500 ms later leaves for the risk
 * list, or for the clean result when every protection is on.
 */
class CountdownEndListener extends AnimatorListenerAdapter {
    final VirusMainActivity2 owner;

    CountdownEndListener(VirusMainActivity2 owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (owner.scanStep != 3) return;
        owner.resultFrame.setVisibility(View.VISIBLE);
        owner.extraFrame.setVisibility(View.INVISIBLE);
        owner.dotsAnimator.cancel();
        if (owner.progressAnimator != null) owner.progressAnimator.cancel();
        AnimationHelper.cancelAll();
        owner.uiHandler.postDelayed(this::leave, 500);
    }

    private void leave() {
        if (owner.isFinishing()) return;
        if (!owner.hasUnprotectedItems()) {
            owner.openCleanResult();
            return;
        }
        Intent intent = new Intent(owner, VirusDetailActivity.class);
        intent.putExtra("virus_data", (Serializable) owner.getUnprotectedItems());
        intent.putExtra("args_open_type_i", owner.getOpenType());
        intent.putExtras(BaseActivity.createSourceArgs(owner.getPageName(), owner.getRootFromSource()));
        owner.startActivity(intent);
        owner.finish();
    }
}
