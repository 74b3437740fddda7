/*
 * Opens the file category page for archives when triggered, with the main page and tools section
 * as its source. onEvent and onAttach build the same Bundle and route to the same path, while
 * onResume and onPause do nothing.
 */
package app.resources;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public final class ZipCategoryListener implements ActivityCallback {
    final View view;

    ZipCategoryListener(View view) {
        this.view = view;
    }

    @Override
    public void onEvent(@Nullable2 String text) {
        Bundle bundle = new Bundle();
        bundle.putString("title_txt", "我的压缩包");
        // Category type 8 and the title text together tell the category page what to list and
        // show.
        bundle.putInt("category_type", 8);
        Context context = this.view.getContext();
        // Source arguments are added before routing so the opened page receives them in the
        // Bundle.
        BaseActivity.putSourceArgs(bundle, "main_page", "main_tools");
        Router.startActivity(context, bundle, "/space_file/category");
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onAttach(@Nullable2 Context context) {
        // Runs the same steps as onEvent, using the view's context instead of the one passed in.
        Bundle bundle = new Bundle();
        bundle.putString("title_txt", "我的压缩包");
        bundle.putInt("category_type", 8);
        Context viewContext = this.view.getContext();
        BaseActivity.putSourceArgs(bundle, "main_page", "main_tools");
        Router.startActivity(viewContext, bundle, "/space_file/category");
    }
}
