/*
 * Opens the document category screen through the router, tagging the launch as coming from the
 * main page's tools area. onEvent and onAttach build the same bundle and ignore their arguments,
 * so either call navigates; resume and pause do nothing.
 */
package app.resources;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public final class FileCategoryNavigator implements ActivityCallback {
    final View view;

    FileCategoryNavigator(View view) {
        this.view = view;
    }

    @Override
    public void onEvent(@Nullable2 String itemType) {
        Bundle args = new Bundle();
        args.putString("title_txt", "我的文档");
        args.putInt("category_type", 2);
        BaseActivity.putSourceArgs(
                args,
                "main_page",
                "main_tools");
        // Uses the held view's context, not any context passed to the callbacks.
        Router.startActivity(view.getContext(), args, "/space_file/category");
    }

    @Override
    public void onAttach(@Nullable2 Context context) {
        Bundle args = new Bundle();
        args.putString("title_txt", "我的文档");
        args.putInt("category_type", 2);
        BaseActivity.putSourceArgs(
                args,
                "main_page",
                "main_tools");
        Router.startActivity(
                view.getContext(), args, "/space_file/category");
    }

    @Override
    public void onResume() {
        // no-op
    }

    @Override
    public void onPause() {
        // no-op
    }
}
