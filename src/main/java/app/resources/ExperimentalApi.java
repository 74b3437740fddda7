/*
 * An annotation type with no elements. It is kept in class files but not at runtime, is
 * documented, and carries the listed marker meta-annotations.
 */
package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
@KotlinRetention(value = Retention2.BINARY)
@AnnotationMarker
@SinceVersion(version = "1.3")
@ApiMarker
@ExperimentalMarker
public @interface ExperimentalApi {
}
