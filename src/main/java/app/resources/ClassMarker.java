/*
 * Annotation that carries a list of other annotation types in markerClass, usable on classes,
 * methods and constructors, plus Kotlin properties and type aliases.
 */
package app.resources;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationTarget;

/**
 * Kept in class files but not readable through reflection at runtime.
 */
@Retention(RetentionPolicy.CLASS)
@KotlinRetention(Retention2.BINARY)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR})
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.PROPERTY, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FUNCTION, AnnotationTarget.TYPEALIAS})
public @interface ClassMarker {
    Class<? extends Annotation>[] markerClass();
}
