/*
 * Marker annotation that can be placed only on other annotation types, in both Java and Kotlin. It
 * is kept in class files but not at run time, and it demands opt-in at error level from code that
 * uses what it marks.
 */
package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.RequiresOptIn;
import kotlin.annotation.AnnotationTarget;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.ANNOTATION_TYPE})
@KotlinRetention(Retention2.BINARY)
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.ANNOTATION_CLASS)
@AnnotationTypeMarker
@SinceVersion(version = "1.3")
@RequiresOptIn(level = RequiresOptIn.Level.ERROR)
@ExperimentalMarker(level = ExperimentalMarker.Level.ERROR)
public @interface VersionMarker {
}
