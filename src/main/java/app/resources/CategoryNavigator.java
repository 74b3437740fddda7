/*
 * Activity callback that opens the /space_file/category screen. onEvent and onAttach both build
 * the same Bundle, holding a title, category type 20 and the main_page/main_tools source tags, and
 * then route with the anchor view's context. onResume and onPause do nothing.
 */
package app.resources;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public final class CategoryNavigator implements ActivityCallback {
    final View anchorView;

    CategoryNavigator(View view) {
        this.anchorView = view;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onEvent(@Nullable2 String name) {
        Bundle bundle = new Bundle();
        bundle.putString("title_txt", "我的下载");
        bundle.putInt("category_type", 20);
        // The context comes from the anchor view, not from any argument, so the screen opens from
        // wherever the view is attached.
        Context context = this.anchorView.getContext();
        BaseActivity.putSourceArgs(bundle, "main_page", "main_tools");
        Router.startActivity(context, bundle, "/space_file/category");
    }

    @Override
    public void onAttach(@Nullable2 Context name) {
        Bundle bundle = new Bundle();
        bundle.putString("title_txt", "我的下载");
        bundle.putInt("category_type", 20);
        Context context = this.anchorView.getContext();
        BaseActivity.putSourceArgs(bundle, "main_page", "main_tools");
        Router.startActivity(context, bundle, "/space_file/category");
    }
}
