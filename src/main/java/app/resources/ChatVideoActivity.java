package app.resources;

import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.Arrays;

/**
 * 视频清理页: chat, camera and saved WeChat videos on three tabs.
 */
public final class ChatVideoActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.example.app.R.layout.activity_chat_video);
        findViewById(ViewRefs.Id.closeLayout).setOnClickListener(view -> finish());
        ViewPager pager = findViewById(ViewRefs.Id.viewPager);
        pager.setOffscreenPageLimit(2);
        pager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), Arrays.asList("聊天视频", "拍摄的视频", "保存的视频"),
                Arrays.asList(WxVideoFragment.of(0), WxVideoFragment.of(1), WxVideoFragment.of(2))));
        ((TabLayout) findViewById(ViewRefs.Id.tabLayout)).setupWithViewPager(pager);
    }

    @Override
    protected String getPageName() {
        return "wx_clean_video_page";
    }
}
