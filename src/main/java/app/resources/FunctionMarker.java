/*
 * Marker annotation with no members, allowed only on methods or Kotlin functions, and kept in
 * class files but not visible through runtime reflection.
 */
package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationTarget;

@kotlin.annotation.Target(allowedTargets = AnnotationTarget.FUNCTION)
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
@KotlinRetention(Retention2.BINARY)
public @interface FunctionMarker {}
