/*
 * Opt-in marker annotation: through RequiresOptIn at ERROR level, Kotlin code that uses a marked
 * declaration without opting in fails to compile. Its Java and Kotlin targets cover classes,
 * members, parameters, constructors and local variables.
 */
package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.RequiresOptIn;
import kotlin.annotation.AnnotationTarget;

/**
 * CLASS retention keeps the marker in compiled classes but not at runtime, matching the Kotlin
 * BINARY retention below.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR,
        ElementType.LOCAL_VARIABLE, ElementType.ANNOTATION_TYPE})
@KotlinRetention(Retention2.BINARY)
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.ANNOTATION_CLASS, AnnotationTarget.PROPERTY, AnnotationTarget.FIELD, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER, AnnotationTarget.TYPEALIAS})
@kotlin.annotation.MustBeDocumented
@SinceVersion(version = "1.3")
@RequiresOptIn(level = RequiresOptIn.Level.ERROR)
@ExperimentalMarker(level = ExperimentalMarker.Level.ERROR)
public @interface TargetedMarker {
}
