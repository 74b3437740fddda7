/*
 * Runtime-retained annotation carrying one name string; the empty Java @Target allows no Java
 * declaration site, while the Kotlin target limits it to type usages.
 */
package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationTarget;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.TYPE)
@AnnotationTypeMarker
@SinceVersion(version = "1.1")
public @interface NameAnnotation {

    String name();
}
