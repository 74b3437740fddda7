/*
 * Marker annotation for types with no members; both its Java and Kotlin retention are source, so
 * it is dropped at compile time and cannot be read by reflection.
 */
package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationTarget;

@Documented
@KotlinRetention(Retention2.SOURCE)
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.CLASS)
@SinceVersion(version = "1.5")
@AnnotationTypeMarker
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface TypeOnlyMarker {

}
