/*
 * Annotation kept at runtime and allowed only on classes, carrying metadata as ints and string
 * arrays. Every element has a default, so it can be applied with none of them set.
 */
package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationTarget;
import kotlin.jvm.JvmName;

@Retention(value = RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@KotlinRetention(Retention2.RUNTIME)
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.CLASS})
@SinceVersion(version = "1.3")
public @interface KotlinMetadata {
    // Each element carries a JvmName equal to its own short name.
    @JvmName(name = "k")

    int k() default 1;

    @JvmName(name = "mv")
    int[] mv() default {};

    @JvmName(name = "bv")
    int[] bv() default {1, 0, 3};

    @JvmName(name = "d1")
    String[] d1() default {};

    @JvmName(name = "d2")
    String[] d2() default {};

    @JvmName(name = "xs")
    String xs() default "";

    @JvmName(name = "pn")
    String pn() default "";

    @JvmName(name = "xi")
    int xi() default 0;
}
