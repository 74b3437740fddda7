/*
 * Gives each thread its own Path, created lazily on that thread's first get.
 */
package app.resources;

import android.graphics.Path;

class PathThreadLocal extends ThreadLocal<Path> {
    @Override
    protected Path initialValue() {
        return new Path();
    }
}
