package app.resources;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 大文件: files above the "big_file_size" setting (20 MB unless set), found by FileScanner3, in the
 * same tabs as the file categories.
 */
@Route(path = "/space_file/big")
public class BigFileActivity extends FileTabActivity {

    @Override
    protected String getPageTitle() {
        return "大文件";
    }

    @Override
    protected void startScan() {
        new FileScanner3(this).start3();
    }

    @Override
    protected String getPageName() {
        return "space_big_file";
    }
}
