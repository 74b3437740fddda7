package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.ANNOTATION_TYPE})
@RetentionMarker(Retention2.BINARY)
@TargetMarker(allowedTargets = AnnotationTarget.ANNOTATION_CLASS)
@AnnotationTypeMarker
@SinceVersion(version = "1.3")
@OptInRequired(level = OptInRequired.Level.ERROR)
@ExperimentalMarker(level = ExperimentalMarker.Level.ERROR)
public @interface VersionMarker {
}
