package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at runtime so reflection can read it; allowed on types only.
 */
@SinceVersion(version = "1.5")
@app.resources.Target(allowedTargets = AnnotationTarget.CLASS)
@RetentionMarker(AnnotationRetention.RUNTIME)
@MetadataMarker
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface TypeMarker2 {
}
