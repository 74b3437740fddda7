/*
 * Shows an inflated ad card as a draggable overlay inside its parent, with an endlessly repeating
 * animator that runs while an ad is shown. Touches flow through onInterceptTouchEvent. DOWN
 * records the start point and the parent's bounds. MOVE shifts the view, clamped to the parent. UP
 * either bounces the view to the nearer side edge or, for a tap, clicks the root. show binds the
 * ad and starts the animator, and dismiss cancels it; markShowing, dismiss and isShowing all use
 * one static flag shared by every instance.
 */
package app.resources;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.widget.FrameLayout;

public class FloatingAdView extends FrameLayout {


    public static final boolean DEBUG = false;
    public static final String TAG = "FloatingAd";
    /**
     * Static, so one flag covers every instance; show never sets it, only markShowing does, and
     * only dismiss clears it.
     */
    private static volatile boolean sShowing = false;
    private final Activity activity;
    private View rootView;

    private float touchStartX;
    private float touchStartY;

    private boolean dragged = false;
    private int parentWidth = 0;
    private int parentHeight = 0;
    private int parentTop = 0;

    private ValueAnimator animator;
    CloseListener closeListener;


    public FloatingAdView(Activity context) {
        super(context);
        activity = context;
        init();
    }

    public FloatingAdView(Activity context, AttributeSet attrs) {
        super(context, attrs);
        activity = context;
        init();
    }

    public FloatingAdView(Activity context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = context;
        init();
    }

    private void initAnimator() {
        final MediaContainerView mediaContainerView = (MediaContainerView) rootView.findViewById(ResourceIds10.ViewIds.resIdMedia);
        animator = ValueAnimator.ofInt(22);
        animator.addUpdateListener(new PulseUpdateListener(this, mediaContainerView));
        // 880 ms per cycle, repeated until dismiss cancels the animator.
        animator.setDuration(80L + 800L);
        animator.setRepeatCount(ValueAnimator.INFINITE);
    }


    private void init() {
        // With a non-null root, the layout is attached to this view and inflate returns this view,
        // so rootView is this FrameLayout. initAnimator must run after this line because it
        // searches rootView.
        rootView = inflate(getContext(), ResourceIds10.AdLayoutIds.LAYOUT_FLOATING_AD, this);
        initAnimator();
    }


    private void snapToEdge() {
        if (dragged) {
            float halfWidth = parentWidth / 2f;
            // touchStartX holds the last MOVE point at this stage. For example, with a parent 1080
            // wide, lifting at x 300 (at most 540) snaps to x 0, and lifting at 800 snaps to 1080
            // minus the view's own width.
            if (touchStartX <= halfWidth) {
                //left
                animate().setInterpolator(new BounceInterpolator()).setDuration(500).x(0).start();
            } else {
                animate().setInterpolator(new BounceInterpolator()).setDuration(500).x(parentWidth - getWidth()).start();
            }
        } else {
            //performClick
            if (rootView != null) {
                // No movement of 2 px or more since DOWN, so the gesture is treated as a tap on
                // this view.
                rootView.performClick();
            }
        }
    }

    public boolean isShowing() {
        return sShowing;
    }


    public void dismiss() {
        sShowing = false;
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        super.dispatchTouchEvent(event);
        // Always true, which claims each gesture even when no child handled its DOWN.
        return true;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            recordTouchStart(ev);
        } else if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            drag(ev);
        } else if (ev.getAction() == MotionEvent.ACTION_UP) {
            snapToEdge();
        }
        // Taking the UP after a drag keeps children from treating the gesture as a click.
        if (ev.getAction() == MotionEvent.ACTION_UP && dragged) {
            return true;
        } else {
            return false;
        }
    }


    private void drag(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        // Points outside the parent bounds captured at DOWN are ignored. Until a DOWN with a
        // parent fills them, those bounds are 0, so any rawX above 0 returns here.
        if (rawX < 0 || rawX > parentWidth) {
            return;
        }
        if (rawY < parentTop || rawY > parentHeight + parentTop) {
            return;
        }
        float rawDeltaX = rawX - touchStartX;
        float rawDeltaY = rawY - touchStartY;

        if (!dragged) {
            double distance = Math.sqrt((rawDeltaX * rawDeltaX) + (rawDeltaY * rawDeltaY));
            // A delta of (1,1) gives about 1.41 and stays a tap, while (2,0) gives 2 and becomes a
            // drag. Once set, the flag stays true until the next DOWN, but the view moves in both
            // cases.
            dragged = distance >= 2;
        }

        float originalX = getX();
        float originalY = getY();

        float desiredX = originalX + rawDeltaX;
        float desiredY = originalY + rawDeltaY;

        float adjustedX = desiredX;
        float adjustedY = desiredY;

        float maxX = parentWidth - getWidth();
        float maxY = parentHeight - getHeight();

        // Clamps the position to between 0 and the parent size minus the view's own size. For
        // example, with a parent 1080 wide and a view 200 wide, a desired x of 900 becomes 880.
        if (desiredX < 0) {
            adjustedX = 0;
        } else if (desiredX > maxX) {
            adjustedX = maxX;
        }

        if (desiredY < 0) {
            adjustedY = 0;
        } else if (desiredY > maxY) {
            adjustedY = maxY;
        }

        setX(adjustedX);
        setY(adjustedY);

        // Moving the reference point makes each MOVE delta incremental rather than measured from
        // DOWN.
        touchStartX = rawX;
        touchStartY = rawY;
    }

    private void recordTouchStart(MotionEvent event) {
        dragged = false;
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        touchStartX = rawX;
        touchStartY = rawY;

        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            int[] intArray = new int[2];
            parent.getLocationInWindow(intArray);
            parentHeight = parent.getMeasuredHeight();
            parentWidth = parent.getMeasuredWidth();
            // The parent's y in the window; drag tests raw Y against the span from here to here
            // plus parentHeight.
            parentTop = intArray[1];
        }
    }


    public void show(final NativeAd2 ad, final CloseListener listener) {

        this.closeListener = listener;
        // A finishing activity skips ad binding and the animator, but the close listener below is
        // still set.
        if (activity != null && !activity.isFinishing()) {
            AdContainer adContainer = (AdContainer) rootView.findViewById(ResourceIds10.ViewIds.AD_CONTAINER_ID);
            AdViewBinder viewBinder = AdViewBinder.bind(adContainer, new AdViewBuilder.Builder(adContainer)
                    .titleId(ResourceIds10.ViewIds.resIdTitle)
                    .descriptionId(ResourceIds10.ViewIds.resIdMedia)
                    .callToActionId(ResourceIds10.ViewIds.resIdCallToAction)
                    .iconId(ResourceIds10.ViewIds.resIdIcon).build());

            ad.registerViewWithClickViews(activity, viewBinder, null);

            if (animator != null && !animator.isRunning()) {
                animator.start();
            }

        }


        View view = (rootView.findViewById(ResourceIds10.ViewIds.resIdClose));
        view.setOnClickListener(new CloseClickListener3(this));

    }


    public void markShowing() {
        sShowing = true;
    }

    public interface CloseListener {
        void onClose();
    }

}
