/*
 * Fragment that fills its recycler_view with a grid of tool groups. After the base onViewCreated
 * runs, it sets a FileLayoutManager, attaches a GridAdapter, and then hands the adapter a list of
 * three titled groups followed by a reward item. Both recycler lookups go through getView() again
 * rather than the view parameter.
 */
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
        View rootView = getView();
        // A null root view yields a null recycler, which is then dereferenced on the next line.
        RecyclerView recyclerView = rootView == null ? null : rootView.findViewById(R.id.recycler_view);
         recyclerView.setLayoutManager(layoutManager);

        Context adapterContext = getContext();
        // The adapter's context is checked for null before the adapter is built.
        Preconditions2.checkNotNull(adapterContext);
        GridAdapter adapter = new GridAdapter(adapterContext);
        View adapterRootView = getView();
        RecyclerView adapterRecyclerView = adapterRootView == null ? null : adapterRootView.findViewById(R.id.recycler_view);
         adapterRecyclerView.setAdapter(adapter);

        {
            Context dividerContext = getContext();
            View divider = new View(dividerContext);
            ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    20
            );
            divider.setLayoutParams(params);
            // 设置分割线的背景为颜色資源
            divider.setBackgroundResource(R.color.divider_color);
            ArrayList data = new ArrayList();
            // The groups are titled space cleanup, performance optimization and my files, and they
            // are added in that order.
            GridTitle spaceCleanTitle = new GridTitle("空间清理");
            data.add(new SpaceCleanGroup(spaceCleanTitle));
            GridTitle performanceTitle = new GridTitle("性能优化");
            data.add(new PerformanceGroup(performanceTitle));
            GridTitle myFilesTitle = new GridTitle("我的文件");
            data.add(new MyFilesGroup(myFilesTitle));
            // The reward item takes the host activity. requireActivity throws
            // IllegalStateException if the fragment is not attached.
            data.add(new RewardTableItem(requireActivity()));
            // The list holds four entries in insertion order: three groups, then the reward item
            // last.
            adapter.setItems(data, true);
        }
    }

}
