/*
 * Marks methods with a purity flag, which defaults to false, and an optional string value. The
 * annotation is kept in class files but is not visible through reflection at runtime.
 */
package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface MethodHint {
    boolean pure() default false;

    String value() default "";
}
