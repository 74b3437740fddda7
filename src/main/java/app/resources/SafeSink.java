/*
 * Wraps a sink so that an IOException during a write marks the owning editor as failed, under the
 * lock of the editor's owner.
 */
package app.resources;

import java.io.IOException;

import okio.Sink;

class SafeSink extends ErrorHandlingSink {
    final DiskJournal.Editor outer;

    SafeSink(DiskJournal.Editor editor, Sink delegate) {
        super(delegate);
        this.outer = editor;
    }

    @Override
    protected void onException(IOException e) {
        synchronized (outer.owner) {
            outer.onWriteFailed();
        }
    }
}
