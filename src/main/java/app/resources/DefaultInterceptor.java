package app.resources;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The interceptor PermissionRequest uses when none is set: asks the system through a headless
 * fragment and passes the outcome to the listener as it is.
 */
public class DefaultInterceptor implements PermissionCallbacks {

    @Override
    public void requestPermissions(Activity act, PermissionListener dialog, List<String> permissionList) {
        ActivityListActionsKt.showChoiceDialog(this, act, dialog, permissionList);
    }

    /**
     * Called with the granted permissions; all is true when nothing was refused.
     */
    @Override
    public void onPermissionsDenied(Activity act, PermissionListener dialog, List<String> permissionList, boolean beforeMarshmallowM) {
        ActivityListActionsKt.applyChoice(this, act, dialog, permissionList, beforeMarshmallowM);
    }

    /**
     * Called with the refused permissions; the flag is true when the user chose not to be asked
     * again.
     */
    @Override
    public void onPermissionsRationale(Activity act, PermissionListener dialog, List<String> permissionList, boolean beforeMarshmallowM) {
        ActivityListActionsKt.applyListUpdate(this, act, dialog, permissionList, beforeMarshmallowM);
    }

    /** Asks once when attached, reports the answer and removes itself. */
    public static final class RequestFragment extends Fragment {
        static final String KEY_PERMISSIONS = "permissions";
        PermissionCallbacks interceptor;
        PermissionListener listener;
        private boolean asked;

        /** Adds a request for the permissions to the activity; it asks once it is resumed. */
        static void show(Activity act, ArrayList<String> permissions, PermissionCallbacks interceptor, PermissionListener listener) {
            RequestFragment fragment = new RequestFragment();
            Bundle args = new Bundle();
            args.putStringArrayList(KEY_PERMISSIONS, permissions);
            fragment.setArguments(args);
            fragment.interceptor = interceptor;
            fragment.listener = listener;
            act.getFragmentManager().beginTransaction().add(fragment, RequestFragment.class.getName()).commitAllowingStateLoss();
        }

        @Override
        public void onResume() {
            super.onResume();
            List<String> permissions = getArguments() == null ? null : getArguments().getStringArrayList(KEY_PERMISSIONS);
            if (asked || permissions == null || interceptor == null) {
                return;
            }
            asked = true;
            requestPermissions(permissions.toArray(new String[0]), PermissionRequest.REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            Activity activity = getActivity();
            if (requestCode != PermissionRequest.REQUEST_CODE || activity == null || interceptor == null) {
                return;
            }
            List<String> all = PermissionUtils.toList(permissions);
            List<String> granted = PermissionUtils.getGrantedPermissions(activity, all);
            List<String> denied = PermissionUtils.getDeniedPermissions(activity, all);
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (!granted.isEmpty()) {
                interceptor.onPermissionsDenied(activity, listener, granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                interceptor.onPermissionsRationale(activity, listener, denied, !PermissionUtils.shouldShowRationale(activity, denied));
            }
        }
    }
}
