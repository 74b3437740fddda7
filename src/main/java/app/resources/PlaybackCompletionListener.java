package app.resources;

import android.media.MediaPlayer;

/**
 * <p>BackgroundMusicPlayer 播放完成监听器</p>
 */
class PlaybackCompletionListener
    implements MediaPlayer.OnCompletionListener {
    final BackgroundMusicPlayer player;

    PlaybackCompletionListener(BackgroundMusicPlayer player) {
        this.player = player;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // The flag is cleared before onRelease runs, so it sees the player
        // as stopped.
        player.isPlaying = false;
        player.onRelease();
    }
}
