/*
 * Marker annotation with no members. It is kept in class files but not at runtime, and Kotlin
 * allows it only on types; the empty Java target list lets Java put it on no declaration.
 */
package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationTarget;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({})
@KotlinRetention(Retention2.BINARY)
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.TYPE)
@kotlin.annotation.MustBeDocumented
public @interface SuppressedMarker
{
}
