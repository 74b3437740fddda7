/*
 * Plays a bundled raw audio resource at zero volume through a MediaPlayer that holds a partial
 * wake lock, driven by StateListener callbacks. onStart builds the player and prepares it
 * asynchronously. onRelease starts playback and onStop pauses it, with isPlaying tracking both.
 * onReset pauses the player, releases it and drops it, so a later onStart can build a fresh one.
 * Failures at every step are swallowed, which leaves mediaPlayer null or not playing instead of
 * throwing.
 */
package app.resources;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.PowerManager;
import android.util.Log;

public class BackgroundMusicPlayer implements StateListener {

    private static String TAG = "Live.MusicKeepLive";
    private static boolean DEBUG = false;

    private Context context = null;
    private MediaPlayer mediaPlayer;
    private AudioManager audioManager = null;
    boolean isPlaying = false;
    boolean released = false;
    public BackgroundMusicPlayer(Context context) {
        // The application context is kept rather than the caller's context, so the player never
        // holds on to a short-lived component.
        this.context = context.getApplicationContext();
        audioManager = (AudioManager) this.context.getSystemService(Context.AUDIO_SERVICE);
    }

    /**
     * 音频开始播放
     */
    @Override
    public void onStart() {
        AssetFileDescriptor assetFileDescriptor = null;
        try {
            // If the resource cannot be opened the descriptor stays null and onStart does nothing
            // further.
            assetFileDescriptor = this.context.getResources().openRawResourceFd(ResourceIds3.ResValues.keepAliveMusic);
        } catch (Exception e) {
        }

        if(assetFileDescriptor != null){
            try{
                mediaPlayer = new MediaPlayer();
                int audioSessionId=0;
                if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
                    AudioAttributes attrs = new AudioAttributes.Builder().build();
                    audioSessionId = audioManager.generateAudioSessionId();
                    // A negative generated id is clamped to 0 before setAudioSessionId. Below
                    // Lollipop the id simply stays 0.
                    audioSessionId = Math.max(audioSessionId, 0);
                    mediaPlayer.setAudioAttributes(attrs);
                }
                mediaPlayer.setAudioSessionId(audioSessionId);
                mediaPlayer.setWakeMode(this.context, PowerManager.PARTIAL_WAKE_LOCK);
                mediaPlayer.setDataSource(
                        assetFileDescriptor.getFileDescriptor(),
                        assetFileDescriptor.getStartOffset(),
                        assetFileDescriptor.getDeclaredLength());

                // The descriptor is closed only after its file descriptor, offset and declared
                // length have been handed to setDataSource.
                assetFileDescriptor.close();
                // played muted
                mediaPlayer.setVolume(0,0);
                mediaPlayer.setOnPreparedListener(new PlaybackPreparedListener(this));
                mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(this));
                mediaPlayer.setOnErrorListener(new PlaybackErrorListener(this));
                mediaPlayer.prepareAsync();

            }catch (Exception ignored){
            }
        }


    }

    /**
     * 音频重置
     */
    @Override
    public void onReset() {
        onStop();
        if(mediaPlayer != null){
            mediaPlayer.release();

        }
        released = false;
        mediaPlayer = null;
    }

    @Override
    public boolean isRunning() {
        return isPlaying;
    }

    /**
     * 停止音频
     */
    @Override
    public void onStop(){
        if (DEBUG) Log.d(TAG, "pauseMusic: ");
        // Pausing needs both an existing player and the playing flag, so repeated stops do
        // nothing. A pause that throws still clears the flag.
        if(mediaPlayer != null && isPlaying){
            try{
                mediaPlayer.pause();
                isPlaying = false;
                if (DEBUG) Log.d(TAG, "pauseMusic ing");
            }catch (Exception e){
                isPlaying = false;
            }
        }
    }


    /**
     * 音频开始播放
     */
    @Override
    public void onRelease() {
        // Nothing starts while PlaybackPolicy blocks playback or before onStart has created a
        // player. A player already flagged as playing is left untouched.
        if (PlaybackPolicy.isPlaybackBlocked()) {
            return;
        }

        if(mediaPlayer == null){
            return;
        }
        if( !isPlaying ){
            try {
                mediaPlayer.start();
                isPlaying = true;
                if (DEBUG) Log.d(TAG, "playMusic ");
            }catch(Exception e){
                isPlaying = false;
            }
        }else {
            if (DEBUG) Log.d(TAG, "playMusicing");
        }
    }
}
