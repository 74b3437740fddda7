/*
 * Tracks the device's charging state and battery level, and tells registered listeners when they
 * change. Two broadcast receivers do the work, one for power connect and disconnect and one for
 * battery-changed. Each can be registered or unregistered at once, or later through messages on a
 * main-looper handler, and a newer request for the same receiver replaces a pending one. The
 * receivers write static volatile fields that any thread can read, then notify a copy of the
 * listener list: power events call onCancel or onStart, battery changes call onFinish. release
 * drops listeners, unregisters both receivers at once and clears pending messages.
 */
package app.resources;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.AnyThread;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BatteryMonitor {
   /**
    * Copy-on-write list, and the receivers also copy it into an ArrayList before notifying, so a
    * listener added or removed during a callback does not change the pass in progress.
    */
   private final List<ScanStateListener2> listeners;
   /**
    * When false, every handled battery broadcast notifies listeners; when true, only a change in
    * level or status does (see handleBatteryChange).
    */
   private final boolean syncMode;
   /**
    * May be null; it is passed to registerReceiver as the scheduler, so broadcasts run on its
    * thread, and a null scheduler means the main thread.
    */
   private final Handler callbackHandler;
   /**
    * These flags make register and unregister repeatable; each is flipped before the platform
    * call, so it follows the request even when that call throws.
    */
   private boolean powerReceiverRegistered = false;
   private boolean batteryReceiverRegistered = false;
   private Context appContext;
   /**
    * Static, so the values are shared by every BatteryMonitor in the process; volatile, so writes
    * from receiver or worker threads are seen by readers on other threads.
    */
   private static volatile int batteryLevel;
   private static volatile boolean charging;
   private PowerReceiver powerReceiver;
   private MonitorHandler handler;
   private BatteryMonitor.BatteryChangedReceiver batteryReceiver;

   private static void logDebug(String log) {
      SdkLogger.log(BatteryMonitor.class, log);
   }

   static void log(String log) {
      logDebug(log);
   }

   public BatteryMonitor(Context context, boolean isSyncBatteryReceiver) {
      this(context, null, isSyncBatteryReceiver);
   }

   public BatteryMonitor(Context context, Handler handler, boolean syncMode) {
      // The application context outlives any single Activity, so registrations made here are not
      // tied to a screen's lifetime.
      this.appContext = context.getApplicationContext();
      // Both receivers hold the monitor through a WeakReference and do nothing once it has been
      // collected.
      this.powerReceiver = new BatteryMonitor.PowerReceiver(this);
      this.batteryReceiver = new BatteryMonitor.BatteryChangedReceiver(this);
      this.handler = new BatteryMonitor.MonitorHandler(this);
      this.listeners = new CopyOnWriteArrayList<>();
      this.syncMode = syncMode;
      this.callbackHandler = handler;
   }

   /**
    * Unlike the delayed helpers this unregisters immediately, then clears every pending message on
    * the internal handler and on the caller-supplied handler, including messages the caller posted
    * there itself.
    */
   public void release() {
      this.listeners.clear();
      this.scheduleUnregisterPower(true);
      this.scheduleUnregisterBattery(true);
      this.handler.removeCallbacksAndMessages(null);
      if (this.callbackHandler != null) {
         this.callbackHandler.removeCallbacksAndMessages(null);
      }

   }

   private void unregisterPowerReceiver() {
      if (this.powerReceiverRegistered) {
         logDebug("onUnregisterBattReceiver");
         this.powerReceiverRegistered = false;

         try {
            this.appContext.unregisterReceiver(this.powerReceiver);
         } catch (Exception e) {
         }
      }

   }

   private void registerPowerReceiver() {
      if (!this.powerReceiverRegistered) {
         logDebug("onRegisterPowerMonitorReceiver");
         this.powerReceiverRegistered = true;
         IntentFilter chargeFilter = new IntentFilter();
         chargeFilter.addAction("android.intent.action.ACTION_POWER_CONNECTED");
         chargeFilter.addAction("android.intent.action.ACTION_POWER_DISCONNECTED");
         // Priority only orders delivery of ordered broadcasts; this puts the receiver after
         // higher-priority ones.
         chargeFilter.setPriority(IntentFilter.SYSTEM_LOW_PRIORITY);

         try {
            this.appContext.registerReceiver(this.powerReceiver, chargeFilter, null, this.callbackHandler);
         } catch (Exception e) {
         }
      }

   }

   /**
    * Removing before adding keeps a listener in the list at most once and moves a re-added one to
    * the end of the notification order; null is ignored.
    */
   public void addListener(ScanStateListener2 listener) {
      if (null != listener) {
         this.listeners.remove(listener);
         this.listeners.add(listener);
      }
   }

   /**
    * A null argument clears every listener instead of being ignored.
    */
   public void removeListener(ScanStateListener2 listener) {
      if (null == listener) {
         this.listeners.clear();
      } else {
         this.listeners.remove(listener);
      }
   }

   public void scheduleRegisterPower(boolean now, long delay) {
      // Register and unregister of the power receiver share one slot: clearing both messages
      // first means only the most recent request, immediate or delayed, takes effect.
      this.handler.removeMessages(MonitorHandler.MSG_REGISTER_POWER);
      this.handler.removeMessages(MonitorHandler.MSG_UNREGISTER_POWER);
      if (now) {
         this.registerPowerReceiver();
      } else {
         this.handler.sendEmptyMessageDelayed(MonitorHandler.MSG_REGISTER_POWER, delay);
      }

   }

   /**
    * Default delay for unregistering power is 500 ms; registering battery defaults to 1000 ms and
    * unregistering battery to 2000 ms.
    */
   public void scheduleUnregisterPower(boolean now) {
      this.scheduleUnregisterPower(now, 500L);
   }

   public void scheduleUnregisterPower(boolean now, long delay) {
      this.handler.removeMessages(MonitorHandler.MSG_UNREGISTER_POWER);
      this.handler.removeMessages(MonitorHandler.MSG_REGISTER_POWER);
      if (now) {
         this.unregisterPowerReceiver();
      } else {
         this.handler.sendEmptyMessageDelayed(MonitorHandler.MSG_UNREGISTER_POWER, delay);
      }

   }

   private void unregisterBatteryReceiver() {
      if (this.batteryReceiverRegistered) {
         logDebug("onUnregisterBatteryReceiver");
         this.batteryReceiverRegistered = false;

         try {
            this.appContext.unregisterReceiver(this.batteryReceiver);
         } catch (Exception e) {
         }
      }

   }

   private void registerBatteryReceiver() {
      if (!this.batteryReceiverRegistered) {
         this.batteryReceiverRegistered = true;
         IntentFilter t = new IntentFilter("android.intent.action.BATTERY_CHANGED");

         try {
            logDebug("onRegisterBatteryReceiver");
            // Resetting lastLevel to -1, which a normal level never equals, makes the first
            // broadcast after registering count as a change even in syncMode.
            this.batteryReceiver.lastLevel = -1;
            this.batteryReceiver.lastStatus = 1;
            // BATTERY_CHANGED is sticky, so registerReceiver returns the last broadcast at once;
            // it seeds charging and level before any callback arrives. Example: plugged=2 gives
            // charging true, while plugged 0 or missing gives false.
            Intent intent = this.appContext.registerReceiver(this.batteryReceiver, t, null, this.callbackHandler);
            if (null != intent) {
               if (intent.getIntExtra("plugged", 0) > 0) {
                  setCharging(true);
               } else {
                  setCharging(false);
               }

               setBatteryLevel(intent.getIntExtra("level", 0));
            }
         } catch (Exception e) {
         }
      }

   }

   public void scheduleRegisterBattery(boolean now) {
      this.scheduleRegisterBattery(now, 1000L);
   }

   public void scheduleRegisterBattery(boolean now, long delay) {
      // Same rule for the battery receiver's two messages; a later schedule call always cancels
      // an earlier pending one.
      this.handler.removeMessages(MonitorHandler.MSG_REGISTER_BATTERY);
      this.handler.removeMessages(MonitorHandler.MSG_UNREGISTER_BATTERY);
      if (now) {
         this.registerBatteryReceiver();
      } else {
         this.handler.sendEmptyMessageDelayed(MonitorHandler.MSG_REGISTER_BATTERY, delay);
      }

   }

   public void delayUnregisterPower() {
      this.scheduleUnregisterPower(false, 500L);
   }

   public void delayRegisterPower() {
      this.scheduleRegisterPower(false, 500L);
   }

   public void delayRegisterBattery() {
      this.scheduleRegisterBattery(false, 1000L);
   }

   public void scheduleUnregisterBattery(boolean now) {
      this.scheduleUnregisterBattery(now, 2000L);
   }

   public void delayUnregisterBattery() {
      this.scheduleUnregisterBattery(false);
   }

   public void scheduleUnregisterBattery(boolean now, long delay) {
      this.handler.removeMessages(MonitorHandler.MSG_REGISTER_BATTERY);
      this.handler.removeMessages(MonitorHandler.MSG_UNREGISTER_BATTERY);
      if (now) {
         this.unregisterBatteryReceiver();
      } else {
         this.handler.sendEmptyMessageDelayed(MonitorHandler.MSG_UNREGISTER_BATTERY, delay);
      }

   }

   /**
    * These static accessors read and write the shared volatile fields without locking; each read
    * or write is atomic on its own.
    */
   @AnyThread
   public static boolean isCharging() {
      return charging;
   }

   @AnyThread
   public static void setCharging(boolean isCharging) {
      charging = isCharging;
   }

   @AnyThread
   public static int getBatteryLevel() {
      return batteryLevel;
   }

   @AnyThread
   public static void setBatteryLevel(int level) {
      batteryLevel = level;
   }

   static class BatteryChangedReceiver extends BroadcastReceiver {
      private final WeakReference<BatteryMonitor> owner;
      private int lastLevel;
      private int lastStatus;
      private volatile long lastReceivedTime;
      private volatile boolean asyncRunning;

      /**
       * lastStatus starts at 0 and lastReceivedTime at 0, so the first broadcast always passes the
       * 10-second check.
       */
      private BatteryChangedReceiver(BatteryMonitor helper) {
         this.lastLevel = -1;
         this.owner = new WeakReference<>(helper);
      }

      @Override
      public void onReceive(Context context, Intent intent) {
         BatteryMonitor.log("BatteryChangedReceiver#onReceive intent = " + (intent == null ? "null" : intent) + "; context = " + context);
         if (null != intent) {
            BatteryMonitor batteryMonitorHelper = this.owner.get();
            BatteryMonitor.log("BatteryChangedReceiver#onReceive batteryMonitorHelper = " + (batteryMonitorHelper == null ? "null" : batteryMonitorHelper));
            if (null != batteryMonitorHelper) {
               long now = System.currentTimeMillis();
               // Ignore broadcasts arriving within 10 seconds of the last handled one
               if (now - this.lastReceivedTime > 10000L) {
                  this.lastReceivedTime = now;
                  // Listener work is handed to AsyncTasks on its executor through a ReceiverTask
                  // that carries this receiver, the context, the intent and the monitor; onReceive
                  // itself notifies no one. Example: broadcasts at 0 s, 4 s and 12 s, where the
                  // first and third are handled because 4 - 0 is not over 10 but 12 - 0 is.
                  AsyncTasks.call(new ReceiverTask(this, context, intent, batteryMonitorHelper), AsyncTasks.executor);
               }

            }
         }
      }

      /**
       * The asyncRunning flag makes a call that arrives while another is still notifying return
       * without doing anything. Missing extras default to status NOT_CHARGING and level 45.
       */
      final void handleBatteryChange(Context context, Intent intent, BatteryMonitor helper) {
         BatteryMonitor.log("#asyncBatteryChanasyncBatteryChangedReceivergedReceiver be called isAsyncWorking = " + this.asyncRunning);
         if (!this.asyncRunning) {
            this.asyncRunning = true;
            int status = intent.getIntExtra("status", BatteryManager.BATTERY_STATUS_NOT_CHARGING);
            int level = intent.getIntExtra("level", 45);
            // The level is stored before the comparison, so readers see it even when listeners are
            // not notified.
            BatteryMonitor.setBatteryLevel(level);
            // When syncMode is false, listeners are notified even if nothing changed.
            boolean isChanged = !helper.syncMode;
            int lastLevel = this.lastLevel;
            int lastStatus = this.lastStatus;
            BatteryMonitor.log("#asyncBatteryChangedReceiver mBatteryLevel " + (this.lastLevel != level));
            BatteryMonitor.log("#asyncBatteryChangedReceiver mBatteryStat " + (this.lastStatus != status));
            // Example in syncMode: with level 80 and status 2 remembered, a broadcast of 80 and 2
            // notifies no one, while 79 and 2 notifies and remembers 79.
            if (this.lastLevel != level || this.lastStatus != status) {
               this.lastLevel = level;
               this.lastStatus = status;
               isChanged = true;
            }

            if (isChanged) {
               // A snapshot of the listener list; null entries are skipped.
               Iterator iterator = (new ArrayList(helper.listeners)).iterator();

               while(iterator.hasNext()) {
                  ScanStateListener2 listener = (ScanStateListener2)iterator.next();
                  if (null != listener) {
                     listener.onFinish();
                  }
               }
            }

            // Clearing the flag lets the next broadcast be processed.
            this.asyncRunning = false;
         }
      }
   }

   private static class PowerReceiver extends BroadcastReceiver {
      private final WeakReference<BatteryMonitor> owner;

      private PowerReceiver(BatteryMonitor helper) {
         this.owner = new WeakReference<>(helper);
      }

      @Override
      public void onReceive(Context context, Intent intent) {
         if (null != intent) {
            BatteryMonitor helper = this.owner.get();
            if (null != helper) {
               String action = intent.getAction();
               Iterator state;
               // Connect sets charging and calls onCancel on each listener, disconnect clears it
               // and calls onStart, and any other action is ignored.
               if ("android.intent.action.ACTION_POWER_CONNECTED".equals(action)) {
                  BatteryMonitor.setCharging(true);
                  state = (new ArrayList(helper.listeners)).iterator();

                  while(state.hasNext()) {
                     ((ScanStateListener2)state.next()).onCancel();
                  }
               } else if ("android.intent.action.ACTION_POWER_DISCONNECTED".equals(action)) {
                  BatteryMonitor.setCharging(false);
                  state = (new ArrayList(helper.listeners)).iterator();

                  while(state.hasNext()) {
                     ((ScanStateListener2)state.next()).onStart();
                  }
               }

            }
         }
      }
   }

   /**
    * Runs on the main looper, so delayed registrations and unregistrations always happen on the
    * main thread whatever thread scheduled them.
    */
   private class MonitorHandler extends WeakHandler<BatteryMonitor> {
      private static final int MSG_IDLE = 256;
      private static final int MSG_REGISTER_POWER = 257;
      private static final int MSG_UNREGISTER_POWER = 258;
      private static final int MSG_REGISTER_BATTERY = 259;
      private static final int MSG_UNREGISTER_BATTERY = 260;

      public MonitorHandler(BatteryMonitor monitor) {
         super(monitor, Looper.getMainLooper());
      }

      @Override
      protected void dispatchMessage(BatteryMonitor monitor, Message msg) {
         // Each message code maps to one private register or unregister call; codes without a
         // case, such as MSG_IDLE, fall to default and do nothing.
         switch(msg.what) {
         case MSG_REGISTER_POWER:
            monitor.registerPowerReceiver();
            break;
         case MSG_UNREGISTER_POWER:
            monitor.unregisterPowerReceiver();
            break;
         case MSG_REGISTER_BATTERY:
            monitor.registerBatteryReceiver();
            break;
         case MSG_UNREGISTER_BATTERY:
            monitor.unregisterBatteryReceiver();
            break;
         default:
            break;
         }

      }
   }
}
