package app.resources;

import android.widget.GridLayout;

/**
 * 性能优化: boost, cool down, power saving and the app manager.
 */
public final class PerformanceGroup extends ToolGroup {
    public PerformanceGroup(GridTitle title) {
        super(title);
    }

    @Override
    protected void addTools(GridLayout grid) {
        addTool(grid, "手机加速", 0xFF1E88E5, v -> Analytics3.trackAndRoute("main_page", "main_tools", "key_last_boost_time",
                "/boost/select", R.string.boost_text, R.string.boost_summary, R.string.boost_action, 1));
        addTool(grid, "手机降温", 0xFF00ACC1, v -> Analytics3.trackAndRoute("main_page", "main_tools", "key_last_cool_down_time",
                "/cool_down/cool_down", R.string.cool_down_text, R.string.cool_down_summary, R.string.cool_down_action, 3));
        addTool(grid, "超强省电", 0xFF43A047, v -> Analytics3.trackAndRoute("main_page", "main_tools", "key_last_save_power_time",
                "/save_power/save_power", R.string.save_power_text, R.string.save_power_summary, R.string.save_power_action, 7));
        addTool(grid, "软件管理", 0xFFE53935, v -> Router.startActivity(v.getContext(),
                BaseActivity.createSourceArgs("main_page", "main_tools"), "/app/uninstall"));
    }
}
