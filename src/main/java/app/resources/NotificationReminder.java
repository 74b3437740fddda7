/*
 * Decides when to post one of four reminder notifications and builds them. registerSceneObserver
 * queues the four IDs and listens for scene events. When the app is ready, the remote switch is
 * on, the hour is in range and the cooldown has passed, a background task walks the queue, posts
 * the first ID whose condition holds through notifyById, and rotates the checked IDs back into the
 * queue. Each show method builds an activity intent with source extras, a PendingIntent keyed by
 * the ID and a custom RemoteViews, then hands them to postNotification, which passes them to the
 * NotificationHelper made in the constructor.
 */
package app.resources;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.widget.RemoteViews;

import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.Calendar;
import java.util.LinkedList;
import java.util.Queue;
import java.util.Stack;

public class NotificationReminder {
    /**
     * Each ID is used both as the notification ID and as the PendingIntent request code, so each
     * reminder type keeps its own PendingIntent.
     */
    public static final int BOOST_NOTIFY_ID = 2017102;
    public static final int GARBAGE_NOTIFY_ID = 2017103;
    /**
     * Preference key for the time of the last queue pass; it is written after every pass, whether
     * or not a notification was posted.
     */
    public static final String LAST_NOTIFY_TIME_KEY = "key_event_last_notify_time";
    public static final int RISK_NOTIFY_ID = 2017104;
    /**
     * Created when the class is initialized, which runs the constructor and reads
     * AppContextHolder3's context at that moment.
     */
    private static final NotificationReminder INSTANCE = new NotificationReminder();
    public static final int BACKGROUND_NOTIFY_ID = 2017105;
    /**
     * These text arrays contain HTML font tags, so any text taken from them needs Html.fromHtml
     * before display, as the show methods do with their own literals.
     */
    public static final String[] BACKGROUND_TITLES = {"请立即处理", "一键清理，瞬间腾空", "一键清理，瞬间腾空"};

    public static final String[] GARBAGE_TEXTS = {"手机垃圾<font color='#FF3B30'>过多</font>", "发现<font color='#FF3B30'>大量</font>隐藏垃圾", "手机剩余<font color='#FF3B30'>空间不足</font>"};
    public static final String[] BOOST_TITLES = {"请立即处理", "立即加速，手机不卡顿", "请立即处理"};
    private NotificationHelper notifier;
    public static final String[] MEMORY_TEXTS = {"手机内存<font color='#FF3B30'>严重告急</font>", "手机跑不动了", "当前内存<font color='#FF3B30'>爆满</font>"};

    /**
     * Order in which reminder types are tried; each pass puts the checked IDs back at the tail,
     * which changes this order.
     */
    protected Queue<Integer> pendingNotifications = new LinkedList<>();

    public NotificationReminder() {
        // Channel settings: high importance, lights on, no vibration, no sound, no badge,
        // do-not-disturb respected, and content visible on the lock screen.
        NotificationHelper.Builder builder = new NotificationHelper
                .Builder("365clean_g", "365clean", "365clean", NotificationManager.IMPORTANCE_HIGH)
                .setDescription("365clean").enableLights(true)
                .setLightColor(Color.GREEN).enableVibration(false)
                .setShowBadge(false).setBypassDnd(false)
                .setSoundEnabled(false).setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        this.notifier = new NotificationHelper(AppContextHolder3.getContext(), builder);
        this.notifier.registerChannel("365clean",
                "365clean",
                "365clean_g",
                "365clean_g");
    }

    /**
     * A stored 0 means no pass has run yet, so the first check passes. Otherwise now must be
     * strictly later than last plus interval: with last at 1000000 ms and a 3600000 ms interval,
     * the check passes only once now exceeds 4600000.
     */
    private boolean isNotifyCooldownOver() {
        long lastNotifyTime = Prefs.getLong(LAST_NOTIFY_TIME_KEY, 0L);
        long now = System.currentTimeMillis();

        long intervalMillis = NotificationConfig.getInstance().getIntervalMinutesMillis();

        return lastNotifyTime == 0 || now > (lastNotifyTime + intervalMillis);
    }

    private boolean isWithinNotifyHours() {
        NotificationConfig config = NotificationConfig.getInstance();
        int showMinHour = config.getShowMinHour();
        int showMaxHour = config.getShowMaxHour();

        int currentHour = Clock2.getCalendarField(Calendar.HOUR_OF_DAY);

        // Both ends are inclusive, so with min 8 and max 22 any time from 8:00 through 22:59
        // qualifies; if min is greater than max, no hour qualifies.
        return currentHour >= showMinHour && currentHour <= showMaxHour;
    }

