package app.resources;

import java.util.List;

public class KeyframeListValue extends KeyframeAnimation<AspectRatio, AspectRatio> {

  public KeyframeListValue(List<Keyframe<AspectRatio>> keyframes) {
    super(keyframes);
  }


  /**
   * Each call builds a new ValueAnimator2 over the inherited keyframes.
   */
  @Override public Animator2<AspectRatio, AspectRatio> createAnimation() {
    return new ValueAnimator2(keyframes);
  }
}
