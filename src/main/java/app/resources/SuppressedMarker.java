package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({})
@RetentionScope(AnnotationRetention.BINARY)
@AnnotationTarget(allowedTargets = TargetKind.TYPE)
@DocumentedMarker
public @interface SuppressedMarker
{
}
