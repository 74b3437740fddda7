/*
 * Wraps a one-argument action so that invoking it runs the action and returns the same argument
 * unchanged.
 */
package app.resources;

final class ActionInvoker extends LambdaBase implements OneArgFunction {
    final OneArgFunction action;

    @Override
    public final Object invoke(Object p1) {
        this.action.invoke(p1);
        return p1;
    }

    ActionInvoker(OneArgFunction action) {
        super(1);
        this.action = action;
    }
}
