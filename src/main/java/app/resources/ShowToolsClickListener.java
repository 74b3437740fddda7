/*
 * Activity callback whose onEvent and onAttach both open the /space_file/empty route from the
 * view's context, tagged with source main_page and main_tools; resume and pause do nothing.
 */
package app.resources;

import android.content.Context;
import android.view.View;

public final class ShowToolsClickListener implements ActivityCallback {
    final View view;

    ShowToolsClickListener(View view) {
        this.view = view;
    }


    @Override
    public void onResume() {

    }

    @Override
    public void onEvent(@Nullable2 String text) {
        // The text argument is ignored, so every event opens the same route.
        Router.startActivity(this.view.getContext(), BaseActivity.createSourceArgs("main_page", "main_tools"), "/space_file/empty");
    }

    @Override
    public void onAttach(@Nullable2 Context context) {
        Router.startActivity(this.view.getContext(), BaseActivity.createSourceArgs("main_page", "main_tools"), "/space_file/empty");
    }

    @Override
    public void onPause() {

    }
}
