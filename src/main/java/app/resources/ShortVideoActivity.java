package app.resources;

import android.os.Bundle;
import android.util.Log;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

import kotlin.Metadata;

@Metadata(d1 = {"\u0000 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u0000 \t2\u00020\u0001:\u0001\tB\u0005\u00a2\u0006\u0002\u0010\u0002J\n\u0010\u0003\u001a\u0004\u0018\u00010\u0004H\u0014J\u0012\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\bH\u0014\u00a8\u0006\n"}, d2 = {"Lcom/threesixfive/cleaner/biz_shortvideo/ShortVideoActivity;", "Lcom/threesixfive/cleaner/common/component/BaseActivity;", "()V", "getName", "", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "Companion", "ZdXtabyc"}, k = 1, mv = {1, 5, 1}, xi = 48)
@Route(path = "/short_video/scan")
public final class ShortVideoActivity extends BaseActivity {
    private static final boolean DEBUG = false;
    @app.resources.NotNull()
    private static final java.lang.String TAG = "ShortVideoActivity";
    @app.resources.NotNull()
    public static final app.resources.ShortVideoActivity.Companion Companion = new Companion();
    
    public ShortVideoActivity() {
        super();
    }
    
    @java.lang.Override()
    protected void onCreate(@org.jetbrains.annotations.Nullable()
    Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_short_video);
        ((RelativeLayout) findViewById(R.id.back_layout)).setOnClickListener(view -> finish());
        if (SwitchFlags.enabled) {
            ((TextView) findViewById(R.id.title_text)).setText("\u6296\u97f3\u4e13\u6e05");
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new ShortVideoFragment())
                .commitAllowingStateLoss();
        if (DEBUG) {
            Log.d(TAG, "openType:" + getOpenType());
        }
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    protected java.lang.String getPageName() {
        return "shortVideo_page";
    }
    
    public void clearFindViewByIdCache() {
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
    }
}
