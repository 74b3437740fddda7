/*
 * Declares a marker annotation for classes that is kept in class files but not at runtime, with
 * matching Kotlin binary retention and a class target.
 */
package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationTarget;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
@KotlinRetention(Retention2.BINARY)
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.CLASS)
@SinceVersion(version = "1.3")
public @interface ScenesMarker {}
