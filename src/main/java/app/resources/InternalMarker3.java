/*
 * File-level marker annotation with no elements, kept only in source; its empty Java target list
 * means Java code cannot apply it anywhere.
 */
package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationTarget;

@Documented()
@Retention(RetentionPolicy.SOURCE)
@Target({})
@KotlinRetention(Retention2.SOURCE)
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.FILE)
@AnnotationTypeMarker()
public @interface InternalMarker3 {
}
