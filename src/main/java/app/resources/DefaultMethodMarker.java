/*
 * Annotation kept at runtime that marks methods, or Kotlin functions and properties. It has no
 * members and is deprecated in favour of the -Xjvm-default modes all or all-compatibility.
 */
package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationTarget;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY})
@kotlin.Deprecated(message = "Switch to new -Xjvm-default modes: `all` or `all-compatibility`")
@SinceVersion(version = "1.2")
public @interface DefaultMethodMarker {
}
