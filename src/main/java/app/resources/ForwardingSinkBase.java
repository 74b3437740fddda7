package app.resources;

import java.io.IOException;

import okio.Sink;

/** An ErrorHandlingSink whose subclasses hear of its fault through onError. */
class ForwardingSinkBase extends ErrorHandlingSink {
    ForwardingSinkBase(Sink delegate) {
        super(delegate);
    }

    @Override
    protected final void onException(IOException e) {
        onError(e);
    }

    protected void onError(IOException e) {
    }
}
