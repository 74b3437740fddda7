package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Kotlin's older experimental-API marker. On an annotation class it makes that class an
 * experimental marker whose unmarked uses are reported at the given level; on a declaration it
 * marks the declaration itself as experimental.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalMarker {
    // Unset means ERROR.
    Level level() default Level.ERROR;

    enum Level {
        WARNING,
        ERROR
    }
}
