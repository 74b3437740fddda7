/*
 * Callback that receives a non-null Toast so that the receiver can act on it.
 */
package app.resources;

import android.widget.Toast;

import androidx.annotation.NonNull;

/**
 * Toast回调
 */
public interface ToastCallback {
    void onToast(@NonNull Toast toast);
}
