/*
 * An expression that ignores its arguments and returns a new random version-4 UUID string on every
 * call.
 */
package app.resources;

import java.util.UUID;

public final class UuidGenerator extends ExpressionBase {
    @Override // app.resources.ExpressionBase
    public Object generate(Object[] objArr) {
        return UUID.randomUUID().toString();
    }
}
