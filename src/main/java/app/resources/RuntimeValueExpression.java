/*
 * An expression that ignores its parameters and returns ExpressionRuntime's current value.
 */
package app.resources;

public final class RuntimeValueExpression extends ExpressionBase {

    @Override
    public Object evaluate(Object[] params) {

        return ExpressionRuntime.currentValue();
    }

}
