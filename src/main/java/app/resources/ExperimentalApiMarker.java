package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Opt-in marker: using an annotated API gives a warning, not an error. The annotation is kept in
 * class files.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@KotlinRetention(AnnotationRetention.BINARY)
@KotlinDocumented
@SinceKotlin(version = "1.4")
@OptInRequirement(level = OptInRequirement.Level.WARNING)
@LegacyOptInRequirement(level = LegacyOptInRequirement.Level.WARNING)
public @interface ExperimentalApiMarker{

}
