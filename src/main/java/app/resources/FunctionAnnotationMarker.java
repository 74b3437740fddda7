/*
 * Declares a documented, runtime-retained marker annotation that Java allows only on methods and
 * Kotlin on functions, properties and their getters and setters; it has no members.
 */
package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationTarget;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@AnnotationTypeMarker
@KotlinRetention(Retention2.RUNTIME)
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER})
@Target(ElementType.METHOD)
public @interface FunctionAnnotationMarker {
}
