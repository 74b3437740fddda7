package app.resources;

import java.io.IOException;

import okio.BufferedSink;
import okio.BufferedSource;

 /**
  * Stream pair bound to a pooled connection. Here close does not close the source or sink itself;
  * it only reports the current stream to the tracker.
  */
 class ConnectionHandler extends WebSocketImpl.Streams {
    final PooledConnection owner;
    final StreamAllocator target;

     ConnectionHandler(PooledConnection connection, boolean client,
                                     BufferedSource source, BufferedSink sink, StreamAllocator tracker) {
        super(client, source, sink);
            this.owner = connection;
        this.target = tracker;
    }

    // Closing the streams finishes the tracked stream with no byte count and no error.
    @Override public void close() throws IOException {
        this.target.finishStream(true, this.target.currentStream(), -1,null);
    }

}
