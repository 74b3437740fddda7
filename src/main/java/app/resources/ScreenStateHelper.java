/*
 * Polls screen and keyguard state and turns changes into app broadcasts. start launches a
 * HandlerThread and immediately posts INITIAL_CODE to a StatusHandler on its looper; stop removes
 * pending messages and quits the thread. checkScreenState compares the current power state with
 * the last one seen and broadcasts screen-on or screen-off on a change. It then reads the keyguard
 * and sends one user-present broadcast after a screen-on once the device is unlocked.
 */
package app.resources;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.PowerManager;

import androidx.annotation.NonNull;

/**
 * 检测屏幕状态
 */
public class ScreenStateHelper {

  private HandlerThread statusThread = null;
  Handler statusHandler = null;
  private boolean threadRunning = false;

  private final Context appContext;
  boolean keyguardLocked = true;   //默认是锁屏
  boolean screenTurnedOn = false;
  private static ScreenStateHelper instance = null;

  public static final boolean LOGGING_ENABLED = false;

  final void checkScreenState() {
    try {
      PowerManager powerManager = (PowerManager)appContext.getSystemService(Context.POWER_SERVICE);
      if (null == powerManager) {
        // A missing PowerManager returns early, skipping the keyguard check as well.
        return;
      }
      if (powerManager.isScreenOn()) {
        currentState = ScreenState.SCREEN_ON;
      } else {
        currentState = ScreenState.SCREEN_OFF;
      }

      // On the first reading lastState takes the current state, so the initial state sends no
      // broadcast.
      if (lastState == ScreenState.NULL) {
        lastState = currentState;
      }

    } catch (Exception e) {
    }

    // Only transitions send broadcasts; lastState is updated after sending, so if sendBroadcast
    // throws, the same transition is tried again on the next check.
    if (lastState == ScreenState.SCREEN_OFF
        && currentState == ScreenState.SCREEN_ON) {
      try {
        appContext.sendBroadcast(new Intent(SCREEN_ON_ACTION));
        lastState = currentState;
        // screenTurnedOn arms the single user-present broadcast below.
        screenTurnedOn = true;

      } catch (Exception e) {
      }
    } else if (lastState == ScreenState.SCREEN_ON
        && currentState == ScreenState.SCREEN_OFF) {
      try {
        appContext.sendBroadcast(new Intent(SCREEN_OFF_ACTION));
        lastState = currentState;
      } catch (Exception e) {
      }
    }

    try {
      KeyguardManager mKeyguardManager = (KeyguardManager)appContext.getSystemService(Context.KEYGUARD_SERVICE);
      if (null == mKeyguardManager) {
        // A missing KeyguardManager returns early, skipping the user-present step.
        return;
      }
      keyguardLocked = mKeyguardManager.isKeyguardLocked();
    } catch (Exception e) {
    }

    // Example: the screen turns on while locked; screenTurnedOn stays true until a later check
    // sees the keyguard unlocked, then one broadcast goes out and both flags reset.
    if (!keyguardLocked && screenTurnedOn) {
      keyguardLocked = true;
      screenTurnedOn = false;
      try {
        appContext.sendBroadcast(new Intent(USER_PRESENT_ACTION));
      } catch (Exception e) {
      }
    }
  }

  public void stop() {
    if (statusHandler != null) {
      statusHandler.removeMessages(INITIAL_CODE);
      statusHandler = null;
    }

    if (statusThread != null) {
      threadRunning = false;

      // The thread object is dropped after quit so that start creates a new one, since a Java
      // thread cannot be started twice.
      statusThread.quit();
      statusThread = null;
    }

  }

  private ScreenStateHelper(@NonNull Context context) {
    // Only the application context is kept, so the singleton holds no activity.
    appContext = context.getApplicationContext();
  }

  public static ScreenStateHelper getInstance(@NonNull Context context) {
    if (instance == null) {
      synchronized (ScreenStateHelper.class) {
        if (instance == null) {
          instance = new ScreenStateHelper(context.getApplicationContext());
        }
      }
    }

    return instance;
  }

  public void start() {
    try {
      if (threadRunning) {
        return;
      }
      if (statusThread == null) {
        statusThread = new HandlerThread("check-status");
      }
      statusThread.start();
      threadRunning = true;
      statusHandler = new StatusHandler(this, statusThread.getLooper(), true);

      // A delay of 0 queues the first message to run at once on the handler thread.
      statusHandler.sendEmptyMessageDelayed(INITIAL_CODE, 0);
    } catch (Exception e) {
    }
  }

  public void restart() {
    // Calls start, so it does nothing while the thread is already running.
    start();
  }

  private ScreenState currentState = ScreenState.NULL;
  private ScreenState lastState = ScreenState.NULL;

  public static final int INITIAL_CODE = 0;

  public static final String LOG_TAG = "Proxima.OPBrandHelper";

  public static final String SCREEN_ON_ACTION = "ACTION_PROXIMA_SCREEN_ON";
  public static final String SCREEN_OFF_ACTION = "ACTION_PROXIMA_SCREEN_OFF";
  public static final String USER_PRESENT_ACTION = "ACTION_PROXIMA_USER_PRESENT";
}
