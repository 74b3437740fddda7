/*
 * Declares a contract for types that expose a non-null list of annotations.
 */
package app.resources;

import java.lang.annotation.Annotation;
import java.util.List;

public interface AnnotationHolder {
    @NotNull
    List<Annotation> getAnnotations();
}
