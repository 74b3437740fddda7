/*
 * Marker annotation for fields, declared for both Java and Kotlin; CLASS retention keeps it in
 * class files but hides it from runtime reflection.
 */
package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationTarget;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD})
@KotlinRetention(Retention2.BINARY)
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.FIELD})
@AnnotationTypeMarker
public @interface FieldTarget {}
