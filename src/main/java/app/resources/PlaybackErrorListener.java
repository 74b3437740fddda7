package app.resources;

import android.media.MediaPlayer;

/**
 * <p>BackgroundMusicPlayer 播放出错监听器：出错后释放播放器，下次 onStart 重新创建</p>
 */
class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
    final BackgroundMusicPlayer player;

    PlaybackErrorListener(BackgroundMusicPlayer player) {
        this.player = player;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        player.isPlaying = false;
        player.onReset();
        return true;
    }
}
