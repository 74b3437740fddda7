/*
 * Holds an optional memory cache, an optional file source and an enabled flag, gathered through
 * the nested Builder and fixed once build runs. A builder accepts at most one file source, given
 * either as a directory or as an existing source, and wraps it before storing it.
 */
package app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

/**
 * Cache configuration.
 */
public class CacheConfig {

    @Nullable
    final MemoryCache mMemoryCache;
    @Nullable
    final FileSource mCacheProvider;
    final boolean mEnabled;

    private CacheConfig(@Nullable final MemoryCache memoryCache,
                        @Nullable final FileSource cacheProvider,
                        final boolean enabled) {
        this.mMemoryCache = memoryCache;
        this.mCacheProvider = cacheProvider;
        this.mEnabled = enabled;
    }

    /**
     * Cache configuration builder.
     */
    public static final class Builder {

        @Nullable
        private MemoryCache mMemoryCache;
        @Nullable
        private FileSource mCacheProvider;
        private boolean mEnabled;

        /**
         * Create cache config builder.
         */
        public Builder() {
            // Caching starts disabled, so a config built without setEnabled(true) has mEnabled
            // false.
            this.mEnabled = false;
        }

        @NonNull
        public Builder setMemoryCache(@NonNull final MemoryCache memoryCache) {
            this.mMemoryCache = memoryCache;
            return this;
        }

        @NonNull
        public Builder setDiskCache(@NonNull final File diskCache) {
            // Both setters fill the same slot, so calling either one after the other, or the same
            // one twice, throws.
            if (this.mCacheProvider != null) {
                throw new IllegalStateException("There is already a cache provider!");
            }
            // The directory is wrapped in a CacheDirProvider that also receives this builder.
            this.mCacheProvider = new CacheDirProvider(this, diskCache);
            return this;
        }

        @NonNull
        public Builder setCacheProvider(@NonNull final FileSource cacheProvider) {
            if (this.mCacheProvider != null) {
                throw new IllegalStateException("There is already a cache provider!");
            }
            this.mCacheProvider = new WrappedCacheProvider(this, cacheProvider);
            return this;
        }

        @NonNull
        public Builder setEnabled(final boolean enabled) {
            this.mEnabled = enabled;
            return this;
        }

        /**
         * Build cache configuration.
         *
         * @return the created cache configuration
         */
        @NonNull
        public CacheConfig build() {
            // Anything never set stays null in the result, so readers of mMemoryCache and
            // mCacheProvider must handle null.
            return new CacheConfig(this.mMemoryCache, this.mCacheProvider, this.mEnabled);
        }
    }
}
