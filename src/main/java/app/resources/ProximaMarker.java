package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationTarget;

/**
 * Source-only marker for type uses.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({
})
@KotlinRetention(Retention2.SOURCE)
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.TYPE)
@kotlin.annotation.MustBeDocumented
public @interface ProximaMarker {
}
