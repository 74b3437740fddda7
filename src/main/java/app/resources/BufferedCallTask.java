/*
 * Runs one task's buffer write through the owner's bufferQueue, then updates the owner's shared
 * task state according to the outcome.
 */
package app.resources;

import java.io.IOException;

import okhttp3.internal.NamedRunnable;
import okio.Buffer;

class BufferedCallTask extends NamedRunnable {

  final TaskRunner2 owner;
  final int taskId;
  final Buffer buffer;
  final int byteCount;
  final boolean forceRemove;

  BufferedCallTask(TaskRunner2 owner, String name, Object[] objects, int taskId, Buffer buffer,
                   int byteCount, boolean forceRemove) {
    super(name, objects);
    this.owner = owner;
    this.taskId = taskId;
    this.buffer = buffer;
    this.byteCount = byteCount;
    this.forceRemove = forceRemove;
  }

  @Override
  public void execute() {
    try {
      // A true result means cancelled: the callback gets CANCEL. In that case, and also when
      // forceRemove is set, the id leaves pendingTasks under the owner's lock. An IOException ends
      // the run with no change.
      boolean cancelled = this.owner.bufferQueue.writeBuffer(this.taskId, this.buffer, this.byteCount, this.forceRemove);
      if (cancelled) {
        this.owner.callback.setStatus(this.taskId, ApiCallback.CANCEL);
      }
      if (cancelled || this.forceRemove) {
        synchronized (this.owner) {
          this.owner.pendingTasks.remove(this.taskId);
        }
      }
    } catch (IOException ignored) {
    }
  }

}
