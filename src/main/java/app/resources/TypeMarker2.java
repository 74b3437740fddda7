/*
 * A marker annotation with no members that applies to classes only. It is documented and kept at
 * runtime so reflection can find it. The Java and Kotlin meta-annotations declare the same
 * class-only target and runtime retention.
 */
package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationTarget;

@SinceVersion(version = "1.5")
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.CLASS)
@KotlinRetention(Retention2.RUNTIME)
@kotlin.annotation.MustBeDocumented
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface TypeMarker2 {
}
