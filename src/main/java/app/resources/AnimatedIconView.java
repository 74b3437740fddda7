/*
 * Image view that plays an AnimatedDrawable and ties playback to its lifecycle. The source comes
 * from a styled integer attribute or from setAnimationSource. Playback starts on attach or when
 * the view becomes visible, and stops on detach or any other visibility change. Start and stop
 * check for null because no drawable exists until a source is set.
 */
package app.resources;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 动画图标显示
 */
public  class AnimatedIconView extends AppCompatImageView {


    private void stopAnimation(){

        if (animation != null) {

            animation.stop();
        }
    }


    private void readAttributes(Context context, AttributeSet attrs) {

        try {
            TypedArray sets = context.obtainStyledAttributes(attrs, ResourceIds7.Codes.styleable67);

            // The integer attribute, defaulting to 0, goes to PageFactory.create to build the
            // source; any failure is only printed.
            setAnimationSource(PageFactory.create(context,sets.getInt(ResourceIds7.Codes.slot04, 0)));

            sets.recycle();
        } catch (Exception e) {
            //读取属性失败时仅打印异常
            e.printStackTrace();
        }

    }

    /**
     * Reads no attributes, so nothing animates until setAnimationSource is called.
     */
    public AnimatedIconView(Context context) {
        super(context);
    }



    public AnimatedIconView(Context context,  AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);

    }

    private AnimatedDrawable animation;

    public void setAnimationSource(final AnimationSource inner) {

        animation =new AnimatedDrawable(inner);
        setImageDrawable(animation);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAnimation();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation();
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Playback runs only when both the changed view and this view itself are visible; any
        // other case stops it.
        if (visibility == View.VISIBLE && getVisibility() == View.VISIBLE) {
            startAnimation();
        }else {
            stopAnimation();
        }

    }

    private void startAnimation(){
        if (animation != null) {

            animation.start();
        }
    }

}
