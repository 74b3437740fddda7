/*
 * Supplies a fixed cache directory, checking on each getFile call that the path is currently a
 * directory.
 */
package app.resources;

import androidx.annotation.NonNull;

import java.io.File;

class CacheDirProvider implements FileSource {
    final File directory;
    final CacheConfig.Builder config;

    CacheDirProvider(CacheConfig.Builder config, File directory) {
        this.config = config;
        this.directory = directory;
    }

    @NonNull
    @Override
    public File getFile() {
        // isDirectory is false for a path that does not exist, so a missing directory throws as
        // well.
        if (!directory.isDirectory()) {
            throw new IllegalArgumentException("cache file must be a directory");
        }
        return directory;
    }
}
