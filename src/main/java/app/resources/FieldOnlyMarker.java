/*
 * Marker annotation allowed only on fields. It declares source retention for both Java and Kotlin,
 * so it is dropped at compilation and cannot be read through reflection at run time.
 */
package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationTarget;

@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD})
@KotlinRetention(Retention2.SOURCE)
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.FIELD)
@AnnotationTypeMarker
public @interface FieldOnlyMarker {

}
