/*
 * A Runnable that, when run, removes from the text view the watcher stored in the listener's
 * delegate under unfocusTime. It reads that field at run time, not at construction.
 */
package app.resources;

import android.widget.AutoCompleteTextView;

class TextWatcherRemover implements Runnable {
    final EndIconDetachListener listener;
    final AutoCompleteTextView view;

    TextWatcherRemover(EndIconDetachListener listener, AutoCompleteTextView view) {
        this.listener = listener;
        this.view = view;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.view.removeTextChangedListener(this.listener.delegate.unfocusTime);
    }
}
