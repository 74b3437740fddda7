package app.resources;

import android.widget.GridLayout;

/**
 * 空间清理: junk, big files, duplicate files and empty folders.
 */
public final class SpaceCleanGroup extends ToolGroup {
    public SpaceCleanGroup(GridTitle title) {
        super(title);
    }

    @Override
    protected void addTools(GridLayout grid) {
        addTool(grid, "垃圾清理", 0xFF43A047, v -> ToolJumpUtil.Companion.openGarbageClean(v.getContext()));
        addTool(grid, "大文件", 0xFF1E88E5, v -> guarded(v, new BigFileNavigator(v)));
        addTool(grid, "重复文件", 0xFF8E24AA, v -> guarded(v, new ViewNavigator(v)));
        addTool(grid, "空文件夹", 0xFFFB8C00, v -> guarded(v, new ShowToolsClickListener(v)));
    }
}
