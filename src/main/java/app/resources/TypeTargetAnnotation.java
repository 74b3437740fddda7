package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * SOURCE retention means the annotation is discarded at compilation and cannot be seen through
 * reflection.
 */
@Retention(value = RetentionPolicy.SOURCE)
@Target({ElementType.TYPE})
@Retention2(RetentionKind.SOURCE)
@TargetAnnotation(allowedTargets = {TargetKind.CLASS, TargetKind.PROPERTY})
@MetaMarker
public @interface TypeTargetAnnotation {
}
