package app.resources;

import android.widget.GridLayout;

/**
 * 我的文件: downloads, documents and archives.
 */
public final class MyFilesGroup extends ToolGroup {
    public MyFilesGroup(GridTitle title) {
        super(title);
    }

    @Override
    protected void addTools(GridLayout grid) {
        addTool(grid, "我的下载", 0xFF1E88E5, v -> guarded(v, new CategoryNavigator(v)));
        addTool(grid, "我的文档", 0xFFFB8C00, v -> guarded(v, new FileCategoryNavigator(v)));
        addTool(grid, "压缩包", 0xFF8E24AA, v -> guarded(v, new ZipCategoryListener(v)));
    }
}
