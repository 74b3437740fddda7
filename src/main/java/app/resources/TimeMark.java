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
    return plus(DurationMath.millisToDuration(-duration));
  }

  /**
   * hasNotPassedNow and hasPassedNow are exact complements, both decided by
   * the sign of elapsedNow.
   */
  public final boolean hasNotPassedNow() {
    return elapsedNow() < 0;
  }

  public final boolean hasPassedNow() {
    return elapsedNow() >= 0;
  }
}
