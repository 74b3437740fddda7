/*
 * Shows the image-cleaning screen as three tabs, each backed by its own fragment in a ViewPager,
 * and finishes when the close area is tapped. onCreate builds the titles and the fragments as two
 * parallel lists and adds one tab per title. It then gives the pager an adapter over both lists
 * and links the tab layout to the pager.
 */
package app.resources;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.Iterator;
import java.util.List;

/**
 * 图片清理页
 *
 */
public final class CleanImageActivity extends BaseActivity {

    private static final void closeOnClick(CleanImageActivity activity, View view) {
        Preconditions2.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }

    @Override
    protected void onCreate(@Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ViewRefs.ViewIds.cleanImageLayout);

        ((RelativeLayout) findViewById(ViewRefs.Id.closeLayout)).setOnClickListener((view) -> {
            closeOnClick(this, view);
        });
        ((ViewPager) findViewById(ViewRefs.Id.viewPager)).setOffscreenPageLimit(2);
        List tabTitles = CollectionUtilsKt.listOf(new String[]{"聊天图片", "拍摄的图片", "保存的图片"});
        // Fragment order must follow the title order above, because the adapter pairs list entries
        // by index: 0 to "聊天图片", 1 to "拍摄的图片", 2 to "保存的图片".
        List fragments = CollectionUtilsKt.listOf(new BaseImageFragment[]{new ChatImageCleanTask(), new PhotoImageFragment(), new SavedImageFragment()});
        Iterator titleIterator = tabTitles.iterator();

        while (titleIterator.hasNext()) {
            String title = (String) titleIterator.next();
            TabLayout.Tab tab = ((TabLayout) findViewById(ViewRefs.Id.tabLayout)).newTab();
            Preconditions2.checkNotNullExpressionValue(tab, "tab_layout_wx_clean_video_detail.newTab()");
            tab.setText(title);

            ((TabLayout) findViewById(ViewRefs.Id.tabLayout)).addTab(tab);
        }

        ViewPager pager = (ViewPager) findViewById(ViewRefs.Id.viewPager);
        FragmentManager fragmentManager = getSupportFragmentManager();
        Preconditions2.checkNotNullExpressionValue(fragmentManager, "supportFragmentManager");
        // Once the pager has this adapter, setupWithViewPager on the next line makes TabLayout
        // rebuild its tabs from the adapter, replacing the ones added in the loop.
        pager.setAdapter(new TabPagerAdapter(fragmentManager, tabTitles, fragments));

        ((TabLayout) findViewById(ViewRefs.Id.tabLayout)).setupWithViewPager((ViewPager) findViewById(ViewRefs.Id.viewPager));

    }

    @Override
    @Nullable2
    protected String getPageName() {
        return "wx_clean_img_page";
    }

    public void clearViewCache() {
    }
}
