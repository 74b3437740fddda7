/*
 * Marker annotation kept only in source and allowed on Java classes; its Kotlin target also allows
 * properties, and it is itself marked with MetaMarker.
 */
package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationTarget;

@Retention(value = RetentionPolicy.SOURCE)
@Target({ElementType.TYPE})
@KotlinRetention(Retention2.SOURCE)
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.PROPERTY})
@MetaMarker
public @interface TypeTargetAnnotation {
}
