package app.resources;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 接收的文件: the files received in WeChat, grouped by age like the other WeChat detail lists; the
 * selected ones are deleted and the list is loaded again.
 */
public final class DataHolder extends BaseFragment {
    private static final long DAY = 86400000L;
    /** A file older than AGES[i] (and younger than the ones before) goes to TITLES[i]. */
    private static final long[] AGES = {90 * DAY, 30 * DAY, 7 * DAY, 3 * DAY, Long.MIN_VALUE};
    private static final String[] TITLES = {"更早", "三个月内", "一个月内", "一周内", "三天内"};
    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;

    @Override
    public int getLayoutId() {
        return com.example.app.R.layout.fragment_received_files;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.adapter = new BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(new ArrayList<>()) {
            {
                addItemType(1, com.example.app.R.layout.item_wx_detail_group);
                addItemType(2, com.example.app.R.layout.item_received_file);
            }

            @Override
            protected void convert(BaseViewHolder helper, MultiItemEntity item) {
                ((ItemBinder) item).convert(helper, this);
            }
        };
        EmptyStateView emptyView = new EmptyStateView(requireContext());
        emptyView.setEmptyTitle("暂无接收的文件");
        this.adapter.setEmptyView(emptyView);
        RecyclerView recyclerView = view.findViewById(com.example.app.R.id.received_recycler_view);
        recyclerView.setLayoutManager(new FileLayoutManager(getContext()));
        recyclerView.setAdapter(this.adapter);
        view.findViewById(com.example.app.R.id.received_delete_button).setOnClickListener(v -> deleteSelected());
        load();
    }

    private void load() {
        TaskRunner.getInstance().execute(new TaskRunner.AsyncTaskBase<List<MultiItemEntity>>() {
            @Override
            public List<MultiItemEntity> doInBackground() {
                return group(WeChatFileScanner.findAllDownloadFiles());
            }

            @Override
            public void onResult(List<MultiItemEntity> items) {
                adapter.setNewData(items);
                adapter.expandAll();
            }
        });
    }

    private List<MultiItemEntity> group(List<String> paths) {
        List<MultiItemEntity> items = new ArrayList<>();
        WxCleanFileGroupItem[] groups = new WxCleanFileGroupItem[TITLES.length];
        for (String path : paths) {
            FileHandle file = StorageFile.resolve(path);
            long age = System.currentTimeMillis() - file.lastModified();
            int i = 0;
            while (age <= AGES[i]) {
                i++;
            }
            if (groups[i] == null) {
                groups[i] = new WxCleanFileGroupItem(new FileGroupData(TITLES[i]));
                items.add(groups[i]);
            }
            groups[i].addSubItem(new FileItem2(new FileModel(file, this)));
        }
        return items;
    }

    /** A file's check changed: every group header recounts its selection. */
    public final void onSelectionChanged() {
        for (MultiItemEntity item : this.adapter.getData()) {
            if (item instanceof WxCleanFileGroupItem) {
                ((WxCleanFileGroupItem) item).refreshSelection();
            }
        }
    }

    private void deleteSelected() {
        ArrayList<String> paths = new ArrayList<>();
        for (MultiItemEntity item : this.adapter.getData()) {
            if (item instanceof WxCleanFileGroupItem) {
                for (MultiItemEntity sub : ((WxCleanFileGroupItem) item).getSubItems()) {
                    FileModel model = ((FileItem2) sub).getData();
                    if (model.isChecked()) {
                        paths.add(model.getFile().getPath());
                    }
                }
            }
        }
        if (paths.isEmpty()) {
            Toast.makeText(getContext(), "没有要删除的文件！", Toast.LENGTH_SHORT).show();
            return;
        }
        TaskRunner.getInstance().execute(new RemoveCheckedTask(paths, this));
    }

    static ArrayList<MultiItemEntity> getDataSet(DataHolder holder) {
        return (ArrayList<MultiItemEntity>) holder.adapter.getData();
    }

    static RecyclerView.Adapter getAdapter(DataHolder holder) {
        return holder.adapter;
    }
}
