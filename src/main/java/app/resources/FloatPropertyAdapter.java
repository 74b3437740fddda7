package app.resources;

import android.util.Property;

/**
 * Exposes the float value of a {@link ProgressBarSpec} as a {@link Property}.
 */
final class FloatPropertyAdapter extends Property<ProgressBarSpec, Float> {
  /**
   * Lets property animators drive the spec's fraction through getFraction and setFraction.
   */
  FloatPropertyAdapter(Class type, String name) {
    super(type, name);
  }

  @Override
  public Float get(ProgressBarSpec progressBarSpec) {
    return progressBarSpec.getFraction();
  }

  @Override
  public void set(ProgressBarSpec progressBarSpec, Float value) {
    progressBarSpec.setFraction(value);
  }
}
