/*
 * Builds Android view-animation sets for entry effects: rotating, sliding in from right, left,
 * below or above, scaling up or down, and fading, with two slide variants that overshoot and
 * rebound. Each call returns a new AnimationSet, so callers never share one animation object. Two
 * helpers wrap the rebound presets in a LayoutAnimationController so a container's children
 * animate in staggered order, and one of them also installs it on a RecyclerView and triggers it.
 * Offsets are relative to the animated view's own size, and each preset's own timeline ends by 400
 * ms.
 */
package app.resources;

import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LayoutAnimationController;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 动画预设库 - 提供丰富的进场动画效果
 * 所有动画时长不超过 400ms
 */
public class AnimationPresets {

		/**
		 * Turns the view from 30 degrees back to upright about its centre (pivot 0.5, 0.5 of its
		 * own size); passing true makes the set share one interpolator with its children.
		 */
		public static AnimationSet rotateIn() {
			AnimationSet set = new AnimationSet(true);
		
			RotateAnimation rotate = new RotateAnimation(
					30f, 0f,
					Animation.RELATIVE_TO_SELF, 0.5f,
					Animation.RELATIVE_TO_SELF, 0.5f
			);
			rotate.setDuration(400);
			rotate.setInterpolator(new DecelerateInterpolator());
		
			set.addAnimation(rotate);
			// A duration set on the AnimationSet also applies to its children, so this and the
			// rotation's 400 ms should be changed together.
			set.setDuration(400);
			return set;
		}

    /**
     * 滑入 + 轻微反弹 + 渐显
     */
    public static AnimationSet bounceSlideFade() {
        // RELATIVE_TO_SELF values are fractions of the view's own width: for a 300 px wide item
        // the slide starts 300 px to the right and ends 30 px left of its place.
        AnimationSet set = new AnimationSet(true);

        // 从右侧滑入，稍微超出一点再回弹
        TranslateAnimation slideIn = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 1.0f,
                Animation.RELATIVE_TO_SELF, -0.10f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f
        );
        // The three translations are chained by start offset: slide 0–300 ms, bounce 300–350 ms,
        // settle 350–400 ms, while the fade spans 0–400 ms; the set gets no duration of its own,
        // so these per-child timings stand.
        slideIn.setDuration(300);
        slideIn.setInterpolator(new DecelerateInterpolator());
        slideIn.setStartOffset(0);