    /**
     * 监听场景，满足条件时依次检查并弹出一条通知
     */
    public void registerSceneObserver() {
        // Each call appends all four IDs again and registers another observer, so repeated calls
        // add duplicate entries and duplicate handling.
        pendingNotifications.add(GARBAGE_NOTIFY_ID);
        pendingNotifications.add(BOOST_NOTIFY_ID);
        pendingNotifications.add(BACKGROUND_NOTIFY_ID);
        pendingNotifications.add(RISK_NOTIFY_ID);

        LiveEventBus.get("scenes", AdTrigger.class)
                .observeForever(event -> {
                    // The window and the switch are read before the readiness check, but an event
                    // that arrives before the app is ready is dropped without a retry.
                    boolean showCondition = isWithinNotifyHours();
                    boolean remoteSwitch = NotificationConfig.getInstance().isEnabled();

                    if (!AppContext.isReady()) {
                        return;
                    }

                    if (remoteSwitch && showCondition && isNotifyCooldownOver()) {
                        // The condition checks and the posting run on TaskRunner rather than
                        // inside the observer callback.
                        TaskRunner.getInstance().execute(() -> {
                            // Every polled ID is pushed here, including the one that succeeds, so
                            // none is lost from the queue.
                            Stack<Integer> temp = new Stack<>();
                            while (!pendingNotifications.isEmpty()) {
                                Integer notifyId = pendingNotifications.poll();

                                temp.push(notifyId);

                                // A null entry is kept on the stack and put back into the queue,
                                // but it is skipped here.
                                if (notifyId == null) {
                                    continue;
                                }

                                // 检测条件是否满足
                                boolean shouldNotify = false;
                                RubbishManager rubbish = RubbishManager.getInstance();

                                if (notifyId == BOOST_NOTIFY_ID) {
                                    // 加速
                                    rubbish.refreshState();
                                    // The boost decision comes from the elapsed-time check alone;
                                    // the garbage branch below also requires a scan time above 0.
                                    shouldNotify = CleanPrefs.isTimeElapsed("key_last_boost_time");
                                } else if (notifyId == GARBAGE_NOTIFY_ID) {
                                    // 垃圾清理
                                    boolean cleaned = CleanPrefs.isTimeElapsed("key_last_garbage_clean_time");

                                    long scanTime = rubbish.getScanTime();
                                    if (cleaned && scanTime > 0) {
                                        shouldNotify = true;
                                    }
                                } else if (notifyId == RISK_NOTIFY_ID) {
                                    // 安全扫描
                                    shouldNotify = SecurityPrefKeys.needsVirusProtection();
                                } else if (notifyId == BACKGROUND_NOTIFY_ID) {
                                    // 省电
                                    boolean powerSaved = CleanPrefs.isTimeElapsed("key_last_save_power_time");
                                    if (powerSaved) {
                                        shouldNotify = true;
                                    }
                                }

                                if (shouldNotify) {
                                    Integer id = notifyId;
                                    notifyById(id);
                                    // Only the first ID whose condition holds is posted in each
                                    // pass; later IDs stay in the queue unchecked.
                                    break;
                                }
                            }

                            // 已检查过的ID放回队列
                            while (!temp.empty()) {
                                // Popping reverses the push order. With the queue [garbage, boost,
                                // background, risk] and boost succeeding, the queue is left as
                                // [background, risk], then boost and garbage are appended, giving
                                // [background, risk, boost, garbage]. If no ID succeeds, all four
                                // come back in reverse order.
                                Integer id = temp.pop();
                                pendingNotifications.offer(id);
                            }

                            // Written even when nothing was posted, so the cooldown restarts after
                            // every pass.
                            Prefs.putLong(LAST_NOTIFY_TIME_KEY, System.currentTimeMillis());
                        });
                    }
                });
    }

