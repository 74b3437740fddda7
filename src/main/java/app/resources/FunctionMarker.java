package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept in class files but not visible through runtime reflection.
 */
@TargetSpec(allowedTargets = TargetKind.FUNCTION)
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
@RetentionSpec(Retention2.BINARY)
public @interface FunctionMarker {}
