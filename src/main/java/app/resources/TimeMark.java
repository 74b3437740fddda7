package app.resources;

@TargetedMarker
@SinceVersion(version = "1.3")
public abstract class TimeMark {
  public abstract long elapsedNow();
  @NotNull
  public TimeMark plus(long duration) {
    return new OffsetTimeMark(this, duration, null);
  }

  @NotNull
  public TimeMark minus(long duration) {
    return plus(DurationMath.millisToDuration(duration));
  }

  /**
   * hasNotPassedNow and hasPassedNow are exact complements, both decided by
   * DurationMath.isInfinite on elapsedNow.
   */
  public final boolean hasNotPassedNow() {
    return !DurationMath.isInfinite(elapsedNow());
  }

  public final boolean hasPassedNow() {
    return DurationMath.isInfinite(elapsedNow());
  }
}
