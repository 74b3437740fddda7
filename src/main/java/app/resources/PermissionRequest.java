/*
 * Builds and launches runtime permission requests, with static helpers over PermissionUtils,
 * PermissionChecks and PermissionIntents. An instance comes from with(...), collects permissions
 * through addPermissions and an optional handler, and request() then resolves the handler, runs
 * the checks, and either reports an already granted list straight to the handler or hands the
 * request to the handler's requestPermissions. Statics shared by all instances hold the fallback
 * interceptor, a cached debug flag and a log flag. The static startRequest, requestPermissions and
 * startForResult overloads skip the checks and launch an Intent from PermissionIntents directly.
 */
package app.resources;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;

import java.util.List;

/**
 * Instances come only from the with(...) factories; request() leaves the builder's fields as they
 * were, so calling it again repeats the same request.
 */
public final class PermissionRequest {



    /**
     * 请求码
     */
    public static final int REQUEST_CODE = 0b10000000001;

    /**
     * 上下文对象
     */
    private final Context context;
    /**
     * 请求的权限
     */
    private List<String> permissions;
    /**
     * 请求的处理对象
     */
    private PermissionCallbacks requestHandler;


    /**
     * 默认拦截器
     */
    private static PermissionCallbacks sInterceptor;
    /**
     * 是否为调试模式
     */
    private static Boolean sDebuggable;
    /**
     * 是否为日志模式
     */
    private static boolean sLogEnabled;


    /**
     * The context is stored as given, even null, which later makes request() return without doing
     * anything.
     */
    private PermissionRequest(Context context) {
        this.context = context;

    }


    /**
     * 设置拦截器对象
     */
    public static void setInterceptor(PermissionCallbacks interceptor) {
        // Replaces the process-wide fallback handler; passing null makes the next getInterceptor
        // call create a new DefaultInterceptor.
        sInterceptor = interceptor;

    }

    /**
     * Lazily creates the default and caches it in the static field, so later calls and every
     * builder without its own handler share that one instance.
     */
    public static PermissionCallbacks getInterceptor() {
        // 判断拦截器是否为空
        if (sInterceptor == null) {
            //如果为空，则使用默认的拦截器
            sInterceptor = new DefaultInterceptor();
        }
        return sInterceptor;
    }

    /**
     * 设置为调试模式
     */
    public static void setDebug(boolean debug) {
        // An explicit value wins for the rest of the process, because isDebuggable reads the
        // application flags only while sDebuggable is still null.
        sDebuggable = debug;
    }

    /**
     * 判断是否为调试模式
     */
    private static boolean isDebuggable(Context context) {
        // Null means nothing has decided yet; the first context seen fixes the value, e.g.
        // ApplicationInfo.flags with the FLAG_DEBUGGABLE bit set yields true for every later call.
        if (sDebuggable == null) {
            sDebuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        }
        return sDebuggable;
    }

    /**
     * 设置为日志模式
     */
    public static void setLogEnabled(boolean enabled) {
        // Defaults to false; request() reads it only when the debug checks run, as an argument to
        // PermissionChecks.checkManifest.
        sLogEnabled = enabled;
    }

    /**
     * 判断是否为日志模式
     */
    private static boolean isLogEnabled() {
        return sLogEnabled;
    }

    /**
     * 通过 Fragment 获取权限请求对象
     */
    public static PermissionRequest with(Fragment fragment) {
        // A detached fragment gives a null activity, so the builder holds a null context and
        // request() then does nothing.
        return with(fragment.getActivity());
    }

    /**
     * 通过 Context 获取权限请求对象
     */
    public static PermissionRequest with(Context context) {

        return new PermissionRequest(context);
    }

    /**
     * 设置请求的处理对象
     */
    public PermissionRequest setRequestHandler(PermissionCallbacks handler) {
        // Sets the handler for this builder only; if it is left null, request() fills it from
        // getInterceptor() and keeps that value.
        requestHandler = handler;
        return this;
    }

    /**
     * Both array overloads convert with PermissionUtils.toList and merge through the List overload
     * below.
     */
    public PermissionRequest addPermissions(String... permissions) {
        return addPermissions(PermissionUtils.toList(permissions));
    }

