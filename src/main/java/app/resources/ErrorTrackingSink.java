/*
 * Wraps an okio Sink so that an IOException passed to onError marks the owning DiskJournal as
 * failed.
 */
package app.resources;

import java.io.IOException;

import okio.Sink;

class ErrorTrackingSink extends ForwardingSinkBase {
    final DiskJournal owner;

    ErrorTrackingSink(DiskJournal transfer, Sink sink) {
        super(sink);
        this.owner = transfer;
    }

    @Override
    protected void onError(IOException e) {
        owner.failed = true;
    }
}
