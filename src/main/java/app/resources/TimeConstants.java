/*
 * Holds millisecond durations for a second, minute, hour and day, a constant ONE, and a
 * source-only Marker annotation.
 */
package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class TimeConstants {
  public static final int MINUTE_MS = 60000;
  public static final int HOUR_MS = 3600000;
  public static final int DAY_MS = 86400000;
  public static final int SECOND_MS = 1000;
  public static final int ONE = 1;

  @Retention(RetentionPolicy.SOURCE)
  public @interface Marker {}
}
