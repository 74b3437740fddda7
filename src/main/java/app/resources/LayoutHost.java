package app.resources;

import android.view.View;

/**
 * Owns the content view that LayoutRequester lays out again.
 */
class LayoutHost {
    View contentView;
}
