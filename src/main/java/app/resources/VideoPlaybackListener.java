/*
 * Playback callbacks for video start, pause, resume, completion and error events.
 */
package app.resources;

public interface VideoPlaybackListener
{

    void onVideoCompleted();
    
    void onVideoPause();

    void onVideoResume();
    
    void onVideoStart();
    
    void onVideoEvent(AdError2 adError);
}
