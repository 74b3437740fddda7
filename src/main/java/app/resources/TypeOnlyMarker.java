package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Source retention means this marker is dropped at compile time. It may only annotate types.
 */
@Documented
@RetentionMarker(Retention2.SOURCE)
@TargetMarker(allowedTargets = TargetKind.CLASS)
@SinceVersionMarker(version = "1.5")
@AnnotationTypeMarker
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface TypeOnlyMarker {

}
