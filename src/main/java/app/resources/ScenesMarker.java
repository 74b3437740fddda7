package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * CLASS retention keeps this in class files, but reflection cannot see it at runtime.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
@MetaRetention(Retention2.BINARY)
@MetaTarget(allowedTargets = AnnotationTarget.CLASS)
@MetaVersion(version = "1.3")
public @interface ScenesMarker {}
