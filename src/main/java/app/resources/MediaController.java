/*
 * Player lifecycle calls from prepare to release, with state codes 0 to 3 and overloads that take
 * a ProgressListener3.
 */
package app.resources;

public interface MediaController {

    int STATE_IDLE = 0;
    int STATE_PREPARED = 1;
    int STATE_PLAYING = 2;
    int STATE_PAUSED = 3;

    void prepare();

    void prepare(ProgressListener3 progressListener);

    void play();

    void play(ProgressListener3 progressListener);

    void pause();

    void resume();

    void release();

    void release(ProgressListener3 progressListener);
}
