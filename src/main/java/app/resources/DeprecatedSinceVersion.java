package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention keeps the annotation readable through reflection. The warning, error and
 * hidden versions are independent strings, and any level left unset keeps its default.
 */
@Retention(RetentionPolicy.RUNTIME)
@Documented
@AllowedTargets(
   allowedTargets = {TargetKind.CLASS, TargetKind.FUNCTION, TargetKind.PROPERTY, TargetKind.ANNOTATION_CLASS, TargetKind.CONSTRUCTOR, TargetKind.PROPERTY_SETTER, TargetKind.PROPERTY_GETTER, TargetKind.TYPEALIAS}
)
@AnnotationTypeMarker
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.ANNOTATION_TYPE})
@SinceVersion(
   version = "1.4"
)
public @interface DeprecatedSinceVersion {
   String warningSince() default "";

   String errorSince() default "";

   String hiddenSince() default "";
}
