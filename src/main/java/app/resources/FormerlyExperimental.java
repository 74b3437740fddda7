package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a declaration that once needed an opt-in to the given markers and is stable now. CLASS
 * retention keeps it in class files but hides it from reflection at run time.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface FormerlyExperimental {
    // The opt-in marker annotations the declaration used to require.
    Class<? extends java.lang.annotation.Annotation>[] markerClass();
}
