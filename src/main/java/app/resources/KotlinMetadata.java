package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * RUNTIME retention keeps these values readable through reflection on the annotated class.
 */
@Retention(value = RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@Retention2(RetentionKind.RUNTIME)
@TargetAnnotation(allowedTargets = {TargetKind.CLASS})
@SinceVersion(version = "1.3")
public @interface KotlinMetadata {
    // Omitted elements take these defaults: k is 1, bv is {1, 0, 3}, xi is 0, and arrays and
    // strings are empty.
    @ElementName(name = "k")

    int k() default 1;

    @ElementName(name = "mv")
    int[] mv() default {};

    @ElementName(name = "bv")
    int[] bv() default {1, 0, 3};

    @ElementName(name = "d1")
    String[] d1() default {};

    @ElementName(name = "d2")
    String[] d2() default {};

    @ElementName(name = "xs")
    String xs() default "";

    @ElementName(name = "pn")
    String pn() default "";

    @ElementName(name = "xi")
    int xi() default 0;
}
