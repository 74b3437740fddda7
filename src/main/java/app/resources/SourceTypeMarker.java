package app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Source retention keeps it out of class files, and the empty Java target list forbids it on any
 * Java declaration.
 */
@Retention(RetentionPolicy.SOURCE)
@Target({})
@RetentionMeta(Retention2.SOURCE)
@TargetMeta(allowedTargets = {AnnotationTarget.TYPE})
public @interface SourceTypeMarker {
}