    /**
     * Opens the virus activity with module type 9. The parameter is the context for the
     * PendingIntent, while the Intent itself uses AppContextHolder3's context, and
     * FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent that has the same
     * request code.
     */
    public void showRiskNotification(Context downloadService) {
        Intent intent = new Intent(AppContextHolder3.getContext(), VirusMainActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("key_module_type", 9);
        bundle.putString("FROM_SOURCE", "notification_page");
        bundle.putString("ROOT_FROM_SOURCE", "notification_page");
        intent.putExtras(bundle);
        // 2. 获取 PendingIntent
        PendingIntent pendingIntent = PendingIntent.getActivity(downloadService, RISK_NOTIFY_ID, intent,
            PendingIntent.FLAG_UPDATE_CURRENT);

        // 3. 创建自定义 RemoteViews
        RemoteViews expandRemoteViews =
                new RemoteViews(AppContextHolder3.getContext().getPackageName(), R.layout.notification_large_remote_view);
        // Html.fromHtml turns the font tag into styled text, which the RemoteViews text field
        // keeps.
        expandRemoteViews.setTextViewText(R.id.notify_title, Html.fromHtml("手机存在<font color='#FF3B30'>风险</font>，请及时修复"));
        expandRemoteViews.setTextViewText(R.id.notify_content, "修复已知安全隐患问题");
        this.postNotification(expandRemoteViews, RISK_NOTIFY_ID, pendingIntent);
    }

    /**
     * Maps an ID to its show method using SystemUtils' context; an ID outside the four does
     * nothing, and comparing against the int constants unboxes, so the check is by value.
     */
    private void notifyById(Integer notifyId) {
        Context context = SystemUtils.getContext();
        if (notifyId == BOOST_NOTIFY_ID) {
            showBoostNotification(context);
        } else if (notifyId == GARBAGE_NOTIFY_ID) {
            showGarbageNotification(context);
        } else if (notifyId == RISK_NOTIFY_ID) {
            showRiskNotification(context);
        } else if (notifyId == BACKGROUND_NOTIFY_ID) {
            showBackgroundNotification(context);
        }
    }


    /**
     * 显示通知栏：垃圾清理
     *
     * @param downloadService 上下文
     */
    public void showGarbageNotification(Context downloadService) {
        Intent intent = new Intent(AppContextHolder3.getContext(), GarbageCleanActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("key_module_type", 8);
        bundle.putString("FROM_SOURCE", "notification_page");
        bundle.putString("ROOT_FROM_SOURCE", "notification_page");
        intent.putExtras(bundle);
        // 2. 获取 PendingIntent
        PendingIntent pendingIntent = PendingIntent.getActivity(downloadService, GARBAGE_NOTIFY_ID, intent,
            PendingIntent.FLAG_UPDATE_CURRENT);

        // 3. 创建自定义 RemoteViews
        RemoteViews expandRemoteViews =
                new RemoteViews(AppContextHolder3.getContext().getPackageName(), R.layout.notification_garbage_remote_view);
        expandRemoteViews.setTextViewText(R.id.notify_title, Html.fromHtml("发现<font color='#FF3B30'>大量</font>隐藏垃圾"));
        expandRemoteViews.setTextViewText(R.id.notify_content, "一键清理，瞬间腾空");
        this.postNotification(expandRemoteViews, GARBAGE_NOTIFY_ID, pendingIntent);
    }

    public static NotificationReminder getInstance() {
        return INSTANCE;
    }

    /**
     * 显示后台程序清理通知
     * @param downloadService 上下文
     */
    public void showBackgroundNotification(Context downloadService) {
        // Opens the power-save activity with module type 7.
        Intent intent = new Intent(AppContextHolder3.getContext(), PowerSaveMainActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("key_module_type", 7);
        bundle.putString("FROM_SOURCE", "notification_page");
        bundle.putString("ROOT_FROM_SOURCE", "notification_page");
        intent.putExtras(bundle);
        // 2. 获取 PendingIntent
        PendingIntent pendingIntent = PendingIntent.getActivity(downloadService, BACKGROUND_NOTIFY_ID, intent,
            PendingIntent.FLAG_UPDATE_CURRENT);
        // 3. 创建自定义 RemoteViews
        String bodyRaw = "检测到<font color='#FF3B30'>%d个</font>应用在后台运行";
        String count = String.valueOf(9);
        // The count is fixed at 9 and inserted by plain text replacement, so "%d" becomes "9"
        // inside the font tag without String.format.
        String body = bodyRaw.replace("%d", count);
        RemoteViews expandRemoteViews =
                new RemoteViews(AppContextHolder3.getContext().getPackageName(), R.layout.notification_background_layout);
        expandRemoteViews.setTextViewText(R.id.notify_title, Html.fromHtml(body));
        expandRemoteViews.setTextViewText(R.id.notify_content, "清理后台程序，让手机更顺畅");

        this.postNotification(expandRemoteViews, BACKGROUND_NOTIFY_ID, pendingIntent);
    }

    /**
     * 显示加速通知
     * @param downloadService 上下文
     */
    public void showBoostNotification(Context downloadService) {
        // Opens the boost activity with module type 1.
        Intent intent = new Intent(AppContextHolder3.getContext(), BoostActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("key_module_type", 1);
        bundle.putString("FROM_SOURCE", "notification_page");
        bundle.putString("ROOT_FROM_SOURCE", "notification_page");
        intent.putExtras(bundle);
        // 2. 获取 PendingIntent
        PendingIntent pendingIntent = PendingIntent.getActivity(downloadService, BOOST_NOTIFY_ID, intent,
            PendingIntent.FLAG_UPDATE_CURRENT);

        // 3. 创建自定义 RemoteViews
        RemoteViews expandRemoteViews =
                new RemoteViews(AppContextHolder3.getContext().getPackageName(), R.layout.notification_boost_remote_view);
        expandRemoteViews.setTextViewText(R.id.notify_title, Html.fromHtml("手机内存<font color='#FF3B30'>严重告急</font>"));
        expandRemoteViews.setTextViewText(R.id.notify_content, "立即加速，手机不卡顿");
        this.postNotification(expandRemoteViews, BOOST_NOTIFY_ID, pendingIntent);
    }

    /**
     * The second parameter carries the ID of whichever notification is being posted, not only
     * boost, and the same drawable is passed for both icon arguments.
     */
    private void postNotification(RemoteViews expandRemoteViews, int boostNotifyId, PendingIntent pendingIntent) {
        int iconRes = R.drawable.notification_small_icon;
        notifier.showNotification(expandRemoteViews, boostNotifyId, pendingIntent, iconRes, iconRes, null, null, null, null, 1, false, false, false);
    }
}
