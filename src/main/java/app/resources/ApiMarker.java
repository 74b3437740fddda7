/*
 * Declares a marker annotation kept in class files but not at runtime. Java allows it on types,
 * methods and constructors, and Kotlin on classes, constructors, functions and properties. It has
 * no members.
 */
package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.SinceKotlin;
import kotlin.annotation.AnnotationTarget;

@Retention(RetentionPolicy.CLASS)
@KotlinRetention(Retention2.BINARY)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR})
@Documented
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY})
@AnnotationTypeMarker
@SinceKotlin(version = "1.1")
public @interface ApiMarker {
}
