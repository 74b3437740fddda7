package app.resources;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One group of the clean-tools grid: its title over four tools a row. Subclasses add the tools.
 * GridAdapter shows it with the layout item_tool_group (title, grid_recycler_view as a GridLayout).
 */
public abstract class ToolGroup extends ViewHolderAdapter<GridTitle, RecyclerView.ViewHolder> {
    public static final int TYPE = 5;
    private final GridTitle title;

    protected ToolGroup(GridTitle title) {
        super(title);
        this.title = title;
    }

    public GridTitle getTitle() {
        return title;
    }

    @Override
    public int getItemViewType() {
        return TYPE;
    }

    @Override
    public int getLayoutId() {
        return com.example.app.R.layout.item_tool_group;
    }

    @Override
    public void onBindItem(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(R.id.title)).setText(title.getTitle());
        GridLayout grid = holder.itemView.findViewById(R.id.grid_recycler_view);
        grid.removeAllViews();
        addTools(grid);
    }

    protected abstract void addTools(GridLayout grid);

    protected final void addTool(GridLayout grid, String name, int color, View.OnClickListener click) {
        TextView cell = new TextView(grid.getContext());
        GradientDrawable icon = new GradientDrawable();
        icon.setShape(GradientDrawable.OVAL);
        icon.setColor(color);
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 36, grid.getResources().getDisplayMetrics());
        icon.setSize(size, size);
        cell.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
        cell.setCompoundDrawablePadding(size / 6);
        cell.setGravity(Gravity.CENTER);
        cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        cell.setText(name);
        cell.setPadding(0, size / 3, 0, size / 3);
        cell.setOnClickListener(click);
        GridLayout.LayoutParams params = new GridLayout.LayoutParams(
                GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f));
        params.width = 0;
        grid.addView(cell, params);
    }

    /**
     * Runs a tool that needs the storage permission through the permission guide.
     */
    protected static void guarded(View view, ActivityCallback callback) {
        PermissionGuide.request((Activity) view.getContext(), callback, "main_page", "main_tools");
    }
}
