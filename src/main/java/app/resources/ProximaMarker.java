package app.resources;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Source-only marker for type uses.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({
})
@KtRetention(KtRetentionKind.SOURCE)
@KtTarget(allowedTargets = KtTargetKind.TYPE)
@KtDocumented
public @interface ProximaMarker {
}
