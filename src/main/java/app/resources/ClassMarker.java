package app.resources;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * CLASS retention keeps the marker in class files but not in runtime reflection.
 */
@Retention(RetentionPolicy.CLASS)
@KRetention(Retention2.BINARY)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR})
@KTarget(allowedTargets = {KAnnotationTarget.CLASS, KAnnotationTarget.PROPERTY, KAnnotationTarget.CONSTRUCTOR, KAnnotationTarget.FUNCTION, KAnnotationTarget.TYPEALIAS})
public @interface ClassMarker {
    // There is no default, so every use must list at least one marker type.
    Class<? extends Annotation>[] markerClass();
}