    public PermissionRequest addPermissions(String[]... permissions) {
        return addPermissions(PermissionUtils.toList(permissions));
    }

    public PermissionRequest addPermissions(List<String> permissions) {
        // The first non-null list is kept itself, not copied, so later calls addAll into that same
        // object and the caller's list sees the additions; a null first argument leaves the field
        // null and the next call simply replaces it.
        if (this.permissions == null) {
            this.permissions = permissions;
        } else {
            this.permissions.addAll(permissions);
        }
        return this;
    }


    /**
     * 是否拥有指定的权限：Context,String两个参数
     */
    public static boolean hasPermission(Context context, String... permissions) {
        return hasPermission(context, PermissionUtils.toList(permissions));
    }

    /**
     * 是否拥有指定的权限：Context,String[]两个参数
     */
    public static boolean hasPermission(Context context, String[]... permissions) {
        return hasPermission(context, PermissionUtils.toList(permissions));
    }

    /**
     * 是否拥有指定的权限，Context,List两个参数
     */
    public static boolean hasPermission(Context context, List<String> permissions) {
        return PermissionUtils.hasPermission(context, permissions);
    }


    /**
     * 申请权限：context,String参数
     */
    public static void startRequest(Context context, String... permissions) {
        startRequest(context, PermissionUtils.toList(permissions));

    }

    /**
     * 申请权限：Context,String[]参数
     */
    public static void startRequest(Context context, String[]... permissions) {
        startRequest(context, PermissionUtils.toList(permissions));
    }

    /**
     * 申请权限：Context,List<String>两个参数
     */

