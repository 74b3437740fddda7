/*
 * Supplies a lottie_network_cache folder under the app's cache directory. The File is built on
 * each call, and this code does not create the folder.
 */
package app.resources;

import android.content.Context;

import androidx.annotation.NonNull;

import java.io.File;

class LottieCacheDirProvider implements FileSource {
    final Context context;

    LottieCacheDirProvider(Context context) {
        this.context = context;
    }

    @Override
    @NonNull
    public File getFile() {
        return new File(this.context.getCacheDir(), "lottie_network_cache");
    }
}
