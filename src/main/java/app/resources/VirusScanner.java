/*
 * Singleton that coordinates a background scan pipeline over three priority queues. init builds
 * the tiered cache, a ScanReporter, a shared start-time property and the ScanProcessor engine, and
 * queues a cache sync on the executor. It then starts a ProducerThread given the pending and work
 * queues, a ScanDispatcher given the work queue, and a connectivity receiver. Callers add tasks
 * with enqueue or enqueueAll and begin a run with startScan. init must come first, since the other
 * members read fields it sets.
 */
package app.resources;

import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;

import java.util.Collection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.PriorityBlockingQueue;

public class VirusScanner {
    /**
     * Built from a LocalCache and a RemoteCache, and shared with the workers, the engine and the
     * handler.
     */
    private Cache2 scanner;
    private NetworkChangeReceiver networkReceiver;
    private ProducerThread producerThread;
    private ScanDispatcher consumerThread;
    private ActionListener listener;
    /**
     * Start time of the current scan in epoch milliseconds, written by startScan and handed to the
     * workers, the engine and the handler.
     */
    private LongProperty timer;
    private RequestQueue reporter;
    private ScanProcessor engine;
    private Context appContext;

    /**
     * Receives tasks from enqueue and enqueueAll and is handed to each ProducerThread. Like the
     * other queues, it orders items by PriorityItem's natural ordering, not by arrival.
     */
    private final PriorityBlockingQueue<PriorityItem> pendingQueue = new PriorityBlockingQueue<>();

    private final PriorityBlockingQueue<PriorityItem> workQueue = new PriorityBlockingQueue<>();

    private final PriorityBlockingQueue<PriorityItem> resultQueue = new PriorityBlockingQueue<>();

    private ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * Set true only at the end of startWorkers, so a failed init leaves it false and a later init
     * runs the whole setup again.
     */
    private volatile boolean initialized = false;
    private volatile boolean paused = false;
    /**
     * Starts false, and only checkTrusted sets it, always to true.
     */
    private volatile boolean trusted = false;

    /**
     * Stops any previous threads and receiver first, then registers a fresh receiver and starts
     * new threads.
     */
    private void startWorkers() {
        stopWorkers();
        registerNetworkReceiver();
        Logger.debug("invoked");
        producerThread = new ProducerThread(
                pendingQueue,
                workQueue,
                engine,
                scanner,
                reporter,
                timer
        );
        producerThread.start();

        consumerThread = new ScanDispatcher(
                workQueue,
                engine
        );
        consumerThread.start();
        initialized = true;
    }

    private void checkTrusted() {
        if (TrustChecker.isTrusted(appContext.getPackageName())) {
            trusted = true;
        }
    }

    /**
     * The JVM initializes InstanceHolder on first use, so the instance is created once, on the
     * first call.
     */
    public static VirusScanner getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private void unregisterNetworkReceiver() {
        if (networkReceiver != null) {
            appContext.unregisterReceiver(networkReceiver);
        }
    }

    /**
     * A finished Thread cannot be restarted, so each missing or dead worker is replaced with a new
     * one while a live one is left running. The receiver and the initialized flag are untouched.
     */
    private void ensureWorkersAlive() {
        if (producerThread == null || !producerThread.isAlive()) {
            producerThread = new ProducerThread(
                    pendingQueue,
                    workQueue,
                    engine,
                    scanner,
                    reporter,
                    timer
            );
            producerThread.start();
        }
        if (consumerThread == null || !consumerThread.isAlive()) {
            consumerThread = new ScanDispatcher(
                    workQueue,
                    engine
            );
            consumerThread.start();
        }
    }

    /**
     * Each worker is asked to cancel, but the references stay set, which is why ensureWorkersAlive
     * also checks isAlive.
     */
    private void stopWorkers() {
        unregisterNetworkReceiver();
        // 停止工作线程
        if (producerThread != null) {
            producerThread.cancel();
        }
        if (consumerThread != null) {
            consumerThread.cancel();
        }
    }

    private void registerNetworkReceiver() {
        // 注册网路监听
        IntentFilter filter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        networkReceiver = new NetworkChangeReceiver();
        appContext.registerReceiver(networkReceiver, filter);
    }


    public ActionListener getListener() {
        ActionListener listener = this.listener;
        // Never returns null: when no listener is set, a new NoOpActionListener is returned on
        // each call.
        return listener == null ? new ActionListeners.NoOpActionListener() : listener;
    }

    public RequestQueue getReporter() {
        return this.reporter;
    }

