/*
 * Opens the "/space_file/big" route through Router from the held view's context, with the bundle
 * tagged by BaseActivity.putSourceArgs as coming from "main_page" and "main_tools". onEvent and
 * onAttach both do exactly this, and onResume and onPause do nothing.
 */
package app.resources;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

/**
 * 大文件页面跳转实现
 *
 */
final class BigFileNavigator implements ActivityCallback {
    final View view;

    BigFileNavigator(View view) {
        this.view = view;
    }

    @Override
    public void onEvent(@Nullable2 String tag) {
        //    下面，使用路由启动
        Bundle bundle = new Bundle();
        Context context = view.getContext();
        BaseActivity.putSourceArgs(bundle, "main_page", "main_tools");
        Router.startActivity(context, bundle, "/space_file/big");
    }

    @Override
    public void onAttach(@Nullable2 Context context) {
        //    下面，使用路由启动
        Bundle bundle = new Bundle();
        // The context argument is not used; the activity is started from the view's context.
        Context viewContext = view.getContext();
        BaseActivity.putSourceArgs(bundle, "main_page", "main_tools");
        Router.startActivity(viewContext, bundle, "/space_file/big");
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }
}
