/*
 * Declares an opt-in marker for experimental API. Uses of marked code give a warning rather than
 * an error, and the annotation stays in class files but is not visible at runtime.
 */
package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import kotlin.RequiresOptIn;
import kotlin.SinceKotlin;

@Documented
@Retention(RetentionPolicy.CLASS)
@KotlinRetention(Retention2.BINARY)
@kotlin.annotation.MustBeDocumented
@SinceKotlin(version = "1.4")
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@ExperimentalMarker(level = ExperimentalMarker.Level.WARNING)
public @interface ExperimentalApiMarker{

}
