/*
 * Declares a marker meta-annotation that can be placed only on other annotation types and is kept
 * in class files but not at run time.
 */
package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationTarget;

/**
 * RetentionPolicy.CLASS keeps the marker in bytecode without making it visible to reflection, and
 * both target declarations limit its use to annotation classes.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.ANNOTATION_TYPE})
@KotlinRetention(Retention2.BINARY)
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.ANNOTATION_CLASS)
@AnnotationTypeMarker
@SinceVersion(version = "1.1")
public @interface AnnotationMarker {
}
