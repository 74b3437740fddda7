package app.resources;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 文件分类: the files of one category (title_txt, category_type: 20 我的下载, 2 我的文档, 8 我的压缩包)
 * in tabs, all first and then by age. Files deleted in one tab leave the others too.
 */
@Route(path = "/space_file/category")
public class FileTabActivity extends BaseActivity implements ItemsCallback {
    static final List<String> TABS = Arrays.asList("全部", "一周内", "一个月内", "三个月内", "更早");
    private final List<Fragment> tabs = new ArrayList<>();

    /** Told by a tab when it has deleted files. */
    public interface SelectionListener {
        void onFilesDeleted(List<FileItem> files);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The tabs are handed their files by onResult and cannot be rebuilt from saved state, so a
        // recreated screen scans again instead of restoring them.
        super.onCreate(null);
        setContentView(com.example.app.R.layout.activity_file_tab);
        ((TextView) findViewById(R.id.title_text)).setText(getPageTitle());
        findViewById(R.id.back_button).setOnClickListener(v -> finish());
        startScan();
    }

    protected String getPageTitle() {
        return getIntent().getStringExtra("title_txt");
    }

    protected void startScan() {
        MediaFileScanner scanner = new MediaFileScanner(this);
        scanner.setScanType(getIntent().getIntExtra("category_type", 20));
        scanner.startScan();
    }

    @Override
    public void onResult(List<ArrayList<FileItem>> groups) {
        for (int i = 0; i < TABS.size(); i++) {
            tabs.add(new FileGroupItem(TABS.get(i), i, groups.get(i), this::onFilesDeleted));
        }
        findViewById(com.example.app.R.id.file_loading).setVisibility(View.GONE);
        ViewPager pager = findViewById(com.example.app.R.id.file_pager);
        pager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), TABS, tabs));
        ((TabLayout) findViewById(com.example.app.R.id.file_tabs)).setupWithViewPager(pager);
    }

    private void onFilesDeleted(List<FileItem> files) {
        ArrayList<FileItem> deleted = new ArrayList<>(files);
        for (Fragment tab : tabs) {
            BaseFileFragment fileTab = (BaseFileFragment) tab;
            if (fileTab.getView() != null) {
                fileTab.removeItems(deleted);
            } else {
                fileTab.getFiles().removeAll(deleted);
            }
        }
    }

    @Override
    protected String getPageName() {
        return "space_category_file";
    }
}
