/*
 * Builds and posts the app's persistent custom notification with memory use, temperature, a junk
 * summary and action buttons, through one shared instance. showNotification rebuilds the
 * RemoteViews on each call, binds each button to a broadcast, reapplies the stored on/off state of
 * the buttons through updateActionStates and updateState, and posts under one fixed id that
 * cancelNotification removes. updateState has an effect only once a build has created the
 * RemoteViews. With notify set, it rebuilds the notification from current phone data through
 * showPhoneState.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

/**
 * 通知栏
 */
@SuppressLint("LongLogTag")
public class OngoingNotifyUtils {
    private static final String TAG = "Ongoing.OngoingNotifiyUtils";
    private static final boolean DEBUG = false;

    private Context context;
    private static OngoingNotifyUtils instance = null;
    private Notification notification;
    /**
     * Replaced by every showNotification call. updateState edits the current one, so its changes
     * reach the screen only when the notification is posted again.
     */
    private RemoteViews remoteViews;
    private NotificationManager notificationManager;

    private OngoingNotifyUtils(Context context) {
        this.context = context;
    }

    /**
     * Reapplies the four stored button states to the fresh RemoteViews, since a new one starts
     * without the alpha set by earlier updateState calls. Passing notify false keeps updateState
     * from calling showPhoneState, which would start another build in the middle of this one.
     */
    private void updateActionStates(){
        if (remoteViews == null) return;

        // 读取功能状态
        boolean sp_boost_status = NotifySettings.getBoolean2(context, "sp_boost_status", false);
        boolean sp_clean_status = NotifySettings.getBoolean2(context, "sp_clean_status", false);
        boolean sp_cpu_cool_status = NotifySettings.getBoolean2(context, "sp_cpu_cool_status", false);
        boolean sp_battery_saver_status = NotifySettings.getBoolean2(context, "sp_battery_saver_status", false);

        // 更新按钮状态
        updateState(17895698, sp_boost_status, false);
        updateState(17895699, sp_clean_status, false);
        updateState(17895700, sp_cpu_cool_status, false);
        updateState(17895701, sp_battery_saver_status, false);
    }

    /**
     * 获取单例实例
     * @return Oengoing方法工具
     */
    public static OngoingNotifyUtils getInstance(Context context) {
        if (instance == null) {
            synchronized (OngoingNotifyUtils.class) {
                if (instance == null) {
                    // Keeps the application context, so the instance does not hold the caller's
                    // activity. Later calls ignore their context argument.
                    instance = new OngoingNotifyUtils(context.getApplicationContext());
                }
            }
        }

        return instance;
    }

    /**
     * 兼容8.0创建渠道
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void createNotificationChannel() {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        String id = "com.mobileclean.ongoingnotify";
        String name = context.getString(ResourceIds21.StringIds.ongoing_channel_name);
        int importance = NotificationManager.IMPORTANCE_DEFAULT;
        NotificationChannel channel = new NotificationChannel(id, name, importance);
        // The channel is made with default importance and lowered to low before it is registered.
        // This runs on every build on 8.0 and later, always with the same id.
        channel.setImportance(NotificationManager.IMPORTANCE_LOW);
        channel.setSound(null, null);
        channel.enableLights(false);
        notificationManager.createNotificationChannel(channel);
    }

    /**
     * Posts with memory and temperature hidden and the clean-phone texts, since it passes null
     * texts and 0 junk.
     */
    public Notification buildDefaultNotification() {
        return showNotification(null, null, 0);
    }

