package app.resources;

import java.io.Closeable;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import okhttp3.internal.Util;
import okio.Buffer;

/**
 * The push and reader side of an HTTP/2 connection, as its tasks (BaseTaskRunner, BufferedCallTask,
 * RemoveTask, WriteTask, SaveTask, CallbackTask, Http2ConnectionTask) use it. The tasks name the one
 * push observer, the one frame writer and the one set of pending push streams under several names.
 */
class TaskRunner2 {
    final String connectionName;
    final Listener listener;
    final PushObserver queue;
    final PushObserver bufferQueue;
    final PushObserver resetListener;
    final FrameWriter store;
    final FrameWriter callback;
    final FrameWriter requestWriter;
    final Set<Integer> tasks = new LinkedHashSet<>();
    final Set<Integer> pendingTasks = tasks;
    final Set<Integer> pendingRequests = tasks;

    TaskRunner2(String connectionName, Listener listener, PushObserver pushObserver, FrameWriter writer) {
        this.connectionName = connectionName;
        this.listener = listener;
        this.queue = this.bufferQueue = this.resetListener = pushObserver;
        this.store = this.callback = this.requestWriter = writer;
    }

    /** A write failed: the connection can't go on, so its writer is closed. */
    void handleFailure() {
        Util.closeQuietly(store);
    }

    void onFailure() {
        handleFailure();
    }

    interface Listener {
        void onUpdate(TaskRunner2 connection);

        void onStream(Http2Stream stream) throws IOException;
    }

    /** Decides on streams that the peer pushes; true cancels the stream. */
    interface PushObserver {
        boolean tryAcquire(int streamId, List requestHeaders);

        boolean writeBuffer(int streamId, Buffer source, int byteCount, boolean last) throws IOException;

        void onReset(int streamId, ApiCallback errorCode);
    }

    interface FrameWriter extends Closeable {
        /** Writes RST_STREAM. */
        void setStatus(int streamId, ApiCallback errorCode) throws IOException;

        /** Writes WINDOW_UPDATE. */
        void save(int streamId, long windowSizeIncrement) throws IOException;

        /** Applies the peer's settings and acknowledges them. */
        void write(WriteRequest settings) throws IOException;
    }

    /** The reader, as the settings tasks see it. */
    final class Job {
        final TaskRunner2 runner = TaskRunner2.this;
    }

    /** The reader, as the new-stream task sees it. */
    final class Owner {
        final TaskRunner2 runner = TaskRunner2.this;
    }

    /** The reader, as the settings-ack task sees it. */
    final class EventHandler {
        final TaskRunner2 runner = TaskRunner2.this;
    }
}
