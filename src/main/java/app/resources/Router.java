package app.resources;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Opens a screen by its route path through ARouter, with the bundle as its extras.
 */
public class Router {
    static Context context;

    public static void startActivity(Context context, Bundle bundle, String path) {
        Router.context = context.getApplicationContext();
        ARouter.getInstance().build(path).with(bundle).navigation(context);
    }
}
