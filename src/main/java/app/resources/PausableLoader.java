/*
 * Base for background loaders that can be started, paused, resumed and stopped. One ReentrantLock
 * guards the running, paused and stopped flags, and the worker calls awaitIfPaused to block on a
 * condition until resume or release signals it. prepare() sets the flags, calls onStarted and then
 * schedules a LockedValueAccessor on TaskRunner; a second prepare() while running only sends
 * onStart to the registered listeners. post and postDelayed run work on the main handler unless
 * the loader is stopped.
 */
package app.resources;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 可暂停，可续播
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public abstract class PausableLoader<DATA> implements MediaController {

    /**
     * 默认的 Listener（避免空指针）
     */
    protected ProgressListener3 callback = new NoopProgressListener();
    // Copy-on-write, so listeners can be added or removed while another thread iterates the list.
    protected List<ProgressListener3> callbacks = new CopyOnWriteArrayList<>();

    protected volatile boolean running;
    protected volatile boolean stopped;
    private volatile boolean paused;


    ReentrantLock lock = new ReentrantLock();
    private Handler handler;

    /**
     * 用于让线程等待，直到被唤醒。
     * 类似于 {@link Object#wait()} 和 {@link Object#notifyAll()}
     */
    private Condition resumeCondition = lock.newCondition();


    public PausableLoader() {
        handler = SystemUtils.getMainHandler();
    }

    /**
     * 暂停时，调用它阻止线程继续执行
     * 类似于 {@link Object#wait()}
     */
    protected void awaitIfPaused() {
        lock.lock();
        try {
            // A loop rather than an if, so a wakeup that arrives while still paused goes back to
            // waiting.
            while (paused) {
                // An interrupt ends the wait early and leaves the thread's interrupt status set.
                resumeCondition.await();
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public synchronized void prepare(ProgressListener3 n) {
        // Removes the listener from the list that a repeated prepare() notifies.
        callbacks.remove(n);
    }

    @Override
    public synchronized void release(ProgressListener3 n) {
        // Adds the listener; it receives onStart when prepare() is called while the loader is
        // already running.
        callbacks.add(n);
    }


    @Override
    public void pause() {
        lock.lock();
        try {
            paused = true;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void resume() {
        lock.lock();
        try {
            paused = false;
            resumeCondition.signalAll();
        } finally {
            lock.unlock();
        }
    }

    @Override
    public synchronized void play(ProgressListener3 n) {
        // Replaces only the single default listener; the listener is not added to callbacks.
        this.callback = n;
    }


    @Override
    public void prepare() {
        try {
            lock.lock();
            if (running) {
                // Notification uses a copy of the list, and each listener's onStart runs while the
                // lock is held.
                List<ProgressListener3> callbacks = new ArrayList<>(this.callbacks);
                for (ProgressListener3 n : callbacks) {
                    n.onStart();
                }
                return;
            }
            running = true;
            paused = false;
            stopped = false;
        } finally {
            lock.unlock();
        }
        // onStarted runs on the calling thread after the lock is released and before the
        // background task is scheduled.
        onStarted();

        // 异步执行逻辑
        TaskRunner.getInstance().schedule(1, new LockedValueAccessor(this));
    }

    @Override
    public void release() {
        lock.lock();
        try {
            stopped = true;
            running = false;
            // Waiting threads are woken here as well as by resume().
            paused = false;
            resumeCondition.signalAll();
        }  finally {
            lock.unlock();
        }
    }

    @Override
    public void play() {
        // Schedules onTick on TaskRunner without checking the running or stopped flags.
        TaskRunner.getInstance().schedule(this::onTick);
    }

    protected abstract void onTick();

    /**
     * 加载数据
     */
    protected abstract DATA loadData();

    protected abstract void onResult(DATA data);

    protected void post(Runnable runnable) {
        postDelayed(runnable, 0);
    }

    protected void postDelayed(Runnable runnable, long delayMs) {
        // After release() sets stopped, posts are dropped until prepare() clears the flag again.
        if (stopped) {
            return;
        }
        handler.postDelayed(runnable, delayMs);
    }

    /**
     * 启动时回调，或者重新启动时回调，做初始化调整
     */
    protected abstract void onStarted();
}