    /**
     * 显示通知
     * cpu温度
     * 显示内存百分比
     * 显示垃圾信息
     * @param memoryText      内存信息，如果为空，那么默认隐藏内存信息
     * @param cpuTemperatureText 显示CPU温度，如果为空，那么默认隐藏CPU温度
     * @param garbageSize    显示垃圾大小，如果<=0，那么直接【手机很干净】
     * @return 通知
     */
    public Notification showNotification(String memoryText, String cpuTemperatureText, long garbageSize) {
        // Any failure is logged and swallowed. The method then returns the notification from the last
        // successful build, or null if none was built.
        try{
            //自定义通知栏视图，对应一个布局文件：notification_layout
            remoteViews = new RemoteViews(context.getPackageName(), ResourceIds21.ResourceIds3.notification_layout);
            // A null or empty text hides the view with INVISIBLE, which keeps its space in the
            // layout, so the other views do not shift.
            if (!TextUtils.isEmpty(memoryText)) {
                remoteViews.setViewVisibility(ResourceIds21.Id.tv_memory, View.VISIBLE);
                remoteViews.setTextViewText(ResourceIds21.Id.tv_memory, memoryText);
            } else {
                remoteViews.setViewVisibility(ResourceIds21.Id.tv_memory, View.INVISIBLE);
            }
            if (!TextUtils.isEmpty(cpuTemperatureText)) {
                remoteViews.setViewVisibility(ResourceIds21.Id.tv_cpu_temperature, View.VISIBLE);
                remoteViews.setTextViewText(ResourceIds21.Id.tv_cpu_temperature, cpuTemperatureText);
                remoteViews.setViewVisibility(ResourceIds21.Id.tv_cpu_temperature_unit, View.VISIBLE);
            } else {
                remoteViews.setViewVisibility(ResourceIds21.Id.tv_cpu_temperature, View.INVISIBLE);
                remoteViews.setViewVisibility(ResourceIds21.Id.tv_cpu_temperature_unit, View.INVISIBLE);
            }

            // Any positive size switches to the found-junk texts. A size of 0 or less keeps the
            // clean-phone texts.
            String garbageTitle = "手机很干净";
            String garbageDesc = "完美";
            if (garbageSize > 0) {
                garbageTitle = "发现大量垃圾";
                garbageDesc = "点击立即清理 >>";
            }

            remoteViews.setTextViewText(ResourceIds21.Id.tv_garbage_title, garbageTitle);
            remoteViews.setTextViewText(ResourceIds21.Id.tv_garbage_desc, garbageDesc);

            // Intents differ only by action here, so the large and small buttons of one action
            // below end up sharing one PendingIntent.
            bindBroadcastClick(17895698, ResourceIds21.Id.iv_boost); // 加速
            bindBroadcastClick(17895699, ResourceIds21.Id.iv_clean); // 清理
            bindBroadcastClick(17895700, ResourceIds21.Id.iv_cpu_cool); // 降温
            bindBroadcastClick(17895701, ResourceIds21.Id.iv_battery_saver);

            // The small buttons reuse the boost, clean and cpu cool ids. The anti-virus id
            // 17895702 is never bound.
            bindBroadcastClick(17895699, ResourceIds21.Id.iv_clean_small);
            bindBroadcastClick(17895698, ResourceIds21.Id.iv_boost_small);
            bindBroadcastClick(17895700, ResourceIds21.Id.iv_cpu_cool_small);

            // 更新点亮状态
            updateActionStates();

            // From 8.0 the channel must exist before posting, and its id must equal the id given
            // to this builder.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                //android 8.0以上适配
                createNotificationChannel();
                Notification.Builder builder = new Notification.Builder(context, "com.mobileclean.ongoingnotify");
                builder.setSmallIcon(ResourceIds21.DrawableIds2.ic_small_notification)
                        .setDefaults(8)
                        .setCustomContentView(remoteViews); //自定义通知栏实现在这里
                notification = builder.build();
                // Assigned rather than OR-ed, so it replaces any flags the builder set.
                notification.flags = Notification.FLAG_ONGOING_EVENT;//这个flags对应通知栏的属性，比如点击后自动消失；这里设置通知栏常驻
            } else {
                //8.0以下
                NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
                builder.setSmallIcon(ResourceIds21.DrawableIds2.ic_small_notification)
                        .setDefaults(8)
                        .setPriority(NotificationCompat.PRIORITY_MAX); //优先级为最高 此项在8.0版本后不再生效，请参考渠道重要性
                notification = builder.build();
                notification.flags = Notification.FLAG_ONGOING_EVENT;
                // Below 8.0 this builder is never given the RemoteViews, so the custom view goes
                // on the built notification's contentView field.
                notification.contentView = remoteViews;//自定义通知栏实现在这里

            }
            notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // Id 0x11 must match cancelNotification. Posting again with it replaces the shown
            // notification rather than adding a second one.
            notificationManager.notify(0x11, notification);
        }catch (Exception e){
            Log.e(TAG, "showNotification failed", e);
        }
        return notification;
    }

    public void cancelNotification() {
        NotificationManager manager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        try {
            // Uses the same id as showNotification. Any failure to cancel is ignored.
            manager.cancel(0x11);
        } catch (Exception ex) {
        }
    }

    /**
     * Lights (isSpecial) or clears the button of an action and keeps that state for the next
     * build; notify puts the notification up again with the phone's present state. The
     * anti-virus action has no button.
     */
    public void updateState(int actionId, boolean isSpecial, boolean notify) {
        // Before the first showNotification there is no RemoteViews, so the call neither stores
        // the state nor notifies.
        if (remoteViews == null) {
            return;
        }
        int[] buttons = {ResourceIds21.Id.iv_boost, ResourceIds21.Id.iv_clean, ResourceIds21.Id.iv_cpu_cool, ResourceIds21.Id.iv_battery_saver};
        String[] statusKeys = {NotifySettings.BOOST_STATUS, NotifySettings.CLEAN_STATUS, NotifySettings.CPU_COOL_STATUS, NotifySettings.BATTERY_SAVER_STATUS};
        // The action id minus 17895698 picks the button and the key. For example, 17895700 gives
        // index 2, the cpu cool button, and 17895702 gives 4, which is out of range, so nothing
        // changes.
        int index = actionId - 17895698;
        if (index < 0 || index >= buttons.length) {
            return;
        }
        NotifySettings.putBoolean(context, statusKeys[index], isSpecial);
        // Alpha 255 draws a lit button at full opacity, and 128 draws a cleared one at about half.
        remoteViews.setInt(buttons[index], "setImageAlpha", isSpecial ? 255 : 128);
        // Without notify, the change stays in remoteViews, which is not posted again until a later
        // build.
        if (notify) {
            showPhoneState();
        }
    }

    /**
     * The notification with the phone's memory use, battery temperature and found junk.
     */
    public Notification showPhoneState() {
        // A reading of 63 percent, for example, gives the text 内存63%. The junk total from
        // GarbageCache picks the junk texts.
        return showNotification("内存" + SystemUtils.getMemoryUsagePercent() + "%",
                String.valueOf(JunkScanner.getTemperature()), GarbageCache.getInstance().getTotalSize());
    }

    //按钮点击事件
    private void bindBroadcastClick(int actionId, int remoteViewRedId) {
        // Callers pass only the five ids in this switch. It has no default case, so any other id
        // would leave intent null.
        Intent intent = null;
        switch (actionId) {
            case 17895698:
                intent = new Intent("ongoing.memony.boost.action");
                break;
            case 17895699:
                intent = new Intent("ongoing.rubbish.clean.action");
                break;
            case 17895700:
                intent = new Intent("ongoing.cpu.cool.action");
                break;
            case 17895701:
                intent = new Intent("ongoing.battery.saver.action");
                break;
            case 17895702:
                intent = new Intent("ongoing.anti.virus.action");
                break;
        }
        // The id goes in under two extra keys, so a receiver can read either one.
        intent.putExtra("from_source", actionId);
        intent.putExtra("funtionStatus", actionId);
        // All buttons share request code 0. Distinct actions keep their PendingIntents apart, and
        // FLAG_UPDATE_CURRENT replaces the extras of a matching one. FLAG_IMMUTABLE is set because
        // recent Android releases require a mutability flag.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(remoteViewRedId, pendingIntent);
    }

    private void bindActivityClick(Class activityClass, int remoteViewRedId) {
        Intent intent = new Intent(context, activityClass);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(remoteViewRedId, pendingIntent);
    }
}
