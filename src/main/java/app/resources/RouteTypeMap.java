/*
 * Maps ARouter RouteType constants to fixed switch case numbers by ordinal: PROVIDER is 1,
 * FRAGMENT is 2, and every other type stays 0.
 */
package app.resources;

import com.alibaba.android.arouter.facade.enums.RouteType;

// Switch indices for route types.
class RouteTypeMap {
    static final int[] ROUTE_TYPE_CASES = new int[RouteType.values().length];

    static {
        // Each assignment is guarded on its own, so a constant absent at run time leaves only its
        // own slot at 0.
        try {
            ROUTE_TYPE_CASES[RouteType.PROVIDER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ROUTE_TYPE_CASES[RouteType.FRAGMENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
