package app.resources;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注方法可以抛出的检查异常类型。
 */
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Retention(RetentionPolicy.SOURCE)
@KotlinRetention(KotlinRetentionPolicy.SOURCE)
@KotlinTarget(allowedTargets = {KotlinTargetKind.FUNCTION, KotlinTargetKind.PROPERTY_GETTER,
        KotlinTargetKind.PROPERTY_SETTER, KotlinTargetKind.CONSTRUCTOR})
public @interface ThrowsClasses {
    /**
     * 可以抛出的异常类型。
     */
    Class<? extends Throwable>[] exceptionClasses();
}
