/*
 * Opens the "/space_file/redundant" route from the held view's context, tagged with the source
 * arguments "main_page" and "main_tools", whenever onAttach or onEvent is called. Their arguments
 * are ignored, and onPause and onResume do nothing.
 */
package app.resources;

import android.content.Context;
import android.view.View;

public final class ViewNavigator implements ActivityCallback {
    final View view;

    ViewNavigator(View view) {
        this.view = view;
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onAttach(@Nullable2 Context context) {
        Router.startActivity(this.view.getContext(), BaseActivity.createSourceArgs("main_page", "main_tools"), "/space_file/redundant");
    }

    @Override
    public void onEvent(@Nullable2 String text) {
        Router.startActivity(this.view.getContext(), BaseActivity.createSourceArgs("main_page", "main_tools"), "/space_file/redundant");
    }
}
