package app.resources;

import android.content.Context;
import android.media.AudioManager;

/**
 * When the silent keep-alive audio may not start: while another app is playing sound.
 */
class PlaybackPolicy {

    static boolean isPlaybackBlocked() {
        AudioManager am = (AudioManager) AppContextHolder3.getContext().getSystemService(Context.AUDIO_SERVICE);
        return am != null && am.isMusicActive();
    }
}
