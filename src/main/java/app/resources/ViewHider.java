package app.resources;

import android.view.View;

class ViewHider implements AdCallback3 {
    final ScenesBootActivity owner;

    ViewHider(ScenesBootActivity activity) {
        this.owner = activity;
    }

    /**
     * Only hide does anything: it collapses the owner's result panel to GONE.
     */
    @Override
    public void hide() {
        owner.resultPanel.setVisibility(View.GONE);
    }

    @Override
    public void cancel() {

    }

    @Override
    public void show() {

    }
}
