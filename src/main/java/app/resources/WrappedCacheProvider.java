package app.resources;

import androidx.annotation.NonNull;

import java.io.File;

/**
 * Hands out the directory of a given provider, checking each time that it is a directory.
 */
class WrappedCacheProvider implements FileSource {
    final CacheConfig.Builder config;
    final FileSource provider;

    WrappedCacheProvider(CacheConfig.Builder config, FileSource provider) {
        this.config = config;
        this.provider = provider;
    }

    @NonNull
    @Override
    public File getFile() {
        File directory = provider.getFile();
        if (!directory.isDirectory()) {
            throw new IllegalArgumentException("cache file must be a directory");
        }
        return directory;
    }
}
