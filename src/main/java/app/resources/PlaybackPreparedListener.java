package app.resources;

import android.media.MediaPlayer;

/**
 * <p>BackgroundMusicPlayer 准备完成监听器：准备好后开始播放</p>
 */
class PlaybackPreparedListener implements MediaPlayer.OnPreparedListener {
    final BackgroundMusicPlayer player;

    PlaybackPreparedListener(BackgroundMusicPlayer player) {
        this.player = player;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        player.onRelease();
    }
}
