package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Opt-in marker for API that was published before it was declared stable; a declaration carrying it
 * asks its callers to opt in. CLASS retention keeps it in class files only.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface PublishedApiMarker {
}
