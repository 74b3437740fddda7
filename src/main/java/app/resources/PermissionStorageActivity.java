/*
 * Screen that asks for the write-external-storage permission. Its button marks a request as
 * pending and starts one. Each onResume then checks three things: that the permission is now held,
 * that the stored PERMISSIONS_STORAGE_KEY flag is set and that a request is pending. If all hold,
 * it notifies PrimaryCallbackManager, resets the flag and closes. onDestroy clears the manager's
 * primary callback however the screen ends.
 */
package app.resources;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.List;

import kotlin.collections.CollectionsKt;

@Route(path = "/common/permissions_storage")
public final class PermissionStorageActivity extends BaseActivity {
    @NotNull
    private final List<String> permissions = CollectionsKt.listOf(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
    /**
     * Stays false until the button is clicked, so a resume before any click never closes the
     * screen.
     */
    private boolean pendingRequest;

    @Override
    @NotNull
    protected String getPageName() {
        return "permissions_storage";
    }

    public void getLifeDuration() {
    }

    public final boolean isPendingRequest() {
        return this.pendingRequest;
    }

    @NotNull
    public final List<String> getPermissions() {
        return this.permissions;
    }

    private static final void onRequestClick(PermissionStorageActivity activity, PrimaryCallbackManager manager, View view) {
        Preconditions2.checkNotNullParameter(activity, "this$0");
        activity.setPendingRequest(true);
        // When the stored flag is already set, this calls PermissionRequest.requestPermissions (the settings page) instead of
        // running the in-app request with StoragePermissionCallback.
        if (Prefs.getBoolean(PrimaryCallbackManager.PERMISSIONS_STORAGE_KEY, false)) {
            PermissionRequest.requestPermissions(activity, activity.getPermissions());
        } else {
            PermissionRequest.with(activity).addPermissions(activity.getPermissions()).request(new StoragePermissionCallback(activity, manager));
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layoutPermissionStorage);
        // The manager is fetched once here and captured by the click lambda.
        PrimaryCallbackManager manager = PrimaryCallbackManager.getInstance();
        ((AppCompatButton) findViewById(R.id.requestButton)).setOnClickListener(view -> onRequestClick(this, manager, view));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        PrimaryCallbackManager.getInstance().clearPrimaryCallback();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The permission is read live on each resume, which also covers returning from the
        // settings page.
        boolean hasPermission = PermissionRequest.hasPermission(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
        boolean isPermissionRequestExecuted = Prefs.getBoolean(PrimaryCallbackManager.PERMISSIONS_STORAGE_KEY, false);
        // All three conditions must hold. For instance, a granted permission with the flag still
        // false leaves the screen open.
        if (this.pendingRequest && hasPermission && isPermissionRequestExecuted) {
            PrimaryCallbackManager.getInstance().notifyGranted("android.permission.WRITE_EXTERNAL_STORAGE");
            // Resetting the flag sends the next click back to the in-app request path.
            Prefs.putBoolean(PrimaryCallbackManager.PERMISSIONS_STORAGE_KEY, false);
            finish();
        }
    }

    public final void setPendingRequest(boolean pendingRequest) {
        this.pendingRequest = pendingRequest;
    }
}
