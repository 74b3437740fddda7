/*
 * On each global layout pass, updates the navigation view's edge drawing from its position on
 * screen. It records whether the view's top is at screen y 0 and passes that to both the presenter
 * and the top-drawing flag. On Lollipop and later, when a host activity is found, it also decides
 * whether to draw along the bottom.
 */
package app.resources;

import com.google.android.material.internal.ContextUtils;
import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.ViewTreeObserver;

class NavigationBarLayoutListener
        implements ViewTreeObserver.OnGlobalLayoutListener {

    final NavigationView view;

    NavigationBarLayoutListener(NavigationView view) {
        this.view = view;
    }

    @Override
    public void onGlobalLayout() {
        NavigationView navigationView = this.view;
        // tmpLocation is a reused two-element buffer; index 1 receives the y coordinate.
        navigationView.getLocationOnScreen(navigationView.tmpLocation);
        boolean z = true;
        boolean atTop = (this.view.tmpLocation[1] == 0);
        this.view.presenter.setAtTop(atTop);
        this.view.setDrawTop(atTop);
        Activity activity = ContextUtils.getActivity(this.view.getContext());
        if (activity != null) {
            // getNavigationBarColor needs API 21, so on older versions the bottom-drawing flag
            // stays as it was.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                return;
            }
            // Full-height view over a navigation bar that is not fully transparent.
            boolean isBottom = activity.findViewById(android.R.id.content).getHeight() == this.view.getHeight();
            boolean canScroll = Color.alpha(activity.getWindow().getNavigationBarColor()) != 0;
            this.view.setDrawBottom(isBottom && canScroll ? z : false);
        }
    }

}
