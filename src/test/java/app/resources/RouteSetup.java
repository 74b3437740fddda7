package app.resources;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;

import org.robolectric.RuntimeEnvironment;

/**
 * Under Robolectric ARouter's dex scan finds no routes: registers the generated route groups (and
 * ARouter's own interceptor group) and starts ARouter again, as the app's start would have.
 */
final class RouteSetup {

    private RouteSetup() {
    }

    static void groups(String... groups) throws Exception {
        ARouter.getInstance().destroy();
        for (String group : new String[]{"arouter"}) {
            add(group);
        }
        for (String group : groups) {
            add(group);
        }
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    /** Every group of the app's generated route root. */
    static void all() throws Exception {
        java.util.Map<String, Class<? extends IRouteGroup>> root = new java.util.HashMap<>();
        for (String module : new String[]{"app", "appkt"}) {
            ((com.alibaba.android.arouter.facade.template.IRouteRoot) Class.forName(
                    "com.alibaba.android.arouter.routes.ARouter$$Root$$" + module).getDeclaredConstructor().newInstance())
                    .loadInto(root);
        }
        groups(root.keySet().toArray(new String[0]));
    }

    private static void add(String group) throws Exception {
        IRouteGroup routes = (IRouteGroup) Class.forName("com.alibaba.android.arouter.routes.ARouter$$Group$$" + group)
                .getDeclaredConstructor().newInstance();
        LogisticsCenter.addRouteGroupDynamic(group, routes);
    }
}
