/*
 * Member-less annotation usable only on Kotlin types, not Java declarations, kept in class files
 * but not at runtime.
 */
package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationTarget;

@KotlinRetention(Retention2.BINARY)
@kotlin.annotation.Target(
   allowedTargets = AnnotationTarget.TYPE
)
@Target({})
@Retention(RetentionPolicy.CLASS)
public @interface MarkerAnnotation {
}