        // 回弹效果
        TranslateAnimation bounce = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, -0.10f,
                Animation.RELATIVE_TO_SELF, 0.10f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f
        );
        // Its starting X, -0.10, equals where the slide ends, and it swings to +0.10, which is
        // where settle begins before bringing X back to 0.
        bounce.setStartOffset(300);
        bounce.setInterpolator(new DecelerateInterpolator());
        bounce.setDuration(50);

        // 最终位置
        TranslateAnimation settle = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.10f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f
        );
        settle.setStartOffset(350);
        settle.setInterpolator(new DecelerateInterpolator());
        settle.setDuration(50);

        // 渐显
        AlphaAnimation fadeIn = new AlphaAnimation(0.5f, 1.0f);
        fadeIn.setDuration(400);
        fadeIn.setInterpolator(new AccelerateDecelerateInterpolator());

        set.addAnimation(slideIn);
        set.addAnimation(bounce);
        set.addAnimation(settle);
        set.addAnimation(fadeIn);

        return set;
    }
    /**
     * 从下往上滑入动画
     */
    public static AnimationSet slideUpIn() {
        AnimationSet set = new AnimationSet(true);

        // Y starts 2.5 view heights below the final place: a 40 px tall view starts 100 px lower
        // and rises to 0, while X stays fixed.
        TranslateAnimation translate = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 2.5f,  // ⭐ 从下方 250% 位置
                Animation.RELATIVE_TO_SELF, 0.0f
        );

        translate.setDuration(400);
        translate.setInterpolator(new DecelerateInterpolator());
        translate.setStartOffset(0);

        set.addAnimation(translate);
        set.setDuration(400);

        return set;
    }

        // ===== 滑入 =====
        public static AnimationSet slideDownIn() {
            AnimationSet set = new AnimationSet(true);
        
            // Mirror of slideUpIn: a 40 px tall view starts 100 px above its place and drops to 0.
            TranslateAnimation translate = new TranslateAnimation(
                    Animation.RELATIVE_TO_SELF, 0.0f,
                    Animation.RELATIVE_TO_SELF, 0.0f,
                    Animation.RELATIVE_TO_SELF, -2.5f,  // ⭐ 从 -250%（上方）滑入到 0%
                    Animation.RELATIVE_TO_SELF, 0.0f
            );
            translate.setDuration(400);
            translate.setInterpolator(new DecelerateInterpolator());
            translate.setStartOffset(0);
            set.addAnimation(translate);
            set.setDuration(400);
        
            return set;
        }

    /**
     * 打开的时候滑入 + 轻微反弹
     */
    public static AnimationSet slideBounce() {
        // Mirror of bounceSlideFade in X: enters from one view width to the left, reaches +0.10,
        // swings to -0.10, then settles at 0, on the same 0–300, 300–350 and 350–400 ms offsets.
        AnimationSet set = new AnimationSet(true);

        // 从左侧滑入，稍微超出一点再回弹
        TranslateAnimation slideIn = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, -1.0f,
                Animation.RELATIVE_TO_SELF, 0.10f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f
        );
        slideIn.setDuration(300);
        slideIn.setInterpolator(new DecelerateInterpolator());
        slideIn.setStartOffset(0);

        // 回弹效果
        TranslateAnimation bounce = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.10f,
                Animation.RELATIVE_TO_SELF, -0.10f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f
        );
        bounce.setStartOffset(300);
        bounce.setInterpolator(new DecelerateInterpolator());
        bounce.setDuration(50);

        // 最终位置
        TranslateAnimation settle = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, -0.10f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f
        );
        settle.setStartOffset(350);
        settle.setInterpolator(new DecelerateInterpolator());
        settle.setDuration(50);

        // 渐显（未加入动画集合）
        AlphaAnimation fadeIn = new AlphaAnimation(0.5f, 1.0f);
        fadeIn.setDuration(400);
        fadeIn.setInterpolator(new AccelerateDecelerateInterpolator());

        set.addAnimation(slideIn);
        set.addAnimation(bounce);
        set.addAnimation(settle);

        return set;
    }

    /**
     * RecyclerView 进场动画控制器
     */
    public static LayoutAnimationController createLayoutController() {
        // Wraps the right-side rebound-and-fade preset; the controller runs it on each child of
        // the container it is attached to, in index order (ORDER_NORMAL).
        AnimationSet animation = bounceSlideFade();
        LayoutAnimationController controller = new LayoutAnimationController(animation);
        controller.setDelay(0.1f);  // 每个 item 延迟动画时长的 10%
        controller.setOrder(LayoutAnimationController.ORDER_NORMAL);
        return controller;
    }

    /**
     * 为 RecyclerView 应用进场动画
     */
    public static void applyLayoutAnimation(RecyclerView recyclerView) {
		// Uses the left-side rebound preset rather than the one createLayoutController builds,
		// with the same stagger and order.
		LayoutAnimationController controller = new LayoutAnimationController(slideBounce());
		controller.setDelay(0.1f);
		controller.setOrder(LayoutAnimationController.ORDER_NORMAL);

		recyclerView.setLayoutAnimation(controller);
		// An adapter must already be attached, since getAdapter() is dereferenced directly; the
		// data-change notice makes the list lay its items out again, and scheduleLayoutAnimation
		// runs the controller on that next layout pass.
		recyclerView.getAdapter().notifyDataSetChanged();
		recyclerView.scheduleLayoutAnimation();
	}



	 public static AnimationSet scaleIn() {
        AnimationSet set = new AnimationSet(true);
        
        // Grows about the view's centre: a 200 px wide view starts 20 px wide and reaches 200 px
        // after 400 ms.
        ScaleAnimation scale = new ScaleAnimation(
            0.1f, 1.0f, // ⭐ X 轴：从 10% 到 100%
            0.1f, 1.0f, // ⭐ Y 轴：从 10% 到 100%
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        );
        scale.setInterpolator(new DecelerateInterpolator());
        scale.setDuration(400);
        
        set.addAnimation(scale);
        set.setDuration(400);
        
        return set;
    }

    public static AnimationSet scaleDown() {
		AnimationSet set = new AnimationSet(true);

		// Shrinks about the centre from 2.1 times full size: a 200 px wide view starts 420 px wide
		// and ends at 200 px.
		ScaleAnimation scale = new ScaleAnimation(
				2.1f, 1.0f, // ⭐ X 轴：从 210% 到 100%
				2.1f, 1.0f, // ⭐ Y 轴：从 210% 到 100%
				Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f
		);
		scale.setInterpolator(new DecelerateInterpolator());
		scale.setDuration(400);

		set.addAnimation(scale);
		set.setDuration(400);

		return set;
	}


	  public static AnimationSet fadeIn() {
        AnimationSet set = new AnimationSet(true);

        // Begins at 10% opacity, not fully transparent, and reaches full opacity after 400 ms.
        AlphaAnimation alpha = new AlphaAnimation(0.1f, 1f);
        alpha.setInterpolator(new DecelerateInterpolator());
        alpha.setDuration(400);

	 set.addAnimation(alpha);
	 set.setDuration(400);
        
        return set;
    }
}