    public void startScan() {
        // 先清空所有队列
        clearQueues();

        // The queues were emptied just before this, so nothing from an earlier run remains, and
        // the start time is stored before engine.startScan runs.
        timer.setValue(System.currentTimeMillis());
        Logger.info("===\u672c\u6b21\u626b\u63cf\u5f00\u59cb\u65f6\u95f4UTC %d", System.currentTimeMillis());
        engine.startScan();
    }

    // 清空所有队列
    public void clearQueues() {
        // The engine is reset before the queues are emptied. reporter is used below without a null
        // check, so this needs init to have run.
        if (engine != null) {
            engine.reset();
        }
        if (pendingQueue != null) {
            pendingQueue.clear();
        }
        if (workQueue != null) {
            workQueue.clear();
        }
        if (resultQueue != null) {
            resultQueue.clear();
        }
        reporter.notifyStatus(3, null);
    }

    public boolean isTrusted() {
        return this.trusted;
    }

    public Context getContext() {
        return appContext;
    }

    public String getConfigUri() {
        return "content://" + appContext.getPackageName() + ".config.sdk.clean";
    }

    public Uri getVirusCachesUri() {
        return Uri.parse("content://" + appContext.getPackageName() + ".provider.virus/viruscaches");
    }

    private VirusScanner() {
    }

    public void init(Context context) throws Exception {
        try {
            // 已经初始化, 不再初始化
            if (this.initialized) {
                Logger.debug("VirusScanQueue\u5df2\u7ecf\u521d\u59cb\u5316\uff0c\u4e0d\u518d\u521d\u59cb\u5316");
                return;
            }

            // Keeps the application context so the long-lived singleton holds no shorter-lived
            // context. The engine below still receives the context that was passed in.
            this.appContext = context.getApplicationContext();
            //缓存策略
            this.scanner = new TieredCache(
                    new LocalCache(),
                    new RemoteCache(this.appContext)
            );
            this.reporter = new ScanReporter(new ResultStore());
            this.timer = new SimpleLongProperty();

            this.engine = new ScanProcessor(
                    context,
                    this.resultQueue,
                    this.workQueue,
                    this.reporter,
                    this.scanner,
                    this.timer,
                    new ScanHandler(
                            appContext,
                            this.scanner,
                            this.reporter,
                            this.timer
                    )
            );

            // This thread is not started here; startWorkers cancels and replaces it.
            this.producerThread = new ProducerThread(
                    this.pendingQueue,
                    this.workQueue,
                    this.engine,
                    this.scanner,
                    this.reporter,
                    this.timer
            );

            FileMonitor.getInstance().init(
                    appContext,
                    null
            );

            // The trust flag is set first, then an asynchronous cache sync runs on the executor,
            // then the workers start, and their start sets initialized last.
            checkTrusted();
            executor.execute(new ScanTask());
            startWorkers();
        } catch (Exception e) {
            e.printStackTrace();
            // Rethrown after printing so the caller sees the failure; initialized stays false, so
            // init can be tried again.
            throw e;
        }
    }

    /**
     * The cast holds because init always builds a ScanReporter.
     */
    public void submit(String path, ScanCallback callback) {
        ((ScanReporter) this.getReporter()).register(path, callback);
    }

    public void submitReport(ScanListener3 callback) {
        ((ScanReporter) this.getReporter()).addListener(callback);
    }

    /**
     * Runs one cache sync on an executor thread, and does nothing if the cache has not been built
     * yet.
     */
    private class ScanTask implements Runnable {
        @Override
        public void run() {
            if (scanner != null) {
                scanner.sync();
            }
        }
    }

    public void setPaused(boolean paused) {
        // Volatile, so a value written by one thread is seen by the others.
        this.paused = paused;
    }

    public ExecutorService getExecutor() {
        return this.executor;
    }

    /**
     * 将待处理任务添加到存储队列中
     *
     * @param tasks 扫描任务列表
     */
    public void enqueueAll(Collection<PriorityItem> tasks) {
        // Unlike enqueue, this adds every task without checking that the worker threads are alive.
        pendingQueue.addAll(tasks);
    }

    public void enqueue(PriorityItem task) {
        // 类型为 288 的任务先确保工作线程在运行
        if (task.type == PriorityItem.TYPE_MONITOR) {
            // Dead workers are restarted before the task is queued, so running threads exist when
            // it arrives.
            ensureWorkersAlive();
            this.pendingQueue.add(task);
        } else {
            this.pendingQueue.add(task);
        }
    }

    public void setListener(ActionListener listener) {
        this.listener = listener;
    }

    public static class InstanceHolder {
        private static final VirusScanner INSTANCE = new VirusScanner();
    }
}
