/*
 * Orders methods by their first differing parameter type after the owning ProxyFactory maps each
 * type to its wrapper: a method whose parameter boxes to a supertype of the other's sorts after
 * it.
 */
package app.resources;

import java.lang.reflect.Method;
import java.util.Comparator;

class MethodParamComparator implements Comparator<Method> {
    final ProxyFactory owner;

    MethodParamComparator(ProxyFactory owner) {
        this.owner = owner;
    }

    @Override
    public int compare(Method first, Method second) {
        Class[] params1 = first.getParameterTypes();
        Class[] params2 = second.getParameterTypes();
        // Loops over the first method's parameter count, so the second needs at least as many
        // parameters or indexing throws.
        int length = params1.length;
        for (int i = 0; i < length; i++) {
            if (!params1[i].equals(params2[i])) {
                Class boxedParam1 = owner.wrapperType(params1[i]);
                Class boxedParam2 = owner.wrapperType(params2[i]);
                // For (Object) against (String), Object is assignable from String, giving 1, so
                // the String overload sorts first.
                return boxedParam1.isAssignableFrom(boxedParam2) ? 1 : -1;
            }
        }
        return 0;
    }
}
