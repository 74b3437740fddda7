package app.resources;

import java.util.List;

import app.resources.KrscEMB;
import app.resources.WXIyKomfnET;

public class KeyframeListValue extends WXIyKomfnET<ValueType, ValueType> {

  public KeyframeListValue(List<KrscEMB<ValueType>> keyframes) {
    super(keyframes);
  }


  /**
   * Each call builds a new ValueAnimator2 over the inherited rLnYU.
   */
  @Override public Animator2<ValueType, ValueType> rLnYU() {
    return new ValueAnimator2(rLnYU);
  }
}
