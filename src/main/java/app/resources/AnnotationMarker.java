package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Meta-annotation that applies only to other annotation types and is kept in class files but not
 * at runtime.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.ANNOTATION_TYPE})
@MetadataRetention(Retention2.BINARY)
@MetadataTarget(allowedTargets = AnnotationTarget.ANNOTATION_CLASS)
@AnnotationTypeMarker
@MetadataVersion(version = "1.1")
public @interface AnnotationMarker {
}
