package app.resources;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * The boost page: releases the memory of the background apps one by one, naming each, then
 * opens the boost result (type 1) through BoostResultRunnable.
 */
public class BoostActivity extends BaseActivity {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BoostTask boostTask;
    TextView statusText;
    TextView progressText;

    private final ProgressListener3 listener = new ProgressListener3() {
        @Override
        public void onStart() {
        }

        @Override
        public void onProgress(int progress) {
            progressText.setText(progress + "%");
        }

        @Override
        public void onTick(long size) {
        }

        @Override
        public void onFinish(long total) {
            // The result opens half a second after the last app, or at once when a boost ran
            // within the last 15 minutes (total -1).
            handler.postDelayed(new BoostResultRunnable(new ResultHolder.ActivityHolder(new ResultHolder(BoostActivity.this))), total < 0 ? 0L : 500L);
        }

        @Override
        public void onError(String appName) {
            statusText.setText(appName);
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.example.app.R.layout.activity_boost);
        ((TextView) findViewById(com.example.app.R.id.boost_title)).setText(getString(R.string.boost_nav_title));
        statusText = findViewById(com.example.app.R.id.boost_status);
        progressText = findViewById(com.example.app.R.id.boost_progress);
        boostTask = ServiceLocator.get(BoostTask.class);
        boostTask.play(listener);
        boostTask.prepare();
    }

    @Override
    protected void onDestroy() {
        boostTask.play(new NoopProgressListener());
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    int randomBoostPercent(int min, int max) {
        return RandomUtil.nextInt(min, max);
    }

    @Override
    protected String getPageName() {
        return "boost_page";
    }

    /** The page a finished boost reports to. */
    static final class ResultHolder {
        final BoostActivity activity;

        ResultHolder(BoostActivity activity) {
            this.activity = activity;
        }

        static final class ActivityHolder {
            final ResultHolder parent;

            ActivityHolder(ResultHolder parent) {
                this.parent = parent;
            }
        }
    }
}
