package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks methods, or Kotlin functions, properties and accessors, kept at runtime and shown in
 * generated docs.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@AnnotationTypeMarker
@KotlinRetention(AnnotationRetention.RUNTIME)
@KotlinTarget(allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER})
@Target(ElementType.METHOD)
public @interface FunctionAnnotationMarker {
}