    public static void startRequest(Context context, List<String> permissions) {
        //获取Activity对象
        Activity activity = PermissionUtils.getActivity(context);
        //判断当前是否是Activity对象
        if (activity != null) {
            // With an Activity found, the launch goes through startForResult with REQUEST_CODE,
            // and the return keeps the plain startActivity below from also running.
            requestPermissions(activity, permissions);
            return;
        }
        // Without an Activity the Intent is started with no result, so no onActivityResult reaches
        // the caller on this path.
        Intent intent = PermissionIntents.createIntent(context, permissions);
        // 如果当前 Context 不是 Activity，需要加上新任务栈的标记
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);


    }


    /**
     * 发起权限请求
     */
    public void request(PermissionListener callback) {
        //判断上下文是否为空
        if (context == null)
            return;
        // Because the resolved interceptor is stored, a later request on this builder reuses it
        // even if setInterceptor changed the global in between.
        if (requestHandler == null) {
            // 未设置处理对象时使用默认的拦截器
            requestHandler = getInterceptor();
        }
        // 判断当前是否为 Debug 模式
        boolean debuggable = isDebuggable(context);
        // 获取 Activity 对象
        Activity activity = PermissionUtils.getActivity(context);
        // A false result ends the request with no callback, as does the permissions check below;
        // both receive the debug flag.
        if (!PermissionChecks.checkActivity(activity, debuggable)) {
            return;
        }
        //权限检查
        if (!PermissionChecks.checkPermissions(permissions, debuggable)) {
            return;
        }
        // Manifest, name and runtime checks run only in debuggable builds, and this is the only
        // place the log flag is read.
        if (debuggable) {
            PermissionChecks.checkManifest(context, permissions, isLogEnabled());
            PermissionChecks.checkNames(permissions);
            PermissionChecks.checkRuntime(context, permissions);
        }


        // Unlike its neighbours, the size check runs in every build.
        PermissionChecks.checkSize(permissions);
        if (debuggable) {
            PermissionChecks.checkInstalled(context, permissions);
        }
        // 权限已经全部授予时，直接交给处理对象回调
        if (PermissionUtils.hasPermission(context, permissions)) {
            // When PermissionUtils reports the whole list granted no request is made; the
            // handler's onPermissionsDenied is called with true as its last argument, and with a
            // null callback nothing is called at all.
            if (callback != null) {
                requestHandler.onPermissionsDenied(activity, callback, permissions, true);
            }
            return;
        }
        // 申请权限
        requestHandler.requestPermissions(activity, callback, permissions);


    }


    /**
     * 获取被拒绝的权限
     */
    public static List<String> getDeniedPermissions(Context context, String... permissions) {
        return getDeniedPermissions(context, PermissionUtils.toList(permissions));
    }

    public static List<String> getDeniedPermissions(Context context, String[]... permissions) {
        return getDeniedPermissions(context, PermissionUtils.toList(permissions));
    }

    public static List<String> getDeniedPermissions(Context context, List<String> permissions) {
        return PermissionUtils.getDeniedPermissions(context, permissions);
    }


    /**
     * 判断权限是否为危险权限
     */
    public static boolean isDangerous(String permission) {
        return PermissionUtils.isDangerous(permission);
    }


    /**
     * 是否需要显示权限拒绝给用户的提示界面
     */
    public static boolean shouldShowRationale(Activity activity, String... permissions) {
        return shouldShowRationale(activity, PermissionUtils.toList(permissions));
    }

    public static boolean shouldShowRationale(Activity activity, String[]... permissions) {
        return shouldShowRationale(activity, PermissionUtils.toList(permissions));
    }

    public static boolean shouldShowRationale(Activity activity, List<String> permissions) {
        return PermissionUtils.shouldShowRationale(activity, permissions);
    }


    /**
     * 以空权限列表发起请求
     */
    public static void openSettings(Context context) {
        // The null list goes unchanged to PermissionIntents.createIntent by way of startRequest,
        // so the Activity lookup and the FLAG_ACTIVITY_NEW_TASK rule there both apply.
        startRequest(context, (List<String>) null);
    }

    /**
     * 以空权限列表发起请求
     */
    public static void openSettings(Activity activity) {
        // Launches for a result with REQUEST_CODE.
        requestPermissions(activity, (List<String>) null);
    }

    /**
     * 以空权限列表发起请求
     */
    public static void openSettings(Fragment fragment) {
        requestPermissions(fragment, (List<String>) null);
    }

    /**
     * 请求权限：Activity，String两个参数
     */

    public static void requestPermissions(Activity activity, String... permissions) {
        requestPermissions(activity, PermissionUtils.toList(permissions));
    }

    /**
     * 请求权限：Activity，String[]两个参数
     */
    public static void requestPermissions(Activity activity, String[]... permissions) {
        requestPermissions(activity, PermissionUtils.toList(permissions));
    }

    /**
     * 请求权限：Activity，List<String>两个参数
     */
    public static void requestPermissions(Activity activity, List<String> permissions) {
        // Every overload without an explicit code uses REQUEST_CODE, so result handlers can match
        // on that one value.
        startForResult(activity, permissions, REQUEST_CODE);
    }

    /**
     * 请求权限：Activity，List<String>，requestCode三个参数
     */
    public static void startForResult(Activity activity, List<String> permissions, int requestCode) {
        Intent intent = PermissionIntents.createIntent(activity, permissions);
        // 通过 Activity 进行跳转
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 请求权限：Fragment，String两个参数
     */
    public static void requestPermissions(Fragment fragment, String... permissions) {
        requestPermissions(fragment, PermissionUtils.toList(permissions));
    }

    /**
     * 请求权限：Fragment，String[]两个参数
     */
    public static void requestPermissions(Fragment fragment, String[]... permissions) {
        requestPermissions(fragment, PermissionUtils.toList(permissions));
    }

    /**
     * 请求权限：Fragment，List<String>两个参数
     */
    public static void requestPermissions(Fragment fragment, List<String> permissions) {
        startForResult(fragment, permissions, REQUEST_CODE);
    }

    /**
     * 请求权限：Fragment，List<String>，requestCode三个参数
     */
    public static void startForResult(Fragment fragment, List<String> permissions, int requestCode) {
        Activity activity = fragment.getActivity();
        // A detached fragment has no Activity to build the Intent from, so nothing is launched and
        // no result arrives.
        if (activity == null) {
            return;
        }
        // 通过 Fragment 进行跳转
        Intent intent = PermissionIntents.createIntent(activity, permissions);
        // Launching through the fragment rather than its activity routes the result to the
        // fragment's onActivityResult.
        fragment.startActivityForResult(intent, requestCode);
    }



}
