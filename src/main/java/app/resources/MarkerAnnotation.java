package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@RetentionMeta(RetentionKind.BINARY)
@TargetMeta(
   allowedTargets = TargetKind.TYPE
)
@Target({})
@Retention(RetentionPolicy.CLASS)
public @interface MarkerAnnotation {
}
