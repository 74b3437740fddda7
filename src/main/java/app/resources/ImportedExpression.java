/*
 * Holds an expression text and its imports. Class retention keeps it out of runtime reflection,
 * and the empty target set allows it only as a value nested inside other annotations.
 */
package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({})
@KotlinRetention(Retention2.BINARY)
@kotlin.annotation.Target(allowedTargets = {})
@AnnotationTypeMarker
public @interface ImportedExpression {
    /**
     * Imports used by the expression.
     */
    String[] imports();

    /**
     * The expression text.
     */
    String expression();
}
