package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kotlin's retention meta-annotation for the annotation copies here: SOURCE drops the annotation,
 * BINARY keeps it in class files only, RUNTIME also keeps it for reflection.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface KotlinRetention {
    // Unset means RUNTIME, as in Kotlin.
    Retention2 value() default Retention2.RUNTIME;
}
