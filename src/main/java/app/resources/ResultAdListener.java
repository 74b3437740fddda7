/*
 * Handles ad events on a clean-result screen. When the ad closes, the host's diff-view flag is set
 * and the host is told the full video closed. When the ad is shown, showing the diff view over the
 * top activity is scheduled two seconds later, the impression is reported, the show time goes to
 * Prefs, three scene events are posted on LiveEventBus, and the next scene ad is loaded for the
 * same code.
 */
package app.resources;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;

import com.jeremyliao.liveeventbus.LiveEventBus;

import java.lang.ref.WeakReference;

public final class ResultAdListener implements AdListener3 {
	final  CleanResultBaseActivity host;

	ResultAdListener( CleanResultBaseActivity host) {
		this.host = host;
	}

	private static final void showAdIn(CleanResultBaseActivity owner) {
		Preconditions2.checkNotNullParameter(owner, "this$0");
		// The top activity is read through a WeakReference made on the spot; if it is null,
		// showDiffView is skipped.
		Activity activity = (Activity)(new WeakReference(AppUtils2.getTopActivity())).get();
		if (activity != null) {
			owner.showDiffView(activity);
		}
	}

	@Override
	public void onAdClicked() {
	}

	@Override
	public void onAdClosed() {
		if (CleanResultBaseActivity.Companion.isDebug()) {
			Log.d("scenes.CommonCleanResultScenesNewActivity", "tryToShowFullscreenAd # onAdClosed");
		}

		this.host.setIsshowDiffView(true);
		this.host.onFullVideoAdClosed();
	}

	@Override
	public void onAdImpressed() {
		Handler handler = CleanResultBaseActivity.getMainHandler(this.host);
		boolean flagValue = false;
		int showAdValue = 1;
		CleanResultBaseActivity owner = this.host;
		// Posted on the host's main handler, so the diff view is attempted about 2000 ms after the
		// impression, on that handler's thread.
		handler.postDelayed(new Runnable() {
			public final void run() {
				showAdIn(owner);
			}
		}, 2000L);
		ScenesAnalytics.reportAction("result_ad_impressed");
		Prefs.putLong("key_last_show_scenes_ad_time", System.currentTimeMillis());
		// false goes to the reset and consumed events, and 1 to the show event.
		LiveEventBus.get("key_event_scenes_reset_short_time", Boolean.TYPE).post(flagValue);
		LiveEventBus.get("key_event_scenes_show_ad", Integer.TYPE).post(showAdValue);
		LiveEventBus.get("key_event_scenes_consumed", Boolean.TYPE).post(flagValue);
		if (CleanResultBaseActivity.Companion.isDebug()) {
			Log.d("scenes.CommonCleanResultScenesNewActivity", "#onAdImpressed");
		}

		String code = AdCodeMapper.getCodeForMode(3, 1);
		SceneAdManager.getInstance().loadScene(code, this.host, null);
	}
}
