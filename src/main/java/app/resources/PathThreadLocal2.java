package app.resources;

import android.graphics.Path;

// Provides one Path per thread.
class PathThreadLocal2 extends ThreadLocal<Path> {
  @Override protected Path initialValue() {
    // Each thread gets its own Path, so callers can reuse it without locking.
    return new Path();
  }
}
