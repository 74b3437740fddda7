package app.resources;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class CleanToolsFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_clean_tools;
    }

    public void onHide() {
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable2 Bundle savedInstanceState) {
        Preconditions2.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        Context context = getContext();
        FileLayoutManager layoutManager = new FileLayoutManager(context);
        View view2 = getView();
        // Both lookups go through getView(), so this must run after the view is attached to the
        // fragment.
        RecyclerView recyclerView = view2 == null ? null : view2.findViewById(R.id.recycler_view);
         recyclerView.setLayoutManager(layoutManager);

        Context context1 = getContext();
        Preconditions2.checkNotNull(context1);
        GridAdapter adapter = new GridAdapter(context1);
        View view3 = getView();
        RecyclerView recyclerView2 = view3 == null ? null : view3.findViewById(R.id.recycler_view);
         recyclerView2.setAdapter(adapter);

        {
            Context context2 = getContext();
            View divider = new View(context2);
            ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    20
            );
            // The divider is configured here but not added to any parent in this method.
            divider.setLayoutParams(params);
            // 设置分割线的背景为颜色資源
            divider.setBackgroundResource(R.color.divider_color);
            // Groups appear in the grid in the order added: space clean, performance, then my
            // files.
            ArrayList data = new ArrayList();
            GridTitle cmGridTitle = new GridTitle("空间清理");
            data.add(new SpaceCleanGroup(cmGridTitle));
            GridTitle cmGridTitle2 = new GridTitle("性能优化");
            data.add(new PerformanceGroup(cmGridTitle2));
            GridTitle cmGridTitle3 = new GridTitle("我的文件");
            data.add(new MyFilesGroup(cmGridTitle3));
            data.add(new RewardTableItem(requireActivity()));
            // This replaces the whole adapter list; the second argument's effect belongs to
            // GridAdapter.
            adapter.setItems(data, true);
        }
    }

}
